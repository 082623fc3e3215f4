/*
 * Reward popup built from an AdDisplayConfig passed in the intent: a spinning halo, a coin line
 * with enlarged digits, the user's coin total and an icon. onCreate loads the model first and
 * finishes at once if it is missing or of another type. Otherwise it binds the views and posts a
 * finish after model.adConfig.time seconds, falling back to 3. Back presses are swallowed, so the
 * posted finish is the exit this class provides. onDestroy stops the rotation and releases the
 * executor, and it checks each field because an early finish leaves them unset.
 */
package pull.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdSdk;
import ad.slot.AdUtils;
import app.ads.loader.AdFactory;
import ue88.u1e58.u1e58.home.ImageLoader;
import app.ads.loader.MainThreadExecutor;

import app.ads.sdk.R;
import app.sdk.ad.core.model.bean.AdDisplayConfig;

public class PullVideoDialog1Activity extends AppCompatActivity {

    private AdDisplayConfig model;

    /**
     * 周围光圈
     */
    private ImageView circleIv;
    /**
     * 中间飞出来的金币
     */
    private ImageView iconIv;

    /**
     * 金币加
     */
    private TextView coinTv;
    /**
     * 总金币数
     */
    private TextView totalTv;

    /**
     * 提示点击加金币
     */
    private TextView tipTv;

    /**
     * Created only after the model loads, so it stays null when onCreate returns early.
     */
    private MainThreadExecutor handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (model == null) {
            finishAction();
            return;
        }
        initView();
        bindData();

        // A positive time is taken as seconds. For example, 5 gives a 5000 ms delay, and 0 or a
        // negative value gives 3000 ms.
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
        setCoinTv();
        Animation operatingAnim = AnimationUtils.loadAnimation(this,R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One full turn every 3500 ms at constant speed. A repeat count of -1 keeps it spinning
        // until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(-1);
        circleIv.startAnimation(operatingAnim);

        if (model.accountInfo != null) {
            // The total line prefers the account description from the model, then the coin count
            // from the reward loader's client, and hides the view when neither is available.
            if (!AdUtils.isEmpty(model.accountInfo.accountDesc)) {
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getRewardLoader() != null
                        && AdSdk.getRewardLoader().getClient() != null) {
                    totalTv.setText("我的金币 " + AdSdk.getRewardLoader().getClient().getCoin());
                } else {
                    totalTv.setVisibility(View.GONE);
                }
            }
        } else {
            // Without account info there is no source for the total, so the view is removed from
            // the layout.
            totalTv.setVisibility(View.GONE);
        }

        if (model.icon != null && !AdUtils.isEmpty(model.icon.iconUrl)) {
            try {
                // A failed image load is printed and the icon view keeps its layout image.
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
            // A wrong-typed extra throws on the cast and leaves model null, which makes onCreate
            // finish.
            model = (AdDisplayConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (AdFactory.isAdEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
            // ads are off.
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void setCoinTv() {
        // For example, preDesc "Get ", number 120 and unit " coins" give "Get 120 coins".
        // Characters 4 to 6 each get a span at 1.4 times the text size, and characters 0 to 3 get
        // one at 0.8 times.
        String str = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // Only ASCII digits are enlarged, one single-character span each, wherever they appear
            // in the whole string.
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan absoluteSizeSpanHigh = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(absoluteSizeSpanHigh, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers exactly preDesc's length, so it starts at index 0 and stops where
        // the number begins.
        if (!AdUtils.isEmpty(model.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpanHigh = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            builder.setSpan(absoluteSizeSpanHigh, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreate may finish before initView runs, so the views and the executor can still be
        // null here.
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
