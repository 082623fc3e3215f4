/*
 * Exposes methods that a WebView's JavaScript can call to open an in-app web page, show an
 * interstitial, reload the current module page or switch the main tab. Every call goes through
 * runOnActivity, which resolves the weakly held activity and posts the work to its UI thread,
 * since JavaScript interface methods are not invoked on the main thread. The activity and optional
 * fragment are held weakly so the bridge does not keep them alive, and a call made after the
 * activity is gone is silently dropped.
 */
package webpage.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velnelin.app.web.WebSetupActivity;
import vip.qfq.z_common.main.BaseMainActivity;

import java.lang.ref.WeakReference;

import app.ad.AdHelper;

import app.ads.util.ActivityLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

import app.h5.fragment.WebViewFragment;

public class JsBridge{
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this constructor fragmentRef holds null, so reloadPage can only end in the data-lost
     * toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 开启网页
     *
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String conf) {
        openWebActivity(url, conf, WebSetupActivity.class);
    }

    /**
     * 打开页面或者广告
     *
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String conf) {
        // Type 0 opens the url in WebSetupActivity, exactly like openInnerWeb; any other value,
        // such as 2, is handed with url and conf to AdHelper.showInterstitial on the UI thread.
        if (type == 0) {
            openWebActivity(url, conf, WebSetupActivity.class);
        } else {
            runOnActivity(act -> {
                AdHelper.showInterstitial(type, url, conf, act);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(act -> {
            reloadModule(act);
        });
    }

    @JavascriptInterface
    public void switchTab(String key) {
        runOnActivity(act -> {
            if (act instanceof BaseMainActivity) {
                ((BaseMainActivity) act).switchTab(key);
            }
        });
    }

    /**
     * Does nothing if the activity has been collected; the finishing check sits inside the posted
     * runnable because the activity can start finishing between the post and its run.
     */
    public void runOnActivity(ActivityTask task){
        Activity act = activityRef.get();
        if (act == null){
            return;
        }
        act.runOnUiThread(() -> {
            if(task != null && !act.isFinishing()){
                task.run(act);
            }
        });
    }

    /**
     * The url and the fromweb flag are always put on the intent, while a null or empty conf is
     * left out, so the target sees no page-config extra at all.
     */
    public void openWebActivity(String url, String conf, final Class clazz) {
        runOnActivity(act -> {
            Intent intent = new Intent(act, clazz);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(conf)) {
                intent.putExtra("ext_webView_pageconfig", conf);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(act, intent);
        });
    }

    /**
     * Reloads only when the activity is a BaseMainActivity whose current module config has both a
     * non-empty url and non-empty ext JSON, and the fragment is a WebViewFragment; every other
     * path falls through to the toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            QfqModuleConfig moduleConfig = ((BaseMainActivity) activity).getCurModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public interface ActivityTask{
        void run(@NonNull Activity activity);
    }
}
