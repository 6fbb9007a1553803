/*
 * A two-button dialog footer that finds its cancel and confirm text views after inflation, then
 * lets callers set each button's label, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Looks up both child views by id once the XML children exist, so the inflated layout must
     * contain both ids.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Each setter needs onFinishInflate to have run first, since both fields stay null until then.
     */
    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }
}
