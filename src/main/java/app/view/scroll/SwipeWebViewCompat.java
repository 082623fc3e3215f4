/*
 * A platform android.webkit WebView, set up in its constructor with JavaScript, DOM storage, file
 * access, default caching and no zoom, that passes its downloads to FileDownloader. When a
 * SwipeRefreshLayout is attached, each scroll change turns pull-to-refresh on only at scrollY 0
 * and only if it was requested. showErrorView shows a network or load-failure message in the error
 * view assigned from outside, but only for the page's original URL. onMessage treats an incoming
 * string as a URL and loads it on the view's thread.
 */
package app.view.scroll;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.text.span.TextCallback;
import ad.slot.NetworkUtils;
import ad.slot.FileDownloader;

import app.R;

/**
 * 系统内核的 WebView，仅在顶部时允许下拉刷新
 */
public class SwipeWebViewCompat extends WebView implements TextCallback {


    public NetworkErrorView errorView;

    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;

    /**
     * Construct the {@link WebView} with a custom {@link Context}.
     * <p>
     * <p>
     *
     * @param context A Context object used to access application assets.
     * @param attrs An AttributeSet passed to our parent.
     */
    public SwipeWebViewCompat(final Context context, final AttributeSet attrs) {
        super(wrapContext(context), attrs);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebViewCompat(final Context context, final AttributeSet attrs, final int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    /**
     * Must be static because it is evaluated as the super(...) argument, before this object
     * exists. Only vivo devices at API 21 or 22 get a context created from an empty Configuration;
     * all others keep the caller's context.
     */
    public static Context wrapContext(final Context context) {
        if (isVivo() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    public static boolean isVivo() {
        final String manufacturer = Build.MANUFACTURER;
        // Returns false for a null or empty manufacturer, and true only when the lower-cased name
        // is exactly vivo.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }

        // Both conditions are evaluated on each scroll change. Leaving the top disables refresh,
        // and coming back to scrollY 0 re-enables it only when refreshEnabled is true.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Keeps the container and the flag for onScrollChanged. Enabling here ignores the current
     * scroll position until the next scroll change recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enable;
        if (!enable) {
            swipeRefreshLayout.setEnabled(false);
            return;
        }
        swipeRefreshLayout.setEnabled(true);
    }



    /**
     * 设置WebView属性，能够执行JavaScript脚本
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        //设置能够解析Javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);            //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);       //缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);            //设置可以访问文件
        //支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets the platform decide between cache and network using normal cache
        // headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT > 21) {
            // From API 22 up, pages loaded over HTTPS may not load HTTP subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);


        // Called from the constructor, so download handling is active before the first load.
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches FileDownloader; the other download details are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    public void showErrorView(Context context, int errorCode, String url) {
        // Two nulls count as equal here. Failures for any URL other than the original page URL
        // leave the error view untouched.
        if(!TextUtils.equals(url, getOriginalUrl())){
            return;
        }
        // The network check comes before the error code, so offline failures always show the
        // network message. errorView must already be assigned.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u592a\u987a\u7545\u54e6~");
            return;
        }

        // Codes outside these four change nothing, so a view already shown stays shown and a
        // hidden one stays hidden.
        if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u4e86~");
        }
    }


    @Override
    public void onMessage(final String message) {
        // Posting moves the load onto the view's message queue, so it runs on the UI thread even
        // when the message arrives from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
            }
        });
    }
}
