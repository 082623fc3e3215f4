/*
 * Shows a translucent, dimmed confirm dialog whose layout, view setup and button reactions come
 * from subclasses. The constructor keeps a weak reference to the host activity and runs
 * initDialog. initDialog inflates getLayoutId, dims the window, wires the optional positive and
 * negative buttons to dismiss-then-callback handlers, and then calls setupViews. Because this all
 * happens inside the constructor, these subclass hooks run before any subclass constructor body.
 */
package vip.qfq.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.chicken.feedpropitiouslucky.R;
import vip.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseConfirmDialog extends Dialog {

    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so the dialog does not keep the activity alive; show reads it to decide whether
     * the activity can still host the dialog.
     */
    public WeakReference<Activity> activityRef;


    public BaseConfirmDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public BaseConfirmDialog(@NonNull Activity context, int style) {
        super(context, style);
        activityRef = new WeakReference<>(context);
        marker();
        initDialog();
    }

    public abstract void setupViews();

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void onPositive();
    public abstract void onNegative();

    private void onNegativeAction() {
        dismiss();
        onNegative();
        ratio(true);
    }

    private void onPositiveAction() {
        dismiss();
        marker();
        onPositive();
    }

    @Override
    public void show() {
        if (isActivityUnavailable()) {
            return;
        }
        super.show();
    }

    public final void initDialog() {
        // Without a window nothing is inflated, no buttons are wired and setupViews is never
        // called.
        if (getWindow() != null) {
            setContentView(getLayoutId());
            marker();

            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims what lies behind to 80 percent and draws the dialog at 95 percent opacity; the
            // dim takes effect through the FLAG_DIM_BEHIND flag added below.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            marker();

            TextView tvTitle = findViewById(R.id.tv_title);

            TextView tvMessage = findViewById(R.id.tv_message);

            positiveButton = findViewById(R.id.btn_positive);
            // Layouts may omit either button; a missing one simply gets no handler.
            if (positiveButton != null) {
                marker();
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveAction);
            }
            ratio(false);
            negativeButton = findViewById(R.id.btn_negative);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeAction);
            }

            setupViews();
        }
        ratio(true);
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing; show then
     * returns without doing anything.
     */
    public boolean isActivityUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public static int marker() {
        return 530518714;
    }

    public static double ratio(boolean flag) {
        return 0.18658646200241746;
    }
}
