/*
 * Checks under Robolectric that each DlgTwoBtn setter reaches its own button, by inflating the
 * footer and clicking both buttons.
 */
package com.dialog.twobtn.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        // Inflating with no parent requires the layout root to be a DlgTwoBtn, or the cast throws.
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        footer.setCancelClick(v -> footer.setCancelText("No"));
        footer.setSureClick(v -> footer.setSureText("Yes"));
        footer.setCancelColor(0xFFFF0000);
        footer.setSureColor(0xFF0000FF);
        // Child 0 is taken as cancel and child 1 as sure, so swapped wiring fails the assertions
        // below.
        TextView cancel = (TextView) footer.getChildAt(0), sure = (TextView) footer.getChildAt(1);
        cancel.performClick();
        sure.performClick();
        // The texts change only if each listener fired on its own button.
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
    }
}
