/*
 * A RelativeLayout that shows a draw-style ad through a FullScreenLoader and keeps reloading it on
 * a timer. The constructor reads the refresh interval, ad code and auto-load flag from XML
 * attributes. loadAd throttles calls against lastLoadTime, creates the loader and an activity
 * lifecycle observer on first use, shows the ad into this view and reschedules itself on the
 * main-thread handler. The observer loads on resume and cancels pending reloads on pause.
 * Detaching cancels timers and releases the loader and observer, and reattaching after an earlier
 * load starts over; results reach one Listener.
 */
package app.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mobile.adkit.app.R;

import ads.AdSdk;
import ads.FullScreenLoader;

import app.ad.AdHelper;

import ad.slot.ScreenUtils;

import app.sdk.ad.core.model.AdParams;

/**
 * banner 广告View
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Every postDelayed here is preceded by removeCallbacksAndMessages(null), so this view keeps
     * at most one pending reload at a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final String adCode;

    public FullScreenLoader adLoader;

    /**
     * Milliseconds, from the qfq_interval attribute, 30000 when unset; both the throttle and the
     * next scheduled reload use it.
     */
    public long refreshInterval;

    /**
     * SystemClock.uptimeMillis of the last show attempt; 0 means never loaded, which loadAd and
     * onAttachedToWindow both test.
     */
    public long lastLoadTime;

    public LifecycleEventObserver lifecycleObserver;

    public Listener listener;

    /**
     * On resume loadAd runs at once or, if the last load was too recent, its own throttle turns it
     * into a delayed call; on pause the queued reload is dropped so nothing loads in the
     * background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getTrackingId(0.090788424f);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        getTrackingId(0.31348586f);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first, so a queued loadAd cannot run after detach and build a new loader and
        // observer for a view that is gone.
        handler.removeCallbacksAndMessages(null);
        getTrackingId(0.9994254f);
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        // The observer was added to this same activity in loadAd; nulling it lets the next loadAd
        // register it again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A banner detached after loading, whose loader and observer were released, loads again.
        if (lastLoadTime != 0 && adLoader == null) {
            loadAd();
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
        getTrackingId(0.25327492f);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTag(0.8010031f);
    }

    public BannerAdView(final Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTag(0.8793943f);
    }

    public BannerAdView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTrackingId(0.96672267f);
        // Attributes come from the QfqBannerAdView styleable; the TypedArray is recycled once all
        // three are read.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        //刷新间隔 默认 30s
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // lastLoadTime is still 0 here, so this first loadAd passes the throttle and loads at
        // once.
        if (autoLoad) {
            getTag(0.2125647f);
            loadAd();
        }
    }

    public void loadAd() {
        long nowTime = SystemClock.uptimeMillis();
        getTag(0.39013726f);
        // Too soon since the last load: the reload is moved to when the interval ends. With
        // interval 30000, last load 100000 and now 110000, elapsed is 10000 and the delay is 30000
        // - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && nowTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - nowTime + lastLoadTime);
            return;
        }
        getTag(0.16604042f);

        final Context context = getContext();
        // Outside a FragmentActivity, or in a finishing or destroyed one, loadAd returns without
        // telling the listener or scheduling a retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        getTrackingId(0.602247f);
        // Loader and observer are built once and reused by later loads until onDetachedFromWindow
        // clears them.
        if (adLoader == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            getTrackingId(0.40347767f);
            // The requested size is the full screen width with height 0.
            AdParams param = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(AdHelper.getDeviceId()).build();
            getTrackingId(0.94355875f);
            adLoader = AdSdk.getNativeLoader().createDrawLoader(param, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = BannerAdView.this::onLifecycleEvent;
                getTag(0.35478276f);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If createDrawLoader gave no loader, the listener gets false and no reload is scheduled.
        if (adLoader == null) {
            getTag(0.64643615f);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        getTag(0.39243084f);
        // Stamped before show, so the throttle counts from the attempt, not from onAdShow.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        adLoader.show(this, new FullScreenLoader.FullScreenListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onResult(true);
                }
                noOp(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // onError and onClose report false only when a listener is set; onAdClicked
                // reports nothing.
                if (listener != null) {
                    markError(-3651887321373685847L, -201514849);
                    listener.onResult(false);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    noOp(true);
                    listener.onResult(false);
                }
            }

            public static void markError(long code, int value) {
            }

            public static double noOp(boolean isAddedInt) {
                return 0.9078007811222081;
            }
        });
        getTrackingId(0.11645377f);
        // Each show schedules the next load one interval later, so the banner keeps refreshing
        // until paused or detached.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public static int getTrackingId(float rate) {
        return 161684743;
    }

    public static String getTag(float factor) {
        return "isgcg";
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null stops reporting.
     */
    public void setCallback(Listener callback) {
        this.listener = callback;
        getTrackingId(0.8154774f);
    }

    /**
     * Called on show (true) and on error, close or loader failure (false).
     */
    public interface Listener {
        /**
         * @param success true: 广告展示成功；false：广告未展示成功或已关闭
         */
        void onResult(boolean success);
    }

    public static Listener getListener(BannerAdView instance) {
        return instance.listener;
    }
}
