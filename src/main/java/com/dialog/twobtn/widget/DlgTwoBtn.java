/*
 * Wraps a LinearLayout footer whose two TextViews serve as cancel and confirm buttons, and
 * forwards text, color and click listeners to them. Its setters only work after inflation has
 * finished, because the button fields are assigned at that point.
 */
package com.dialog.twobtn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog footer holding a cancel and a confirm button.
 */
public class DlgTwoBtn extends LinearLayout {
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView cancelButton;
    private TextView sureButton;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup searches only this layout's own subtree, so both ids must belong to its
        // inflated children.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cs) {
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureButton.setText(cs);
    }

    /**
     * The value is a packed ARGB color, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
