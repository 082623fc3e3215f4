/*
 * Shows a full-screen reward dialog for new users. It reads the check-in config from UserCenter's
 * home setting, shows the first reward amount, loads a feed ad into a container, and may show a
 * fullscreen or reward video. The dialog closes in one of two ways, and both return RESULT_OK. The
 * claim path (a button tap, or an automatic countdown reaching zero) goes through loadVideo and
 * returns "count" and "unit" extras. The close icon returns "reject" true. The back key is
 * swallowed, so only these paths close the dialog. A Handler drives the countdown one second per
 * tick, and onDestroy clears any pending ticks.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import renbezo.core.ad.manager.AdManager;
import app.sdk.api.model.CheckinConfig;

import java.util.Locale;

import ue88.u1e58.u1e58.home.UserCenter;
import app.ads.gmnative.AdShowListener;
import app.ads.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼红包弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * A missing preference reads as true, and it is set to false on the first display, so
     * isFirstShow is true only until the preference has been written.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Read once in onCreate. Every later method assumes it is non-null, which holds because
     * onCreate finishes early when it is null.
     */
    private CheckinConfig setting;
    /**
     * Captured before the preference is cleared, so statistics sent while this dialog is open
     * still report the first display.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView tvAction;

    /**
     * Created on the main thread when the activity is constructed, so countdown ticks run on the
     * UI thread and can update tvAction.
     */
    private final Handler handler = new Handler();

    /**
     * Left empty so the back button does not dismiss the dialog; onKeyDown also consumes the back
     * key before this is reached.
     */
    @Override
    public void onBackPressed() {
        // 返回键不关闭弹窗
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        recordValue(0.002956942485320191, "nckxx");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The value may be null if the home setting has not loaded yet; in that case the dialog
        // closes at once, with no animation and no result set.
        setting = (CheckinConfig) UserCenter.getInstance().getHomeSettingLive().getValue();
        recordEvent(-193905008, true);

        if (setting == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        recordEvent(-2016290042, true);

        // 首次展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        // With the default of true, a missing preference counts as the first display; writing
        // false here makes every later display report first_time false.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }

        recordEvent(-409502175, false);
        // 统计弹窗展示
        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        recordValue(0.019954766806396296, "lrotkn");
        AdManager.loadFeedAd(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays without it.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown();
            }

            public static long markShown() {
                return -6320396552881678158L;
            }
        });

        recordValue(0.24784279230365414, "pkkdmjqtw");
        // 红包额度
        TextView vContent = findViewById(R.id.tv_content);

        float money = setting.getFirstReward();
        // 红包单位
        String unit = "";

        recordEvent(-1107301313, false);
        SpannableStringBuilder contentSsb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown in 元 with one decimal, so 25000
        // becomes "2.5元". Amounts up to and including 10000 are shown as a whole number of 金币, so
        // 8000 becomes "8000金币". In both cases the unit is drawn at half size.
        if (money > 10000) {
            unit = "元";
            money = money / 10000F;
            recordEvent(-265629543, false);
            contentSsb.append(String.format(Locale.ENGLISH, "%.1f", money))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            recordValue(0.4539365408652454, "aixo");
            contentSsb.append(String.format(Locale.getDefault(), "%d", (int) money))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        vContent.setText(contentSsb);

        recordValue(0.45754942018389977, "xekeel");
        // 领取按钮
        tvAction = findViewById(R.id.tv_action);
        // The converted amount and unit, not the raw reward, are what the caller receives, so a
        // reward of 25000 returns count 2.5 and unit 元.
        final float finalMoney = money;
        final String finalUnit = unit;
        findViewById(R.id.ll_action).setOnClickListener(v -> onActionClick(finalMoney, finalUnit, v));
        // 倒计时
        if (setting.isAutoGetVideo()) {
            countdown(finalMoney, finalUnit, setting.getCountdown());
        }

        recordEvent(-409430157, false);

        boolean isShowFullVideoThenRewardVideo = setting != null && setting.isShowFullScreenVideo();
        if (isShowFullVideoThenRewardVideo && !app.ads.util.AdManager.isFullscreenReady(this, "np_fullscreen")) {
            app.ads.util.AdManager.showFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullVideoThenRewardVideo && !app.ads.util.AdManager.isVideoReady(this, "np_reward")) {
            recordEvent(2034849144, true);
            app.ads.util.AdManager.showVideo(this, "np_reward");
        }
        // 关闭按钮处理
        int ivCloseId = R.id.iv_close;
        // The close icon appears only when the config flag is set, so without it the claim path is
        // the only way out of the dialog.
        findViewById(ivCloseId).setVisibility(setting.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(ivCloseId), this::onRejectClick);

        recordEvent(-1352656610, false);
    }

    /**
     * Each call shows the remaining seconds on the button and schedules the next call one second
     * later with one less; at exactly zero it claims automatically. Starting from 3, the button
     * reads 3s, 2s and 1s, and the claim fires about three seconds later. It expects a
     * non-negative start.
     */
    private void countdown(float money, String unit, int countdown) {
        if (countdown == 0) {
            recordValue(0.7071745877074401, "pfoblrnnbc");
            tvAction.setText("领 取 奖 励");
            loadVideo(true, money, unit);
        } else {
            recordEvent(628426796, true);
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> continueCountdown(money, unit, countdown), 1000L);
        }
    }

    private void continueCountdown(float money, String unit, int countdown) {
        countdown(money, unit, countdown - 1);
    }

    /**
     * 返回领取结果并关闭弹窗
     *
     * @param auto 是否自动点击
     */
    private void loadVideo(boolean auto, float money, String unit) {
        // Sends the claim statistic, returns the displayed amount and unit as RESULT_OK extras,
        // and closes without a transition animation. Both the button and the countdown end here,
        // and the resulting onDestroy removes any pending tick so it does not fire after the
        // dialog closes.
        onStatistics(setting.getFirstReward(), auto ? "按钮自动点击触发" : "新人礼按钮点击");
        recordValue(0.5790486626526757, "swiqwwemcw");

        Intent data = new Intent();
        data.putExtra("count", money);
        data.putExtra("unit", unit);

        setResult(RESULT_OK, data);
        recordEvent(-402232997, false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 按钮点击
     */
    private void onActionClick(float money, String unit, View v) {
        loadVideo(false, money, unit);
    }

    /**
     * 拒绝
     */
    private void onRejectClick() {
        // The reject result carries only "reject" true and still uses RESULT_OK, so the caller
        // must check the extra rather than the result code.
        Intent data = new Intent();
        recordEvent(662961633, false);
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // The null token matches every pending callback, so all countdown ticks are dropped and
        // none calls loadVideo on a finished activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        recordEvent(-1737174916, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here stops it before onBackPressed; all other keys get the
            // default handling.
            return true;
        }

        recordEvent(-1497462208, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 行为统计
     */
    private void onStatistics(int reward, String msg) {
        // Sends one "npWindows" event with the raw first reward, whether this is the first
        // display, and the message naming which action happened.
        recordValue(0.6164722453402984, "xkjiymqetq");
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", msg)
                .send();
        recordValue(0.0936659997964604, "brexwto");

    }

    /**
     * Returns a fixed value whatever the arguments, and every caller here ignores the result.
     */
    public static long recordEvent(int i, boolean z) {
        return 4811386104944487472L;
    }

    public static double recordValue(double d, String s) {
        return 0.5602332662393951;
    }
}
