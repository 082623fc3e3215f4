/*
 * Shows a spinning halo, a prize icon from model.icon, and title and tip lines taken from text1
 * and text2. onCreate reads the model before anything else and returns right after finishing when
 * it is absent. initView, bindData and the delayed close therefore run only with a model, and
 * onDestroy checks each field for the early-exit case.
 */
package pull.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.slot.AdUtils;
import app.ads.loader.AdFactory;
import ue88.u1e58.u1e58.home.ImageLoader;
import app.ads.loader.MainThreadExecutor;

import app.ads.sdk.R;
import app.sdk.ad.core.model.bean.AdInfo2;

/**
 * Prize dialog built from an AdInfo2 in the intent. It closes itself after the configured
 * seconds and ignores back.
 */
public class PullVideoDialog2Activity extends AppCompatActivity {

    private AdInfo2 model;

    /**
     * 周围光圈
     */
    private ImageView circleIv;
    /**
     * 中间奖品Icon
     */
    private ImageView iconIv;
    /**
     * 奖品标题
     */
    private TextView titleTv;

    /**
     * 底部文字
     */
    private TextView tipTv;

    /**
     * Holds the delayed close. It stays null if onCreate returned before creating it.
     */
    private MainThreadExecutor handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (model == null) {
            finishAction();
            return;
        }
        initView();
        bindData();

        // A time of 4 closes after 4000 ms. Zero or a negative value falls back to 3000 ms.
        int delayTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
        handler = new MainThreadExecutor();
        handler.postDelayedTask(new Runnable() {
            @Override
            public void run() {
                finishAction();
            }
        }, delayTime * 1000);
    }

    @Override
    public void onBackPressed() {
        //禁掉back键
    }

    private void bindData() {
        // The title shows text1 and the bottom tip shows text2, even when initView has made the
        // tip invisible.
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One linear turn per 3500 ms. A repeat count of -1 repeats until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(-1);
        circleIv.startAnimation(operatingAnim);

        if (model.icon != null && !AdUtils.isEmpty(model.icon.iconUrl)) {
            try {
                // A failed load is printed, leaving the gift view with its layout image.
                ImageLoader.loadImage(this, model.icon.iconUrl, iconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        try {
            // Uses a different extra key from the coin dialog. A missing or wrong-typed extra
            // leaves model null, which makes onCreate finish.
            model = (AdInfo2) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (AdFactory.isAdEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, unlike GONE.
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate finished before initView, so the rotation is cleared only if it was
        // started.
        if (circleIv != null) {
            //取消动画
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeTask(null);
            handler = null;
        }
    }
}
