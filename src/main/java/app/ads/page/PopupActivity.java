/*
 * onCreate runs in a fixed order: find the views, bind the model (finishing at once when the
 * intent has none), register for the reporting channel, set up the ad slot, then hand the
 * container to the inherited loadFeedAd. Subclasses replace only bindModel to read a different
 * model into the same fields and views. The fields closeVisible, closeTime, closeEvent and
 * topCloseEvent carry the model's close settings from binding to the inherited callbacks
 * showCloseBtn and initCloseBtn.
 */
package app.ads.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ad.slot.JsonUtils;
import ad.slot.RequestSigner;
import ad.slot.ScreenUtils;
import app.ads.sdk.R;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.bean.AdDetailInfo;
import notification.popup.NotificationPopupActivity;
import ue88.u1e58.u1e58.home.ImageLoader;

/**
 * Reward pop window (ActionRouter type 0) built from the AdDetailInfo in "ext_popwindow_model":
 * title, reward, description, up to three buttons, a close button and a feed ad. Each button
 * reports its data as the popup's event to the page or session named by fromUrl (see
 * NotificationPopupActivity.sendMessage); the close button unlocks after closeButton.time seconds,
 * counted from when the ad has shown or failed.
 */
public class PopupActivity extends NotificationPopupActivity {

    public TextView titleTv;
    public TextView rewardTv;
    public TextView descTv;
    public TextView tipTv;
    public TextView topBtn;
    public TextView bottomBtn;
    public TextView extraBtn;
    public RelativeLayout adContainer;

    public String fromUrl;
    public String adCode;
    /**
     * Defaults to true, so a model without closeButton still gets a close button, with closeTime
     * 0.
     */
    public boolean closeVisible = true;
    /**
     * Seconds the close button stays locked; 0 unlocks it as soon as the countdown starts.
     */
    public int closeTime;
    public String closeEvent;
    /**
     * The event of the top close button, which shows with the close button; null when there is
     * none.
     */
    public String topCloseEvent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the popup fades in and out with these animations instead
        // of the default window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_popwindow);
        // Views must be found before bindModel, because binding writes straight into them.
        initViews();
        if (!bindModel()) {
            finish();
            // Returning here keeps the code below from running against a missing model.
            return;
        }
        if (!JsonUtils.isBlank(fromUrl)) {
            // The channel name is the MD5 hex of fromUrl. Without fromUrl it is not set here and
            // no listener is registered, so onButtonClicked only closes the popup.
            mNotificationName = RequestSigner.md5Hex(fromUrl);
            registerListener();
        }
        if (!AdUtils.isEmpty(adCode)) {
            // The ad is 76dp narrower than the screen: on a 1080 px screen at density 3 that is
            // 1080 - 228 = 852 px wide, with height 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76f);
            adSlot = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            adInfo = AdSlotHelper.loadAdByPosition(adCode, 0);
        }
        // Called even without an ad code, in which case adSlot and adInfo are not set here.
        loadFeedAd(adContainer);
    }

    public void initViews() {
        bgLightIv = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_icon_iv);
        topCloseBtn = findViewById(R.id.qfq_popwindow_top_close_iv);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        tipTv = findViewById(R.id.qfq_popwindow_tip_tv);
        topBtn = findViewById(R.id.qfq_popwindow_top_btn);
        bottomBtn = findViewById(R.id.qfq_popwindow_bottom_btn);
        extraBtn = findViewById(R.id.qfq_popwindow_extra_btn);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeBtnRl = findViewById(R.id.qfq_popwindow_close_rl);
        countIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        // The lambdas read closeEvent and topCloseEvent when clicked, so the values bindModel sets
        // afterwards are the ones reported.
        closeBtnRl.setOnClickListener(v -> onCloseClicked(closeEvent));
        topCloseBtn.setOnClickListener(v -> onCloseClicked(topCloseEvent));
    }

    /**
     * Fills the views from the intent's model; false when there is none.
     */
    public boolean bindModel() {
        model = (AdDetailInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            return false;
        }
        fromUrl = model.fromUrl;
        adCode = model.adCode;
        setText(titleTv, model.title);
        // A count of "50" with unit "coins" shows "50coins"; an empty count hides the view, even
        // when there is a unit.
        setText(rewardTv, AdUtils.isEmpty(model.rewardCount) ? null : model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit));
        setText(descTv, model.desc);
        setText(tipTv, model.coinDesc);
        // Missing button info passes null text, which hides the button; the click listener is
        // attached either way.
        bindButton(topBtn, model.topButtonInfo == null ? null : model.topButtonInfo.text, model.topButtonInfo == null ? null : model.topButtonInfo.data);
        bindButton(bottomBtn, model.bottomButtonInfo == null ? null : model.bottomButtonInfo.text, model.bottomButtonInfo == null ? null : model.bottomButtonInfo.data);
        bindButton(extraBtn, model.extraButton == null ? null : model.extraButton.text, model.extraButton == null ? null : model.extraButton.data);
        if (model.closeButton != null) {
            // Only exactly 1 shows the close button; any other value hides it, and then no
            // countdown runs.
            closeVisible = model.closeButton.visible == 1;
            closeTime = model.closeButton.time;
            closeEvent = model.closeButton.data;
        }
        if (model.topCloseButton != null) {
            // A blank event becomes "close", so the field is non-null and the top close button
            // appears when the countdown ends. Without topCloseButton it stays null and that
            // button stays hidden.
            topCloseEvent = JsonUtils.isBlank(model.topCloseButton.data) ? "close" : model.topCloseButton.data;
        }
        if (!AdUtils.isEmpty(model.iconUrl)) {
            ImageLoader.loadImage(this, model.iconUrl, topIconIv);
        }
        return true;
    }

    public void setText(TextView textView, String text) {
        // Null and empty text both hide the view; any other text makes it visible again.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public void bindButton(TextView button, String text, final String event) {
        setText(button, text);
        // Each button keeps the event it was bound with, so the three buttons report
        // independently.
        button.setOnClickListener(v -> onButtonClicked(event));
    }

    /**
     * A button without data closes the popup. Without a page or session to report to, there is no
     * one to act on the event, so the popup just closes.
     */
    public void onButtonClicked(String event) {
        if (JsonUtils.isBlank(mNotificationName)) {
            finishAction();
            return;
        }
        sendMessage(JsonUtils.isBlank(event) ? "close" : event);
    }

    /**
     * The close buttons report their event (default "close") and always close the popup.
     */
    public void onCloseClicked(String event) {
        // The event is sent before finishing, so the listener hears it even though the popup then
        // closes.
        sendMessage(JsonUtils.isBlank(event) ? "close" : event);
        // A popup already closed by the result it reported skips a second finishAction.
        if (!isFinishing()) {
            finishAction();
        }
    }

    /**
     * While the ad loads the close button shows its count, locked.
     */
    @Override
    public void showCloseBtn() {
        if (closeVisible) {
            closeBtnRl.setVisibility(View.VISIBLE);
            countIv.setVisibility(View.GONE);
            // With closeTime 0 the count is left blank instead of showing "0".
            countTv.setText(closeTime > 0 ? String.valueOf(closeTime) : "");
        }
    }

    /**
     * Counts closeTime seconds down, then unlocks the close button. Runs once.
     */
    @Override
    public void initCloseBtn() {
        // The timer field doubles as the run-once guard, so a second call while one countdown
        // exists does nothing.
        if (!closeVisible || countDownTimer != null) {
            return;
        }
        closeBtnRl.setVisibility(View.VISIBLE);
        // With closeTime 3 the ticks come at about 3000, 2000 and 1000 ms left and show 3, 2, 1.
        // The +999 rounds up, so 2990 ms reads 3, not 2. With closeTime 0 the timer finishes at
        // once.
        countDownTimer = new CountDownTimer(closeTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countTv.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                countIv.setVisibility(View.VISIBLE);
                // onBackPressed checks this enabled flag, so back stays ignored until this point.
                closeBtnRl.setEnabled(true);
                if (topCloseEvent != null) {
                    topCloseBtn.setVisibility(View.VISIBLE);
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void showAnimation() {
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // One turn every 3.5 seconds; a repeat count of -1 is Animation.INFINITE, so it turns
        // until stopAnimation clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        bgLightIv.startAnimation(rotate);
    }

    @Override
    public void stopAnimation() {
        bgLightIv.clearAnimation();
    }

    /**
     * Back works as the close button once that is unlocked.
     */
    @Override
    public void onBackPressed() {
        // super is never called, so back never dismisses the popup through the default path;
        // before unlocking it does nothing at all.
        if (closeBtnRl.isEnabled() && closeBtnRl.getVisibility() == View.VISIBLE) {
            onCloseClicked(closeEvent);
        }
    }
}
