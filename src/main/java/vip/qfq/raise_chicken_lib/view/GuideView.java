/*
 * Shows a full-screen guide overlay that dims the screen, cuts clear holes over the regions in
 * guideBeans, and places a hint text and an animated finger next to the matching holes. Callers
 * set the public fields directly: guideBeans drives drawing, while guideRect alone drives touch
 * hit-testing. The overlay takes every touch. A tap that starts and ends inside guideRect clicks
 * clickTarget and then calls dismiss. dismiss clears the flagged backgrounds, pauses the finger,
 * notifies closeListener and detaches from parentGroup.
 */
package vip.qfq.raise_chicken_lib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import com.chicken.feedpropitiouslucky.R;
import vip.qfq.raise_chicken_lib.bean.GuideViewBean;

public class GuideView extends FrameLayout {
    /**
     * Shared between the layer save and the hole drawing. Its xfermode is CLEAR only while holes
     * are drawn and is reset to null afterwards, so each frame's saveLayer starts with a plain
     * paint.
     */
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 内容TextView
     */
    public TextView contentText;
    /**
     * 目标View
     */
    public View targetView;
    /**
     * 点击交互的View(指引View)
     */
    public View clickTarget;
    /**
     * 指引内容
     */
    public List<GuideViewBean> guideBeans;
    /**
     * 手指指引View
     */
    public View fingerTarget;
    /**
     * 手指指引的LottieView
     */
    public LottieAnimationView fingerLottie;
    /**
     * 手指指引的X坐标偏移
     */
    public int fingerOffsetX;
    /**
     * 手指指引的Y坐标偏移
     */
    public int fingerOffsetY;
    /**
     * Called from dismiss before the overlay is removed from parentGroup, so the view is still
     * attached when the callback runs.
     */
    public CloseGuideListener closeListener;
    /**
     * Container this overlay is removed from on dismiss; if it is null, dismiss leaves the view
     * attached.
     */
    public ViewGroup parentGroup;
    // 指引矩形
    public Rect guideRect;
    /**
     * 按下时是否落在指引区域内
     */
    public boolean guideTouched = false;
    /**
     * TextView的X偏移
     */
    public int textOffsetX;
    /**
     * TextView的Y偏移
     */
    public int textOffsetY;
    /**
     * 是否展示手指指引
     */
    public boolean showFinger = false;

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here ensures fingerLottie and contentText exist before any setter or draw
        // touches them.
        initView(context);
    }

    public final void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_guide, this);
        fingerLottie = contentView.findViewById(R.id.finger_lottie);
        contentText = contentView.findViewById(R.id.tv_guide_content);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideBeans != null) {
            // Drawing into an offscreen layer means CLEAR erases only the dim colour in that
            // layer. Drawn straight to the canvas, the holes would wipe out what lies beneath the
            // overlay.
            int saveLayout = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                    maskPaint, Canvas.ALL_SAVE_FLAG);
            // Fills the layer with translucent black before any holes are cut.
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            for (GuideViewBean guide : guideBeans) {
                if (guide != null && guide.getRect() != null) {
                    // A positive radius gives rounded holes; zero or negative gives sharp corners.
                    if (guide.getRadius() > 0) {
                        canvas.drawRoundRect(new RectF(guide.getRect()), guide.getRadius(), guide.getRadius(), maskPaint);
                    } else {
                        canvas.drawRect(guide.getRect(), maskPaint);
                    }
                    // The text keeps its measured size and is moved directly. It is centred
                    // horizontally plus textOffsetX, and its bottom sits at the hole top plus
                    // textOffsetY. For example, a width of 1080 with a 400-wide text gives left
                    // 340 and right 740; a hole top of 600 with offsetY -20 gives bottom 580.
                    if (targetView != null && guide.getView() != null && guide.getView() == targetView) {
                        int textWidth = contentText.getWidth();
                        int textHeight = contentText.getHeight();
                        int centerX = getWidth() / 2;
                        // 设置内容位置
                        int leftContent = centerX - textWidth / 2;
                        contentText.setLeft(leftContent + textOffsetX);
                        contentText.setRight(contentText.getLeft() + textWidth);
                        contentText.setBottom(guide.getRect().top + textOffsetY);
                        contentText.setTop(contentText.getBottom() - textHeight);
                    }
                    // The finger's top-left corner is anchored at the hole's bottom-right corner
                    // plus the offsets. For example, right 900, bottom 1200 and offsets -50, -30
                    // give left 850 and top 1170, with its measured size kept.
                    if (showFinger && fingerTarget != null && guide.getView() != null && guide.getView() == fingerTarget) {
                        int fingerW = fingerLottie.getWidth();
                        int fingerH = fingerLottie.getHeight();
                        Log.e("GuideView", "fingerLottieWidth--->" + fingerW);
                        Log.e("GuideView", "fingerLottieHeight--->" + fingerH);
                        // 指引位置相对于View的偏移
                        fingerLottie.setLeft(guide.getRect().right + fingerOffsetX);
                        fingerLottie.setRight(fingerLottie.getLeft() + fingerW);
                        fingerLottie.setTop(guide.getRect().bottom + fingerOffsetY);
                        fingerLottie.setBottom(fingerLottie.getTop() + fingerH);
                    }
                }
            }
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveLayout);
        }
        // Children are drawn after the layer is restored, so the text and finger appear above the
        // mask instead of being cleared by it.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event keeps the children from receiving touches, so all input reaches
        // onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A click needs ACTION_DOWN and ACTION_UP both inside guideRect, edges inclusive. Pressing
        // inside and releasing outside does nothing, and every ACTION_UP resets guideTouched.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (guideRect != null) {
                    if (event.getX() >= guideRect.left
                            && event.getX() <= guideRect.right
                            && event.getY() >= guideRect.top
                            && event.getY() <= guideRect.bottom) {
                        guideTouched = true;
                        Log.e("GuideView", "isClickGuide--->true");
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (guideRect != null && guideTouched) {
                    // 判断是否点击了指引区域
                    if (event.getX() >= guideRect.left
                            && event.getX() <= guideRect.right
                            && event.getY() >= guideRect.top
                            && event.getY() <= guideRect.bottom) {
                        Log.e("GuideView", "点击指引位置");
                        if (clickTarget != null) {
                            clickTarget.performClick();
                        }
                        dismiss();
                    }
                }
                guideTouched = false;
                break;
            default:
                break;
        }
        // Touches outside the guide region are consumed too, so the UI underneath stays blocked
        // while the overlay is shown.
        return true;
    }

    public void setCloseGuideListener(CloseGuideListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * 设置Lottie动画资源
     *
     * @param lottieName      lottie资源名称
     * @param lottieImageName lottie图片资源名称
     * @param isPlay          是否立即播放
     * @param isLoop          是否循环播放
     */
    public void setLottieRes(String lottieName, String lottieImageName, boolean isPlay, boolean isLoop) {
        // An empty name or folder leaves the animation's current setting unchanged.
        if (fingerLottie != null) {
            if (!TextUtils.isEmpty(lottieName)) {
                fingerLottie.setAnimation(lottieName);
            }
            if (!TextUtils.isEmpty(lottieImageName)) {
                fingerLottie.setImageAssetsFolder(lottieImageName);
            }
            if (isPlay) {
                fingerLottie.playAnimation();
            }
            if (isLoop) {
                fingerLottie.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
    }

    /**
     * 设置LottieView的宽高
     *
     * @param width  宽度
     * @param height 高度
     */
    public void setLottieViewSize(int width, int height) {
        if (fingerLottie != null) {
            // The finger's layout params must be RelativeLayout params, otherwise this cast
            // throws. Only the params fields are changed here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fingerLottie.getLayoutParams();
            params.width = width;
            params.height = height;
        }
    }

    public void dismiss() {
        if (guideBeans != null) {
            for (GuideViewBean guide : guideBeans) {
                // Backgrounds are set to null only for guides flagged isNeedAddBg, whatever
                // background those views had before.
                if (guide != null && guide.getView() != null && guide.isNeedAddBg()) {
                    guide.getView().setBackground(null);
                }
            }
        }
        // The pause applies only when the finger was enabled and is still running.
        if (showFinger && fingerLottie != null && fingerLottie.isAnimating()) {
            fingerLottie.pauseAnimation();
        }
        if (closeListener != null) {
            closeListener.close();
        }
        if (parentGroup != null) {
            try {
                // A failure during removal is printed and swallowed, after closeListener has
                // already been called.
                parentGroup.removeView(GuideView.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Stubs that only return fixed values.
    public static long dummyLong() {
        return -5883931795339421545L;
    }

    public static boolean dummyFlag(String text, int value) {
        return false;
    }

    public static float dummyFloat(long longValue, boolean flag, double doubleValue) {
        return 0.12016827F;
    }

    public static String dummyText(float floatValue, double doubleValue, long longValue) {
        return "otu";
    }

    /**
     * Implemented by callers to learn when the guide closes through dismiss.
     */
    public interface CloseGuideListener {
        void close();
    }
}
