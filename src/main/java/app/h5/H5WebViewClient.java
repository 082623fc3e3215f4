/*
 * bind wires one inflated qfq_h5_web layout. It finds the web view, its pull-to-refresh layout and
 * error view, then installs this client, which drives them as pages load. Starting a page hides
 * the error view, finishing it stops the spinner, and an error shows the error view. release
 * detaches and destroys the view. hasPullToRefresh reads the page config that decides whether
 * pulling is enabled.
 */
package app.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chicken.feedpropitiouslucky.R;

import app.sdk.ad.core.model.PageConfig;
import app.view.scroll.SwipeWebViewCompat;

/**
 * What the H5 page and the H5 fragment share: the web view of layout qfq_h5_web with its error
 * view and pull-to-refresh, and a client that keeps http(s) pages in the view, hands other schemes
 * to the app that opens them and shows the error view when the page fails.
 */
public class H5WebViewClient extends WebViewClient {

    /**
     * The view whose errorView and swipeRefreshLayout this client updates; bind sets both before
     * it installs the client.
     */
    private final SwipeWebViewCompat webView;

    public H5WebViewClient(SwipeWebViewCompat webView) {
        this.webView = webView;
    }

    /**
     * Pull-to-refresh starts disabled; onRefresh runs when the user pulls once it is enabled.
     */
    public static SwipeWebViewCompat bind(View root, SwipeRefreshLayout.OnRefreshListener onRefresh) {
        SwipeWebViewCompat webView = root.findViewById(R.id.tbsWebview);
        SwipeRefreshLayout swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Refresh stays off until the caller applies its page config through setSwipeRefreshLayout
        // with true.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(onRefresh);
        webView.errorView = root.findViewById(R.id.netErrorView);
        // Reload retries the failed page, and onPageStarted then hides the error view again.
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new H5WebViewClient(webView));
        return webView;
    }

    /**
     * Takes the web view out of its page and frees it; it is of no use afterwards.
     */
    public static void release(SwipeWebViewCompat webView) {
        ((ViewGroup) webView.getParent()).removeView(webView);
        // The view is detached first, because WebView.destroy expects a view that is no longer
        // attached to a window.
        webView.destroy();
    }

    /**
     * Only a page config that asks for it turns pull-to-refresh on.
     */
    public static boolean hasPullToRefresh(PageConfig config) {
        // A null config or null button info counts as no pull-to-refresh.
        return config != null && config.getButtonInfo() != null && config.getButtonInfo().hasPullToRefresh();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webView.errorView.setVisibility(View.GONE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Ends the spinner after both pulls and plain loads; when no refresh is running this has
        // no effect.
        webView.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs starting with "http", which covers http and https, load in the view; returning
        // false lets the WebView load them itself.
        if (url.startsWith("http")) {
            return false;
        }
        // Other schemes are dropped when no app opens them.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
            // NEW_TASK opens the target in its own task, and RESET_TASK_IF_NEEDED brings that task
            // back to its start state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            view.getContext().startActivity(intent);
        }
        // True in both cases, so a non-http URL never replaces the current page, whether an app
        // opened it or not.
        return true;
    }

    /**
     * The newer overload calls this one for the main frame on every API level.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The error code and failing URL go to the view's error display.
        webView.showErrorView(view.getContext(), errorCode, failingUrl);
    }
}
