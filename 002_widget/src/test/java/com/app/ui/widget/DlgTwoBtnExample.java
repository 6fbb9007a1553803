/*
 * Prints what a DlgTwoBtn bar shows once inflated through DlgTwoBtnTest.inflate, after its texts
 * and sure colour are changed, and as each button is clicked; it asserts nothing.
 */
package com.app.ui.widget;

import android.graphics.Color;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example (README): inflates the bar, changes both buttons and clicks each.
 */
@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnExample {
    @Test
    public void example() {
        DlgTwoBtn bar = DlgTwoBtnTest.inflate();
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        System.out.println("inflated: cancel \"" + cancel.getText() + "\", sure \"" + sure.getText() + "\"");
        bar.setCancelText("Not now");
        bar.setSureText("Install");
        bar.setSureColor(Color.BLUE);
        System.out.println("changed: cancel \"" + cancel.getText() + "\", sure \"" + sure.getText()
                + "\" in #" + Integer.toHexString(sure.getCurrentTextColor()));
        bar.setCancelClick(v -> System.out.println("clicked: cancel"));
        bar.setSureClick(v -> System.out.println("clicked: sure"));
        cancel.performClick();
        sure.performClick();
    }
}
