/*
 * Holds the shared state of one ad adapter (task parameters, ad info, the report template, a
 * weakly held activity and an optional bidder timer) and gives subclasses helpers for reporting,
 * timing and session ids. trackAdEvent is the single reporting path: it clones the shared report,
 * stamps it with task ids and elapsed time, and picks the click, show or generic form from the
 * event name. Subclasses must assign report before any event is tracked, or events are silently
 * dropped. startTimeout starts the timer and schedules its cancel ten seconds later on a
 * main-thread Handler shared by every instance.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.ad.init.AdSdkManager;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;

import ad.bidding.core.timer.BidderFactory;
import ad.bidding.core.timer.BidderFactory.AdBidder;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * 广告操作基类
 */
public class BaseAd {
    public AdInfo2 adInfo;
    public AdParams task;
    public AdReport report;
    /**
     * Held weakly so the adapter does not keep the activity alive, so getActivity can return null
     * once it is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdBidder timer;
    /**
     * Static and created lazily on the first startTimeout, so every adapter instance posts to the
     * same main-looper Handler.
     */
    public static Handler mainHandler;
    public String channelName;
    public String sessionId;

    public BaseAd(AdParams task, AdInfo2 adInfo, Activity activity, boolean useTimer) {
        this.task = task;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (useTimer) {
            if (null == this.timer) {
                // Built from the activity just stored; with useTimer false the timer stays null
                // and startTimeout and the timer cancels become no-ops.
                this.timer = BidderFactory.instance().createBidder(activityRef.get());
            }
        }
    }

    public BaseAd(AdParams task, AdInfo2 adInfo, String channelName, Activity activity, boolean useTimer) {
        // Chaining first means the activity and timer are set before channelName.
        this(task, adInfo, activity, useTimer);
        this.channelName = channelName;
    }

    public Activity getActivity() {
        return null != activityRef ? activityRef.get() : null;
    }

    /**
     * 上报事件
     */
    public void reportEvent(String type, String descType, String errorMsg) {
        trackAdEvent(type, descType, errorMsg, null);
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * 广告展示操作
     * @param event 广告事件
     * @param type 广告类型
     */
    public void recordStatus(String event, int type) {
        // Only the type is counted; the event string plays no part in the result.
        AdSlotHelper.incrementVideoCount(type);
    }

    /**
     * 从任务开始执行,经历了多久
     */
    public final int getElapsedSeconds() {
        int second = 0;
        // A begin time of zero or less means the task never started and yields 0. Example: uptime
        // 25,500 ms and begin 10,000 ms give 15,500 / 1000 = 15 seconds.
        if (report.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return second;
    }


    /**
     * 启动计时，10 秒后自动停止
     */
    public void startTimeout() {
        if (null != timer) {
            timer.start();

            // Creating the Handler on the main looper lets this run from any thread.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts a fresh Runnable and none is removed, so a timer restarted within
            // ten seconds still gets cancelled by the earlier posting.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != timer) {
                        timer.cancel();
                    }
                }
            }, 10000L);
        }

    }

    /**
     * 获取session
     */
    public String resolveSessionId(String prefix, String session) {
        // A non-empty caller session is returned as is and never cached.
        if (!TextUtils.isEmpty(session)) {
            return session;
        }

        // Generated once and reused: prefix "reward" gives "reward_" plus a random UUID, and later
        // calls return that same id whatever prefix they pass.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + "_" + UUID.randomUUID().toString();

        }

        return sessionId;
    }

    public AdInfo2 getAdInfo() {
        return this.adInfo;
    }


    /**
     * 创建广告统计日志.
     */
    public void trackAdEvent(String type, String descType, String error, String sessionId) {
        // Before a subclass assigns report, every event is dropped here.
        if (null == report) {
            return;
        }
        if (!AdUtils.isEmpty(descType)) {
            // Clicks go out twice: as a report with paramValue "true", then as an
            // "adOriginalClick" analytics event. The return stops them from also taking the
            // generic path below.
            if (descType.equals("onAdVideoBarClick") || descType.equals("onAdClicked")) {
                report.clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())
                        .className(type)
                        .methodName(descType)
                        .paramValue("true")
                        .loadSecond(getElapsedSeconds()).report();
                // Any exception while building or sending the analytics event is swallowed so a
                // click callback never throws.
                try {
                    //广告点击上报
                    JSONObject adClickItem = new JSONObject();
                    adClickItem.put("ad_platform", report.getPlatform());
                    adClickItem.put("ad_app_id", AdSdkManager.getInstance().getAppIdFromConfig());
                    //广告id
                    adClickItem.put("ad_id", adInfo.getAdId());
                    adClickItem.put("ad_type", AdUtils.typeName(report.getType()));
                    adClickItem.put("ad_code", task.getAdCode());
                    adClickItem.put("ad_bidding_ecpm", report.getEcpm());
                    SensorsTracker.trackEvent2("adOriginalClick", adClickItem);
                } catch (Exception e) {
                }
                return;
            }

            if (descType.equals("onAdShow")) {
                // With task param 1 the paramValue is "1" plus the error channel when present,
                // e.g. error channel "3" gives "1,3". Only show events carry the sessionId
                // argument as requestId.
                if (task.getParam() == 1) {
                    String errorChannel = "1";
                    if (!AdUtils.isEmpty(task.getErrChannel())) {
                        errorChannel = errorChannel + "," + task.getErrChannel();
                    }
                    report.clone().actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(type)
                            .methodName(descType)
                            .paramValue(errorChannel)
                            .requestId(sessionId)
                            .loadSecond(getElapsedSeconds()).report();

                } else {
                    report.clone().actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(type)
                            .methodName(descType)
                            .requestId(sessionId)
                            .loadSecond(getElapsedSeconds()).report();
                }
                return;
            }
        }

        // "OnAdRequest" (capital O) is never reported; every other event goes out with the error
        // text as paramValue.
        if (descType.equals("OnAdRequest")) {
            return;
        }
        report.clone()
                .actionId(task.getActionId())
                .taskId(task.getTaskId())
                .className(type)
                .methodName(descType)
                .paramValue(error)
                .loadSecond(getElapsedSeconds()).report();
    }

}
