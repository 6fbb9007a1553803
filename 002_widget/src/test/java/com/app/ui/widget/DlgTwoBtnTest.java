/*
 * Inflates the dlg_two_btn layout as a DlgTwoBtn and checks that its text, colour and click
 * setters reach the right one of the two TextViews. The cancel setters must act on
 * dlg_two_btn_cancel and the sure setters on dlg_two_btn_sure.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    static DlgTwoBtn inflate() {
        // Inflating with no parent returns the layout's root itself, so the cast fails if that
        // root is not a DlgTwoBtn.
        return (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
    }

    @Test
    public void inflatedButtonsTakeTextColourAndClicks() {
        DlgTwoBtn bar = inflate();
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // These defaults come from the inflated layout, before any setter runs.
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());

        bar.setCancelText("Not now");
        bar.setSureText("Install");
        bar.setCancelColor(Color.GRAY);
        bar.setSureColor(Color.BLUE);
        assertEquals("Not now", cancel.getText().toString());
        assertEquals("Install", sure.getText().toString());
        assertEquals(Color.GRAY, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());

        List<String> clicked = new ArrayList<>();
        bar.setCancelClick(v -> clicked.add("cancel"));
        bar.setSureClick(v -> clicked.add("sure"));
        // Clicking sure and then cancel, with one check after each, shows that each listener sits
        // on its own button and that one click does not fire both.
        sure.performClick();
        assertEquals(List.of("sure"), clicked);
        cancel.performClick();
        assertEquals(List.of("sure", "cancel"), clicked);
    }
}
