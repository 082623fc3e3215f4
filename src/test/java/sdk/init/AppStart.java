/*
 * Starts the app for the service tests in the order a user would. launch creates the host, clears
 * SDK state that a new process would not have, and sends the launcher intent. toHome must follow
 * it on the same host. It accepts privacy, grants the permissions, and waits until getuser was
 * requested and only the home activity remains. webView searches an activity's view tree
 * depth-first for the first WebView.
 */
package sdk.init;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import ads.AdSdk;
import app.ad.init.AdSdkManager;
import app.listener.RiskDeviceChecker;

import vip.qfq.z_common.main.BaseMainActivity;

/**
 * The services' tests start the app as a user does: a process start (with its content providers),
 * the launcher, consent, the permission prompt, then the home once the user is logged in.
 */
public final class AppStart {

    private AppStart() {
    }

    /**
     * A process start and the launcher, up to the privacy prompt.
     */
    public static AppHost launch() throws Exception {
        AppHost host = AppHost.create();
        // A new process: the SDK's singletons outlive a test here, but a process holds no ad config
        // in memory yet (the app asks the server for it, with what the test has the server send)
        // and runs no device check yet.
        AdSdkManager.getInstance().adConfigModel = null;
        ((RiskDeviceChecker) AdSdk.getConfig()).checking = false;
        // Sent only after the resets, so the launch sees no ad config held from an earlier test.
        host.start(host.launchIntent());
        return host;
    }

    /**
     * Agrees, grants the permissions and waits for the logged-in home.
     */
    public static AppHost toHome(AppHost host) {
        host.view(R.id.tv_positive).performClick();
        // The short idle lets the permission prompt come up before it is answered.
        host.idle(300);
        host.answerPermissions(true);
        // All three must hold at once: the user fetch was sent, only one activity is left, and
        // that activity is the home.
        host.until("the logged-in home", () -> !host.server.requests("/v1/getuser").isEmpty()
                && host.activities().size() == 1 && host.top() instanceof BaseMainActivity);
        return host;
    }

    /**
     * The first WebView of the activity's window (a page, or the home's H5 tab).
     */
    public static WebView webView(Activity activity) {
        return webView(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first, children in order. It returns the view itself if it is a WebView, otherwise the
     * first match among a ViewGroup's children, otherwise null. For a plain View the loop stops at
     * once because the instanceof test fails.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
