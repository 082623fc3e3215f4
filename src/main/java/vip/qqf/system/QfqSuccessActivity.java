/*
 * Shows a result screen after an action. open packs the title, status text, feed ad code, reward
 * coin count and two background colors into Intent extras, then starts the activity. onCreate
 * reads the colors before super.onCreate to tint the status bar. init then fills the views from
 * the same extras and starts the success animation; for a positive reward, it also shows the coin
 * count and finish button and posts a reward request. A feed ad is loaded into the ad container
 * when an ad loader and feed code exist, and onDestroy releases the animation view.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.chicken.feedpropitiouslucky.R;
import vip.qqf.common.sdk.SdkManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.views.SuccessView;

public class QfqSuccessActivity extends AppCompatActivity {
    private SuccessView successView;
    private String feedCode;
    private String startColor;
    private String endColor;

    /**
     * Builds a vertical gradient running from the first color at the top to the last at the
     * bottom.
     */
    public static GradientDrawable getGradientDrawable(int color[]) {
        GradientDrawable fd = new GradientDrawable();
        fd.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        fd.setColors(color);
        return fd;
    }

    private void loadAd() {
        QfqAdLoader adLoader = SdkManager.getInstance().getAdLoader();
        // Both an ad loader registered in SdkManager and a non-empty feed code are needed;
        // otherwise the container keeps its layout state.
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            ViewGroup adContainer = findViewById(R.id.ad_container);
            adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int errCode, String errMessage) {
                    // A failed ad hides the container entirely rather than leaving an empty slot.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        }
    }

    public static void open(Context context,
                            String title,
                            String statusText,
                            String feedCode,
                            int rewardCoin,
                            String startColor,
                            String endColor) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra("BACKGROUND_START_COLOR", startColor);
        intent.putExtra("BACKGROUND_END_COLOR", endColor);
        intent.putExtra("TITLE", title);
        intent.putExtra("STATUS_TEXT", statusText);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("REWARD_COIN", rewardCoin);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void postReward() {
        QfqNetworkLoader networkLoader = SdkManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject data = new JSONObject();
            try {
                // type is the only field sent. The callback passed is null, so the result of the
                // post is not observed here.
                data.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }

             networkLoader.postQfqDataWithPath("http://api-beta.example/",
                    "api/power-saving/award",
                    data,
                    null);
        }
    }

    private void onRewardDoneClicked(View v) {
        QfqStatistics.create("phoneclean").params("clean_event", "开心收下点击").send();
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

    public void init() {
        successView = findViewById(R.id.success_view);
        // The animation starts before the extras are read, so it runs even when the intent is
        // null.
        successView.startAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");

            String title = intent.getStringExtra("TITLE");
            TextView textViewBack = findViewById(R.id.tv_back);
            textViewBack.setText(title);
            textViewBack.setOnClickListener(this::onBackClicked);

            String statusText = intent.getStringExtra("STATUS_TEXT");

            // A missing REWARD_COIN defaults to 0, which skips the coin view, the finish button
            // and the reward post. The back label then remains the way to close the screen.
            int rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            if (rewardCoin > 0) {
                statusText += "，本次共获得金币";
                TextView textViewCoin = findViewById(R.id.tv_coin);
                textViewCoin.setVisibility(View.VISIBLE);
                textViewCoin.setText(String.valueOf(rewardCoin));

                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::onRewardDoneClicked);

                // init runs on every onCreate, so a recreated activity with a positive coin count
                // posts the reward again.
                postReward();
            }

            TextView textView = findViewById(R.id.tv_status);
            textView.setText(statusText);

            // Color.parseColor throws on a null or malformed color, and the empty catch then keeps
            // the layout's own background.
            try {
                View content = findViewById(R.id.content);
                content.setBackground(
                        getGradientDrawable(
                                new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}
                        )
                );
            } catch (Exception e) {
            }
        }

        loadAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status-bar color are set before super.onCreate and setContentView.
        // startColor and endColor are also stored here for init to reuse.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status-bar color set below shows only when translucent status is cleared and the
            // window draws system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                endColor = intent.getStringExtra("BACKGROUND_END_COLOR");
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception e) {
                }
            }
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // Guarded because successView is only assigned inside init.
        if (successView != null) {
            successView.release();
        }
        super.onDestroy();
    }
}
