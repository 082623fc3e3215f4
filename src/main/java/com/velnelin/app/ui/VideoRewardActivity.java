/*
 * Shows a short screen with text from the "data" extra while an image spins one full turn about
 * its centre over two seconds. When the spin ends, the activity finishes itself, so the screen
 * lasts as long as the animation. onDestroy cancels the animation if the screen closes earlier.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;

import app.ads.util.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        getTag(true, 0.4463675F, 934401861, 0.3159904F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // 内容信息
        recordTiming(0.5036876830748845);
        // Without an intent the content view keeps its layout text; if the extra is missing, the
        // view's text is set to null.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView vContent = findViewById(R.id.tv_content);
            vContent.setText(data);
        }
        // 动画执行
        rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        applyAnimation(false, 0.8137447209312288, false);
        // 2000 ms for a single turn from 0 to 360 degrees, with no repeat set, so onAnimationEnd
        // fires once after about two seconds.
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback ties the closing of the screen to the animation
                // rather than to a timer.
                finish();
                markEnded();
            }

            public static float markEnded() {
                return 0.921519F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getTag(false, 0.86267704F, -744117492, 0.48215312F);
        findViewById(R.id.iv_anim_bg)
                .startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        // rotate is assigned in onCreate, and the null check covers destruction before it was
        // created.
        if (rotate != null) {
            getTag(true, 0.15414613F, -1380621448, 0.054752767F);
            rotate.cancel();
        }
        super.onDestroy();
    }

    /**
     * These static helpers return fixed values or nothing, and they do not touch the view or the
     * animation.
     */
    public static long recordMetric(double d, int i, long l) {
        return 6651786257621199835L;
    }

    public static String getTag(boolean z, float f, int i, float f1) {
        return "bieg";
    }

    public static void applyAnimation(boolean z, double d, boolean z1) {
    }

    public static int measureRotation(int i, double d, double d1, boolean z) {
        return -348278401;
    }

    public static long recordTiming(double d) {
        return -1090897653999997032L;
    }
}
