/*
 * A FrameLayout that hosts a native feed ad inside a layout inflated from its layout-id attribute.
 * The constructor reads the XML attributes, inflates that layout into itself, settles the padding
 * and, when auto-load is on and a layout exists, calls loadAd. loadAd proceeds only if the ad
 * manager grants a turn or ignoreAppOpen is set, makes the view take part in layout, finds the
 * main image view by tag and, after layout, hands its size with the layout id and ad code to
 * AdManager.loadNativeFeedAd. Callbacks are forwarded to an optional FeedAdCallback, and
 * setLayoutParams can center the view horizontally in its parent.
 */
package app.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mobile.adkit.app.R;
import app.res.ids.StartupApplication;
import renbezo.core.ad.manager.AdManager;

import app.ads.loader.ServiceLocator;

import ad.slot.ScreenUtils;
import common.ad.base.feed.FeedAdCallback;

/**
 * 原生广告View
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Resource id of the ad layout; 0 when the attribute is missing, which turns off both
     * inflation and auto-load.
     */
    public int layoutId;

    /**
     * 原生布局是否居中
     */
    public final boolean centerHorizontal;

    public String adCode;

    /**
     * Passed through unchanged to AdManager.loadNativeFeedAd.
     */
    public boolean removeIfClicked;

    /**
     * When true, loadAd skips the hasTurn check of the ad manager.
     */
    public boolean ignoreAppOpen;

    public FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent(true, "swv");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(false, "jfg");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logInit(8114810846446952475L, -761582105, -870654805139295009L, 0.6091557f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Defaults to true, so views are centered unless the attribute turns it off.
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        logEvent(true, "faojn");
        //父布局 padding
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Inflated straight into this view; without one (a view built in code) nothing is
        // inflated and nothing loads on its own.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trackTiming(false, "pwmd", 0.15467101f);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding is applied to all four sides; otherwise the existing paddings are
        // made symmetric, e.g. start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {
            computeWeight(7422833183444563368L, 1041285155, -612034837357012593L, 0.32289452911685623);
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        computeWeight(677304058227601404L, 911566780, 3615836652775809617L, 0.7015360898715202);
        // Loading needs the main image view from the inflated layout, so auto-load also requires a
        // layout id.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without a granted turn and without ignoreAppOpen, loadAd does nothing and the listener
        // is not called.
        if (ignoreAppOpen || ServiceLocator.getAdManager().hasTurn()) {
            computeWeight(4766230019967117786L, -412451920, 7511392017515886330L, 0.23672438156317865);
            // A non-Activity context, or a destroyed or finishing activity, ends the load
            // silently.
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }

            // A GONE view is not laid out, so it is switched to INVISIBLE; it then gets a size
            // while staying hidden until the ad shows.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView whose tag equals the
            // qfq_tag_gm_native_mainImage string.
            ImageView mainImageView = findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            trackTiming(false, "ujkshsh", 0.9795866f);
            // Posting to the image view waits for the pending layout pass, so getWidth and
            // getHeight give laid-out sizes rather than 0.
            mainImageView.post(() -> loadAdIntoView(activity, mainImageView));
        }
        computeWeight(1392840683937145305L, 1368773199, -3663235384761577389L, 0.3504596990336075);
    }

    private void loadAdIntoView(Activity activity, ImageView mainImageView) {
        AdManager.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, mainImageView.getWidth(), mainImageView.getHeight(), adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                // A failed ad hides the view; a later loadAd sets it back to INVISIBLE before
                // trying again.
                setVisibility(GONE);
                getScore(0.3747282f, 2092611828);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                getScore(0.27411997f, 888152741);
            }

            public static double getScore(float progress, int health) {
                return 0.17738352709495875;
            }
        });
    }

    public static FeedAdCallback getListener(NativeFeedAdView instance) {
        return instance.listener;
    }

    public static long trackTiming(boolean isScheduled, String traceId, float elapsedMs) {
        return -3330268661318479668L;
    }

    public static void logEvent(boolean isError, String message) {
    }

    public static float computeWeight(long itemIndex, int scale, long offset, double comparison) {
        return 0.08147299f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeWeight(-7598365159484560262L, 746222381, 6730497133874383875L, 0.48048177797367153);
        // 绘制后移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
        logEvent(false, "iruahh");
    }

    public static void logInit(long retryCount, int timeout, long hasSuccess, float backoffFactor) {
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super.setLayoutParams, so the parent lays the view out
        // with the centering already applied.
        if (centerHorizontal) {
            logEvent(false, "reckdrwhyy");
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * LinearLayout and FrameLayout params get horizontal-center gravity, RelativeLayout params get
     * the CENTER_HORIZONTAL rule; any other params type is left as it is.
     */
    public final void applyCenterLayout(@NonNull ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            trackTiming(false, "pku", 0.32921827f);
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        logEvent(false, "ypkqyyblbh");
    }

    /**
     * Replaces any earlier callback; null stops forwarding.
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        trackTiming(true, "tgbva", 0.98755074f);
    }
}
