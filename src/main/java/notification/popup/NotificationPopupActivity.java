/*
 * Base for notification popups that show an ad, created by AdLoaderFactory from adInfo and adSlot,
 * inside a container the subclass supplies, and that all close through finishAction. Subclasses
 * provide the close button and animation hooks. loadFeedAd calls showCloseBtn before showing the
 * ad, calls initCloseBtn once the ad shows, fails or has no loader, and calls showAnimation last.
 * registerListener files a finish callback in the TaskQueue under "notification_popwindow_finish"
 * plus mNotificationName, and finishAction removes that same key, so mNotificationName must be set
 * before either call and must not change between them.
 */
package notification.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.slot.JsonUtils;
import ad.slot.AdLoaderFactory;
import app.ads.loader.TaskQueue;
import ads.InterstitialLoader;

import app.ads.sdk.R;
import app.sdk.ad.core.model.bean.AdDetailInfo;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;

public abstract class NotificationPopupActivity extends OrientationFixActivity {

    /**
     * Suffix of this popup's TaskQueue keys. sendMessage reports nothing while it is blank.
     */
    public String mNotificationName;
    public AdDetailInfo model;
    /**
     * 广告来源信息
     */
    public AdParams adSlot;
    /**
     * 原生模版广告加载Loader
     */
    public InterstitialLoader feedAdLoader;
    public AdInfo2 adInfo;

    /**
     * 广告类型
     */
    public int originalityStyle;

    /**
     * 创意广告文字描述
     */
    public String expressCreativeMsg;

    /**
     * 右上角关闭按钮
     */
    public ImageView topCloseBtn;
    /**
     * 顶部icon
     */
    public ImageView topIconIv;

    public TextView countTv;
    /**
     * 背景光
     */
    public ImageView bgLightIv;

    public ImageView countIv;
    /**
     * Cancelled in onDestroy when set, so a subclass that starts it needs no separate cleanup.
     */
    public CountDownTimer countDownTimer;

    public boolean isMissClick;

    public RelativeLayout closeBtnRl;

    //广告是否渲染成功
    public boolean isAdRendered = false;

    /**
     * 是否已经点击广告
     */
    public boolean hasUserClickAd = false;

    public abstract void initCloseBtn();

    public abstract void showAnimation();

    public abstract void stopAnimation();
    public abstract void showCloseBtn();

    /**
     * Stops the subclass animation and withdraws the finish callback that registerListener queued
     * before closing, so the queue keeps no entry for a closed popup.
     */
    public void finishAction() {
        stopAnimation();

        TaskQueue.getInstance().remove("notification_popwindow_finish" + mNotificationName);
        finish();
        // Placed right after finish() so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * 加载自渲染广告
     *
     * @param parentView 父容器
     */
    public void loadFeedAd(RelativeLayout parentView) {
        //初始化广告Loader
        feedAdLoader = AdLoaderFactory.createAdLoader(adInfo, adSlot, this);

        if (feedAdLoader != null) {
            // The close hook runs before the ad loads, and initCloseBtn runs again later from the
            // listener or the else branch.
            showCloseBtn();
            // Cache use is on unless a model asks otherwise: a null model or noCache 0 gives true,
            // and noCache 1 gives false.
            boolean useCache = !(model != null && model.noCache != 0);
            feedAdLoader.showWithCache(parentView, new InterstitialLoader.InterstitialListener() {
                @Override
                public void onAdShow() {
                    isAdRendered = true;
                    initCloseBtn();
                }

                @Override
                public void onAdClicked() {
                    hasUserClickAd = true;
                    // After a click the ad views are cleared from the container, and
                    // hasUserClickAd records the click for subclasses.
                    if (parentView != null) {
                        parentView.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    initCloseBtn();
                }
            }, useCache);
        } else {
            //没有加载模板广告
            initCloseBtn();
        }

        // Runs whether or not a loader was created, after the close button setup above.
        showAnimation();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases the loader created in loadFeedAd, if loadFeedAd ran.
        if (feedAdLoader != null) {
            feedAdLoader.destroy();
        }
    }


    public void registerListener() {
        TaskQueue.getInstance().add("notification_popwindow_finish" + mNotificationName, new TaskQueue.Callback() {
            @Override
            public void onResult(String result) {
                finishAction();
            }
        });
    }

    public void sendMessage(String event) {
        // Both the event and the notification name must be non-blank, or the call does nothing.
        if (!JsonUtils.isBlank(event) && !JsonUtils.isBlank(mNotificationName)) {
            // "triggerad", "close" and "inherit" report and then close the popup. Any other event,
            // for example "show", is only reported and the popup stays open.
            if (event.equals("triggerad") || event.equals("close") || event.equals("inherit")) {
                TaskQueue.getInstance().update(mNotificationName, event);
                finishAction();
            } else {
                TaskQueue.getInstance().update(mNotificationName, event);
            }
        }
    }
}
