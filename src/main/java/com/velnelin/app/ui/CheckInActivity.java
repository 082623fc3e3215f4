/*
 * Shows a seven-day check-in screen driven by a CheckinConfig observed from UserCenter, and lets
 * the user check in either through the red-packet page or through an ordinary check-in request.
 * Each new config is stored in value and then fillData redraws the day tiles, both buttons and the
 * countdown, and posts an optional auto check-in. An ordinary check-in posts Home/Checkin, shows a
 * reward popup, and if that popup returns "double" plays a rewarded video and then posts
 * Charge/MultipleDo for a second popup. A random broadcast line refreshes itself through the
 * shared handler. The static isShowing flag spans the window from onCreate to onDestroy, so jump
 * refuses to open a second copy.
 */
package com.velnelin.app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.client.R;
import app.sdk.common.http.HttpRequest;
import app.sdk.api.model.CheckinConfig;
import renbezo.core.ad.manager.AdManager;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdManager.AdResponseListener;
import app.ads.loader.ServiceLocator;
import app.ads.core.gmnative.PopWindowInfo;
import app.ads.gmnative.RewardVideoListener;
import ad.slot.ScreenUtils;
import app.ads.util.StatusBarUtil;
import app.ads.util.ToastUtil;
import app.util.device.TimeUtils;
import app.ui.roundlayout.RoundFrameLayout;
import ue88.u1e58.u1e58.home.ApiHost;
import ue88.u1e58.u1e58.home.UserCenter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Shown only when the config's close flag equals 1; a tap clears every pending handler task
     * before finishing.
     */
    private ImageButton iv_close;
    /**
     * Per-day state labels, indexed 0 to 6 for days 1 to 7; the three day arrays are filled in the
     * same order so one index addresses one tile.
     */
    private TextView[] dayBottomTvArr;
    private LottieAnimationView[] dayLvArr;
    private ImageView[] dayIvArr;
    private Button btn_normal;
    private ImageButton btn_red_packet;
    private TextView nextCheckInInfoTv;
    /**
     * Static, so it is shared across instances: true from onCreate until onDestroy and checked by
     * jump.
     */
    private static boolean isShowing= false;
    /**
     * Copied from isDisplayRPBtn on each config; it decides whether the red-packet button is shown
     * and which layout the normal button takes.
     */
    private boolean mRedPackageCheckEnable;
    /**
     * Created with the activity and so bound to the looper of the thread that builds it; it
     * carries both the broadcast loop and the delayed auto check-in.
     */
    private Handler handler = new Handler();
    /**
     * The pending broadcast refresh, kept so each reschedule can remove the one before it.
     */
    private Runnable mRunnable;
    /**
     * The pending auto check-in; the click handlers remove it so it cannot fire after a manual
     * choice.
     */
    private Runnable mClickRunnable;
    /**
     * Seconds until the next broadcast, from 2 to 5.
     */
    private int mNextDelay = 0;
    private TextView broastTv;
    /**
     * True when the caller promises that the cached config is already current; otherwise onCreate
     * asks for fresh settings and the first observed value is skipped.
     */
    private boolean isLatestData = false;
    private RoundFrameLayout ad_container;


    /**
     * The config being shown; null until onLatestData accepts one, and most render methods read it
     * without a null check.
     */
    private CheckinConfig value;
    /**
     * Ticks the wait-until-next-check-in label; it is replaced on each redraw and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    private final String feedAdCode = "checkin_direct_feed";
    private final String videoCode = "checkin_multiple_reward";


    /**
     * Starts an endless pulse on the view: scale 1 to 1.1 about its centre plus alpha 1 to 0.9,
     * each lasting 500 ms and reversing forever; a null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //设置透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator so the scale and the
        // fade stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Asks the feed helper to show the "checkin_feed" slot for the given activity, without needing
     * an instance of this class.
     */
    public static void cacheCheckinFeed(Activity act) {
        app.ads.util.AdManager.showFeed(act, "checkin_feed");
    }
    /**
     * Sets the transparent status bar before super.onCreate, binds the views, starts the broadcast
     * loop and then subscribes to the home-setting data.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Views must be bound first because randomBroast writes to broastTv at once.
        initView();
        randomBroast();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Without the caller's promise of fresh data, a new settings request is sent; onLatestData
        // then skips the first value it sees.
        if (!isLatestData) {
            UserCenter.getInstance().requestHomeSetting(null, 0);
        }
        UserCenter.getInstance().getHomeSettingLive().observe(this, this::onLatestData);
    }

    /**
     * Stops the broadcast loop and any pending auto check-in, cancels the countdown and clears
     * isShowing so jump can open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CheckInActivity.isShowing = false;
    }

    /**
     * Turns off the exit transition, matching the no-animation flag used when the screen is
     * opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Assumes the layout holds every id used here; tiles for days 1 to 7 go into array slots 0 to
     * 6, and the next-check-in label starts hidden.
     */
    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);
        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = findViewById(R.id.btn_red_packet);

        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);
    }


    /**
     * Does nothing while an instance is showing; otherwise it starts the screen for a result with
     * isLatestData set to true, so the cached config is used as it arrives.
     */
    public static void jump(Activity act, int requestCode) {
        if (CheckInActivity.isShowing) {
            return;
        }
        Intent intent = new Intent(act, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivityForResult(intent, requestCode);
    }

    /**
     * Redraws everything from value; it runs for each accepted config and again when the countdown
     * ends, so each step must be safe to repeat.
     */
    private void fillData() {
        if (this.value == null) return;

        // A feed ad is loaded into ad_container on every redraw.
        AdManager.loadFeedAd(this, ad_container, "checkin_feed", null);

        iv_close.setVisibility(this.value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(this::onCloseClick);

        updateCoinState(this.value.getCheckinKeepDays());

        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();

        // Auto check-in: any earlier pending task is removed before a new one is posted, so
        // repeated redraws leave one task that fires 5000 ms later.
        if (this.value.isIsautocheckin()) {
            //自动签到
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            handler.postDelayed(mClickRunnable = () -> openRedPacketPage(), 5000);
        }

        sendStatistics(0, "签到弹窗展示");

        if (!app.ads.util.AdManager.isFeedReady(this, feedAdCode)) {
            app.ads.util.AdManager.showFeed(this, feedAdCode);
        }
    }

    /**
     * Looks up the view by id and sets its text; the id must exist in this layout or setText
     * throws.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Plays a rewarded video; only a verified reward leads to multipleDo with the popup key and
     * feed slot, while showing the video also requests the feed slot if it is not yet ready.
     */
    private void showVideo(String code, String videoSlot, String feedSlot) {
        AdManager.loadRewardedVideoOnly(this, videoSlot, true, false, new RewardVideoListener() {
            @Override
            public void onResponse(boolean isVerify, String transId) {
                if (isVerify) {
                    multipleDo(code, feedSlot);
                }
            }

            @Override
            public void onVideoShow() {
                if (!app.ads.util.AdManager.isFeedReady(CheckInActivity.this, feedSlot)) {
                    app.ads.util.AdManager.showFeed(CheckInActivity.this, feedSlot);
                }
            }
        });
    }


    /**
     * Runs only when the coin list has exactly seven entries; it fills the coin labels of days 1,
     * 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5.
     */
    private void updateCoin() {
        if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));
        }
    }


    /**
     * Returns early with no config; otherwise it writes the coin labels and then the tile states.
     */
    private void updateCoinState(int day) {
        if (this.value == null) {
            return;
        }
        updateCoin();
        updateCheckInStateWithDay(day);
    }

    /**
     * Walks days 1 to min(day, 7): only day number `day` is highlighted, and only while check-ins
     * remain; every earlier day is greyed and marked as claimed. Example: day 3 with 2 remaining
     * greys days 1 and 2 and highlights day 3 with its Lottie loop; with 0 remaining all three are
     * greyed. A day of 9 clamps the loop to 7 but never matches, so all seven are grey; 0 or less
     * draws nothing.
     */
    private void updateCheckInStateWithDay(int day) {
        boolean checkIsFinished = this.value.getCheckinRemain() == 0;

        int actualDay = day;

        if (actualDay > dayBottomTvArr.length) {
            actualDay = dayBottomTvArr.length;
        }
        for (int i = 0; i < actualDay; i++) {
            int currentDay = i + 1;
            boolean isLastDay = currentDay == 7;
            TextView tv = dayBottomTvArr[i];
            if (currentDay == day && !checkIsFinished) {

                // Day 7 uses the larger drawables, day 3 has its own grey image, and the other
                // days share one set.
                int src = isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;

                tv.setBackgroundResource(src);
                tv.setText("可领" + this.value.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayLvArr[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // The repeat count is set after playAnimation, so the highlight loops forever.
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);

            } else {

                int imageSrc;
                if (currentDay == 3) {
                    imageSrc = R.drawable.five_gray;
                } else if (isLastDay) {
                    imageSrc = R.drawable.ten_gray;
                } else {
                    imageSrc = R.drawable.tian_dark;
                }
                dayIvArr[i].setBackgroundResource(imageSrc);

                int bottomSrc = isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                tv.setBackgroundResource(bottomSrc);
                tv.setText("已领取");
            }
        }
    }


    /**
     * With the red-packet option off the button is hidden; otherwise it shows a static image while
     * check-in is blocked and pulses with the red image when it is open. The click listener is
     * attached in every case.
     */
    private void updatePacketBtn() {
        //判断红包按钮的显示隐藏
        if (mRedPackageCheckEnable) {
            //是否有倒计时
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }

        btn_red_packet.setOnClickListener(this::onRedPacketClick);
    }



    /**
     * 双倍激励点击
     */
    private void onDoubleReward(String code, int coin, String rewardCode) {
        // Only the "double" result from the first reward popup starts the rewarded video for the
        // multiplied reward; any other result closes the screen.
        if ("double".equals(rewardCode)) {
            this.showVideo(code, videoCode, feedAdCode);
            sendStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            this.finish();
        }
    }


    /**
     * 更新等待签到状态
     */
    private void updateWaitingState() {
        // Precondition: value is non-null, which holds because this runs only from fillData. Zero
        // remaining check-ins shows a come-back-tomorrow message; otherwise the label counts down
        // from getCheckinCountdown seconds.
        if (!isCheckEnable()) {
            //显示下次签到的信息
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (this.value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + TimeUtils.formatDuration(this.value.getCheckinCountdown()));
                // The old timer is cancelled so that a redraw never leaves two timers writing the
                // same label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Seconds are turned into milliseconds with a one-second tick; each tick divides
                // the remaining time back into whole seconds for formatting.
                countDownTimer = new CountDownTimer(this.value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        nextCheckInInfoTv.setText("距离下次签到：" + TimeUtils.formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets isCheckEnable become true if check-ins
                        // remain, and the full redraw then reveals the buttons in their open
                        // state.
                        CheckInActivity.this.value.setCheckinCountdown(0);
                        fillData();
                    }
                };
                countDownTimer.start();
            }

        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 更新普通签到按钮的状态
     */
    private void updateNormalBtn() {
        // Hidden when the config's isIscheckin is false. With the red-packet option on, the normal
        // button is a plain text link shown only while check-in is open, placed 2 dp below, with
        // the coin amount in its label when that amount is positive. With the option off, it is an
        // image button, 18 dp below, that pulses while open and looks blocked while not.
        if (!this.value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
        } else {
            if (mRedPackageCheckEnable) {
                boolean b = isCheckEnable();
                if (!b) {
                    //不显示普通签到
                    btn_normal.setVisibility(View.GONE);
                } else {
                    btn_normal.setBackground(null);
                    //普通签到显示文字
                    if (this.value.getCheckinFromGeneral() > 0) {
                        btn_normal.setText("普通签到(" + this.value.getCheckinFromGeneral() + "金币)");
                    } else {
                        btn_normal.setText("普通签到");
                    }
                    btn_normal.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                    btn_normal.setLayoutParams(layoutParams);
                }
            } else {
                if (!isCheckEnable()) {
                    btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    CheckInActivity.animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
                btn_normal.setLayoutParams(layoutParams);

                btn_normal.setVisibility(View.VISIBLE);
                btn_normal.setText(null);
            }

            // The click handler is set only on the paths where the button can be shown.
            QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalBtnClick);
        }
    }


    /**
     * 发送统计数据
     */
    private void sendStatistics(int coin, String event) {
        // Every event carries check-in count, streak days, account coins and a window type taken
        // only from whether the countdown is non-zero; the coin and event fields are added only
        // when non-zero and non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", this.value.getCheckinTimes())
                .params("continuous_checkin_days", this.value.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", this.value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 自动签到：无倒计时则打开红包页面
     */
    private void openRedPacketPage() {
        // Fired by the auto check-in task: if the countdown is still zero it opens
        // RedPacketActivity and closes this screen; otherwise it only records an event and stays
        // open.
        if (this.value.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, RedPacketActivity.class);
            startActivity(intent);
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 红包签到按钮点击
     */
    private void onRedPacketClick(View view) {
        // While check-in is blocked the tap just closes the screen. Otherwise the pending auto
        // check-in is dropped first, so the red-packet page is not opened twice, and then the page
        // is opened and this screen finishes.
        if (!isCheckEnable()) {
            finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, RedPacketActivity.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * 关闭点击事件
     */
    private void onCloseClick(View view) {
        // All handler tasks are cleared, both the broadcast loop and any auto check-in, so nothing
        // fires while the screen closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 普通签到按钮点击事件
     */
    private void onNormalBtnClick() {
        // Closes at once only when the red-packet option is off and check-in is blocked; in
        // red-packet mode this button is shown only while check-in is open.
        if (!mRedPackageCheckEnable && !isCheckEnable()) {
            finish();
            return;
        }

        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }

        // Records in preferences that an ordinary check-in was made, before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");


        // The doubling video slot is requested now when it is not ready, ahead of any doubling
        // tap.
        if (!app.ads.util.AdManager.isVideoReady(this, videoCode)) {
            app.ads.util.AdManager.showVideo(this, videoCode);
        }

        // checkinType 0 marks this as the ordinary check-in. A null body or a failure shows a
        // toast and closes the screen, using the server message when it is not empty.
        HttpRequest request = HttpRequest.forPost(ApiHost.getV2BaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject object) {
                if (object != null) {
                    int coin = object.optInt("coin");
                    // The multiplier and its key come from a nested "mutiple" object; if it is
                    // missing they default to 0 and an empty key, which is later sent to
                    // Charge/MultipleDo as-is.
                    JSONObject mutipleObject = object.optJSONObject("mutiple");
                    int multiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                    String code = mutipleObject != null ? mutipleObject.optString("key") : "";

                    sendStatistics(coin, "签到成功");
                    PopWindowInfo info = new PopWindowInfo();
                    info.setTitle("获得奖励");
                    info.setCoin(coin);
                    info.setCode(feedAdCode);
                    // The description formats the account's coin total and cash from UserCenter
                    // with two decimals, for example 12345 and 1.2 become "12345≈1.20元".
                    info.setDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    info.setSubTitle("奖励翻倍");
                    info.setMultiple(multiple);
                    info.setRewardType("double");
                    info.setAutoDismiss(true);
                    info.setCancelable(true);
                    // The popup's result string is passed to onDoubleReward along with this
                    // response's key and coin.
                    AdManager.loadPopWindowByInfo(CheckInActivity.this, qfqNotificationName(), info, (s) -> onDoubleReward(code, coin, s));
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Callback for the doubled-reward popup; its result is ignored and the screen always closes.
     */
    private void finishAfterPopup(String code) {
        finish();
    }

    /**
     * Posts the reward key to Charge/MultipleDo. A popup appears only when status is 0 and the
     * model has a positive coin; a null response, any other status, an error, or an exception
     * while building the popup closes the screen.
     */
    private void multipleDo(String key, String type) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getAdManager().requestAd(ApiHost.getV2BaseUrl(), "Charge/MultipleDo", object, new AdResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                if (null == object) {
                    CheckInActivity.this.finish();
                    return;
                }
                int status = object.optInt("status");
                JSONObject model = object.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = object.optJSONObject("ext");
                        PopWindowInfo info = new PopWindowInfo();
                        info.setTitle("获得奖励");
                        info.setCoin(coin);
                        info.setCode(type);
                        // If "ext" is missing, calling getInt on null throws, and the catch below
                        // closes the screen.
                        info.setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        info.setShowCloseButton(true);
                        info.setCancelable(true);
                        AdManager.loadPopWindowByInfo(CheckInActivity.this, qfqNotificationName(), info,
                                CheckInActivity.this::finishAfterPopup);
                    } catch (Exception e) {
                        e.printStackTrace();
                        CheckInActivity.this.finish();
                    }
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Returns the simple class name, used as the popup owner name.
     */
    private String qfqNotificationName() {
        return getClass().getSimpleName();
    }

    /**
     * 随机播报
     */
    private void randomBroast() {
        // Builds a line from six random lowercase letters, a number from 100 to 998 and an amount
        // picked from one draw of 0 to 99, then reschedules itself every 2 to 5 seconds.
        Random random = new Random();

        String random20 = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            random20 += randomChar;
        }

        int random3 = random.nextInt(899) + 100;

        String amount;
        int value = random.nextInt(100);

        // The int draw is compared with fractional bounds, so the ranges come out as 0–15, 16–23,
        // 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99.
        if (value <= 15) {
            amount = "6";
        } else if (value <= 23.75) {
            amount = "5.25";
        } else if (value <= 32.5) {
            amount = "4.12";
        } else if (value <= 41.25) {
            amount = "3.88";
        } else if (value <= 61.25) {
            amount = "2.16";
        } else if (value <= 70) {
            amount = "2.24";
        } else if (value <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }


        String content = "趣友" + random20 + random3 + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix is always 14 chars (2 + 6 letters + 3 digits + space + 2), so the colour span
        // starts exactly at the amount; "5.25" is coloured from 14 to 18.
        builder.setSpan(colorSpan, 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastTv.setText(builder);

        mNextDelay = random.nextInt(4) + 2;

        if (mRunnable != null) {
            handler.removeCallbacks(mRunnable);
        }
        // Removing the old task before posting keeps one loop alive; onDestroy and the close
        // button end it.
        handler.postDelayed(mRunnable = this::randomBroast, mNextDelay * 1000);
    }

    /**
     * 检查签到是否可用
     */
    public boolean isCheckEnable() {
        // Open only with a config, a zero countdown and at least one remaining check-in; for
        // example countdown 0 with 0 remaining is closed.
        return this.value != null && this.value.getCheckinCountdown() == 0 && this.value.getCheckinRemain() > 0;
    }

    /**
     * When onCreate requested fresh settings, the first value delivered only sets the flag and is
     * dropped. A null config is ignored, and a config whose isCheckinIsOpen is false closes the
     * screen before anything is drawn.
     */
    private void onLatestData(CheckinConfig value) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (value != null) {
            this.value = value;
            if (!this.value.isCheckinIsOpen()) {
                this.finish();
                return;
            }
            this.mRedPackageCheckEnable = this.value.isDisplayRPBtn();
            this.fillData();
        }
    }

}
