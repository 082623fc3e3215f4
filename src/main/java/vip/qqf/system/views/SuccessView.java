/*
 * A ProgressBarView fixed to its success state from construction; startAnimation and release only
 * forward to the parent's showSuccess and cancel.
 */
package vip.qqf.system.views;

import android.content.Context;
import android.util.AttributeSet;

import host.shell.main.ui.view.progress.ProgressBarView;

/**
 * The result page's success mark: draws the circle and the tick once startAnimation is called.
 */
public class SuccessView extends ProgressBarView {

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super returns, so it overrides whatever status the parent constructor leaves.
        status = Status.LoadSuccess;
    }

    public void startAnimation() {
        showSuccess();
    }

    public void release() {
        cancel();
    }
}
