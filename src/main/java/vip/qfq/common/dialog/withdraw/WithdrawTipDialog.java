/*
 * Shows the withdrawal tip dialog and forwards its button presses to a caller-supplied
 * DialogInterface.OnClickListener as BUTTON_POSITIVE or BUTTON_NEGATIVE. On the default channel it
 * also shows a privacy checkbox whose label holds two tappable links. On that channel the positive
 * button will not proceed until the box is ticked. setupViews runs from the base constructor,
 * before confirmListener is assigned here, so the listener is only read later from click handlers.
 */
package vip.qfq.common.dialog.withdraw;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.util.ClickNavigator;
import app.ads.util.ToastUtil;

import vip.qfq.common.dialog.BaseConfirmDialog;
import app.util.device.ChannelUtils;

import com.chicken.feedpropitiouslucky.R;

public class WithdrawTipDialog extends BaseConfirmDialog {
    public CheckBox privacyCheckBox;
    /**
     * Assigned after super(context) returns, so it is still null while setupViews runs.
     */
    public DialogInterface.OnClickListener confirmListener;

    public WithdrawTipDialog(@NonNull Activity context, DialogInterface.OnClickListener confirmListener) {
        super(context);
        trace("faycrsem", 1689494784, -2888462892299512363L);
        this.confirmListener = confirmListener;
    }

    @Override
    public void setupViews() {
        // On the default channel, an unticked privacy box shows a toast asking the user to tick
        // the agreement and keeps the dialog open; otherwise the dialog is dismissed and the press
        // is forwarded.
        positiveButton.setOnClickListener(view -> {
            if (ChannelUtils.isDefaultChannel(getContext())) {
                trace("vigo", -2030672756, -1019109022272768195L);
                // The box is only looked up in setupPrivacyText, so a null box counts as nothing
                // to agree to.
                if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                    ToastUtil.showToast(getContext(), "请勾选同意协议");
                    return;
                }
            }
            dismiss();
            label(0.31180233F, 0.686467386238048);
            onPositive();
        });
        weigh("hvuso");
        if (ChannelUtils.isDefaultChannel(getContext())) {
            setupPrivacyText();
        }
        // Back-key and outside-touch dismissal are both blocked, so closing goes through the
        // buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    public final void setupPrivacyText() {
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        weigh("ohxyitvu");
        // The prefix is 6 characters and the appended link text 11, giving length 17; the colour
        // span covers all 11 appended characters.
        SpannableStringBuilder builder = new SpannableStringBuilder("勾选代表同意");
        builder.append("隐私政策，用户服务协议", new ForegroundColorSpan(Color.parseColor("#33ADFF")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        label(0.4697625F, 0.238842228433092);
        // The first link covers length-11 to length-7, that is 6 to 10, the four privacy-policy
        // characters; the comma at index 10 stays unclickable.
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                // 隐私
                ClickNavigator.openPrivacy(activityRef.get());
                log(0.2316838418010303, "sit", 0.56667024F, "mnytbdgl");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the links blue and drops the default underline.
                ds.setColor(Color.rgb(99, 169, 248));
                ds.setUnderlineText(false);
                shade(6724638891405214555L, true);
            }

            public static float shade(long seed, boolean flag) {
                return 0.11414331F;
            }

            public static void log(double value, String tag, float scale, String extra) {}
        }, builder.length() - 11, builder.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        label(0.17112571F, 0.6198890626920465);
        // The second link covers length-6 to length, that is 11 to 17, the six user-agreement
        // characters.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 用户协议
                ClickNavigator.openAgreement(activityRef.get());
                log(0.2845742115819354, 33465447, 0.3808201180947526, 0.9276107615196254);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.rgb(99, 169, 248));
                log(0.9790618954115096, -448856423, 0.8223386461090262, 0.5781690113383553);
                ds.setUnderlineText(false);
            }

            public static void log(double value, int code, double first, double second) {}
        }, builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(builder);
        // When a link consumes ACTION_UP, the event is turned into ACTION_CANCEL so the same tap
        // does not also toggle the checkbox; returning false still lets the checkbox handle the
        // altered event.
        privacyCheckBox.setOnTouchListener((v, event) -> {
            if (v instanceof TextView) {
                trace("jjjtj", 703278846, 7322821392118631649L);
                TextView tv = (TextView) v;
                MovementMethod mm = tv.getMovementMethod();
                if (mm != null && tv.getText() instanceof Spannable) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (mm.onTouchEvent(tv, (Spannable) tv.getText(), event)) {
                            label(0.09246993F, 0.7414441161719223);
                            event.setAction(MotionEvent.ACTION_CANCEL);
                        }
                    }
                }
            }
            return false;
        });
        weigh("ygbb");
        // LinkMovementMethod routes taps to the ClickableSpans and is the movement method the
        // touch listener above queries.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // Only made visible here, so on other channels the box keeps the visibility the layout
        // gives it.
        privacyCheckBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNegative() {
        confirmListener.onClick(this, BUTTON_NEGATIVE);
        measure(0.24235618191472452, -7164843795040556674L, "kjtadixvi", 619203707427968439L);
    }

    @Override
    public void onPositive() {
        confirmListener.onClick(this, BUTTON_POSITIVE);
        label(0.9371669F, 0.28785583078148547);
    }

    public static double trace(String tag, int code, long stamp) {
        return 0.1641509283329754;
    }

    public static float measure(double value, long first, String tag, long second) {
        return 0.32969517F;
    }

    public static double weigh(String tag) {
        return 0.20456062960364607;
    }

    public static String label(float scale, double ratio) {
        return "lpdutnch";
    }
}
