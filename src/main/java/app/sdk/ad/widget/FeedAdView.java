/*
 * Hosts a feed ad inside a white rounded card. The constructor reads styled attributes for corner
 * radius, centring, ad code, padding and load flags. It then fixes the card width from the screen
 * width and, unless auto-load is turned off, requests the ad at once. Measuring always forces that
 * fixed width, and drawing paints the rounded card behind the children. Ad callbacks go to an
 * optional listener that can be set at any time after construction.
 */
package app.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ad.R;
import renbezo.core.ad.manager.AdManager;

import app.ads.loader.ServiceLocator;
import ads.InterstitialLoader;

import ad.slot.ScreenUtils;
import app.ads.gmnative.AdShowListener;

public class FeedAdView extends FrameLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int radius;
    public final int adWidth;

    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public InterstitialLoader.InterstitialListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Defaults are: radius 6dp, centred, ignoreAppOpen false, padding 5dp, autoLoad true and
        // autoCache true. The TypedArray is recycled only after every read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        ta.recycle();
        // A positive padding attribute, including the 5dp default, gives equal padding on all four
        // sides. Only an explicit 0 reaches the else branch. That branch makes the sides
        // symmetric, so start 8 and end 4 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // adWidth is the screen width minus 76dp plus the horizontal padding. For example, a
        // 1080px screen at density 3 with 5dp padding gives 1080 - 228 + 15 + 15 = 882. It is
        // computed once here, so later padding or screen changes do not update it.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        // loadAd runs inside the constructor, so adCode, autoCache and ignoreAppOpen must already
        // be set. The listener is read only when each callback fires, so one set later still
        // receives events that arrive afterwards.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int padding = getPaddingTop() + getPaddingBottom();
        // The card is painted only when there is height beyond the padding, which in practice
        // means a child has taken up space. It is painted before the children so they appear on
        // top of it.
        if (height - padding > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When a background is present, onDraw runs and removes it, so only the rounded card
        // shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and replaced by exactly adWidth. The height
        // spec is passed through unchanged.
        int adWidthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(adWidthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The centring rule is written into the params before super stores them, so the parent
        // lays the view out centred. Params of any other type are left unchanged.
        if (centerHorizontal) {
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(InterstitialLoader.InterstitialListener listener) {
        this.listener = listener;
    }

    public final void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // The ad loads only when ignoreAppOpen is set or the ad manager grants a turn. It also
        // needs an Activity context. In any other case nothing happens and no callback fires.
        if ((ignoreAppOpen || ServiceLocator.getAdManager().hasTurn())) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdManager.loadFeedAdSimple((Activity) context, this, adCode, autoCache, new AdShowListener() {

                    @Override
                    public void onAdClicked() {
                        // Each override calls the base listener first and then forwards the event
                        // to the optional listener.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }
}
