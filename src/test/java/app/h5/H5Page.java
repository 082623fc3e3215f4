/*
 * Drives one web view in a test from the page's side. of unwraps the view; bridge then reads the
 * objects registered for script, and call and run invoke them on a separate looper-ready thread
 * the way script would. load fetches the last loaded URL over HTTP and feeds the result through
 * the page's clients, and js reads back what the app sent to the page. start and redPacketTab
 * bring a launched app to the home and to its red-packet tab before any of this. Instances share
 * nothing but the wrapped view.
 */
package app.h5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;


import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import app.ad.init.AdSdkManager;
import app.ad.sdk.splash.PrivacyActivity;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewFragment;

import vip.qfq.z_common.main.BaseMainActivity;

/**
 * Does in a test what the web engine and the page's script do on a device, for one web view (a
 * system WebView, or the one an X5 WebView wraps when it has no X5 core): loads the page the app
 * asked for from the backend stand-in and reports it to the page's clients, calls the bridge
 * objects the page registered, on a bridge thread of their own, and reads the script the app
 * hands back.
 */
public final class H5Page {
    /**
     * Always the platform WebView whose shadow every instance method reads; for the SDK's wrapping
     * view it is the inner view that getView returned.
     */
    public final WebView view;

    private H5Page(WebView view) {
        this.view = view;
    }

    public static H5Page of(View webView) {
        // The SDK view is not itself a platform WebView, so its getView result is cast instead;
        // any other view must be a platform WebView, or the cast on the last return throws
        // ClassCastException.
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            return new H5Page((WebView) ((com.tencent.smtt.sdk.WebView) webView).getView());
        }
        return new H5Page((WebView) webView);
    }

    /**
     * The start up to where the home takes over: the privacy consent agreed, the permissions
     * granted, the SDK started against the stand-in (its ad config in). Returns the top screen.
     */
    public static Activity start(AppHost host) {
        // The steps run in the order the app asks for them: the privacy screen's positive button,
        // then the permission prompt, then a wait until the ad config is non-null.
        host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
        host.view(R.id.tv_positive).performClick();
        host.idle(500);
        host.answerPermissions(true);
        host.until("the ad config", () -> AdSdkManager.getInstance().getAdConfig() != null);
        return host.top();
    }

    /**
     * The home's red-packet group tab, selected as a user taps it.
     */
    public static RedPacketGroupWebViewFragment redPacketTab(AppHost host) {
        BaseMainActivity home = host.find(BaseMainActivity.class);
        int tab = home.qfqPager.getPosByName("QFQ_RED_PACKET_GROUP");
        // A click on the tab's own view runs the same listener a tap would; the 200 ms idle lets
        // the pager attach the fragment before it is read from pages.
        home.qfqPager.tabBar.getChildAt(tab).performClick();
        host.idle(200);
        return (RedPacketGroupWebViewFragment) home.qfqPager.pages.get(tab).fragment;
    }

    /**
     * The bridge object the page registered under this name.
     */
    @SuppressWarnings("unchecked")
    public <T> T bridge(String name) {
        return (T) shadowOf(view).getJavascriptInterface(name);
    }

    /**
     * A call of the page's script: it runs on the engine's bridge thread, not the main thread; as
     * on a device, that thread has a looper.
     */
    public static <T> T call(Callable<T> call) throws Exception {
        // The FutureTask carries the callable's result or exception back to the caller: an
        // exception thrown by the bridge method arrives as ExecutionException from get, and a call
        // still running after 10 seconds makes get throw TimeoutException.
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(() -> {
            // Looper.prepare gives the thread a looper, so bridge code that creates a Handler on
            // this thread does not throw; the looper is never looped.
            Looper.prepare();
            task.run();
        }, "JavaBridge").start();
        return task.get(10, TimeUnit.SECONDS);
    }

    public static void run(Runnable call) throws Exception {
        // Wraps the Runnable as a callable returning null, so it gets the same thread, looper and
        // 10 second limit as call.
        call(() -> {
            call.run();
            return null;
        });
    }

    /**
     * The last script the app handed the page (a "javascript:" URL or an evaluated script).
     */
    public String js() {
        String url = shadowOf(view).getLastLoadedUrl();
        // When the last URL is an ordinary page rather than a javascript: URL, the last evaluated
        // script is returned instead, which is null when nothing was evaluated.
        return url != null && url.startsWith("javascript:") ? url : shadowOf(view).getLastEvaluatedJavascript();
    }

    /**
     * The engine's part: fetches the page the app last loaded (or reloads) through the JVM's
     * proxy setting, that is from the stand-in, as plain http since the stand-in speaks no TLS,
     * and reports the load to the page's clients. Without a network the load fails as the
     * engine's does. Returns the page's title, or null when it failed.
     */
    public String load() throws IOException {
        String url = shadowOf(view).getLastLoadedUrl();
        WebViewClient client = shadowOf(view).getWebViewClient();
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        // onPageStarted and onPageFinished bracket every outcome, success or failure, as the
        // engine's client calls do.
        client.onPageStarted(view, url, null);
        ConnectivityManager cm = (ConnectivityManager) view.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        String title = null;
        // No active network info, as a test that turns connectivity off leaves it, reports
        // ERROR_HOST_LOOKUP and keeps title null.
        if (cm.getActiveNetworkInfo() == null) {
            client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_INTERNET_DISCONNECTED", url);
        } else {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replaceFirst("^https:", "http:")).openConnection();
            // A non-200 reply is read from the error stream, so a 404 page's title is returned
            // too.
            try (InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()) {
                // The pattern has no DOTALL, so the title must sit on one line, and the greedy
                // group runs to the last </title> on that line; a page without a title yields an
                // empty string, not null.
                Matcher matcher = Pattern.compile("<title>(.*)</title>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                title = matcher.find() ? matcher.group(1) : "";
            }
            // The chrome client is optional; without one the fetched title is still returned.
            if (chrome != null) {
                chrome.onProgressChanged(view, 100);
                chrome.onReceivedTitle(view, title);
            }
        }
        client.onPageFinished(view, url);
        return title;
    }
}
