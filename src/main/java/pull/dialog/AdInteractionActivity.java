/*
 * Activity with no content view that shows a single ad through AdSdk's banner loader. The ad is
 * built from the type, code, actionId and taskId values, and the activity finishes once the ad is
 * clicked, dismissed or fails, or when no loader is created. The four values come from the
 * launching intent on first creation and from the saved bundle on re-creation. onSaveInstanceState
 * writes them under the same keys, so showAd rebuilds the same request after the system restores
 * the activity.
 */
package pull.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdSdk;
import ads.BannerLoader;

import app.ads.sdk.R;
import app.sdk.ad.core.model.AdParams;

public class AdInteractionActivity extends Activity {

    public String actionId = null;
    public String taskId = null;
    public int interactionType;
    public String adCode;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade replaces the default enter transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (null == savedInstanceState) {
            // 通过intent的方式进行启动
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the launcher sends no "type" extra.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // 系统重新创建这个activity时从保存的状态中恢复
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        //保持当前intent的状态
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);

        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .build();

        BannerLoader loader = AdSdk.getNativeLoader().createBannerLoader(params, this);
        // With no loader there is nothing to show, so the activity closes, and return keeps show
        // from running on null.
        if (null == loader) {
            finish();
            return;
        }
        // A null container is passed. onAdShow keeps the activity open, and the other three
        // callbacks close it.
        loader.show(null, new BannerLoader.BannerListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }
}
