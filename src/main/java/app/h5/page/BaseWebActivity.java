/*
 * onCreate checks the URL, inflates qfq_h5_web and binds the web view with a plain reload as the
 * refresh action. It then applies the page config, lets subclasses add bridges through initJsEvent
 * and loads the URL. onDestroy releases the view.
 */
package app.h5.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chicken.feedpropitiouslucky.R;

import ad.slot.AdUtils;
import app.h5.H5WebViewClient;
import app.sdk.ad.core.model.PageConfig;
import app.view.scroll.SwipeWebViewCompat;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The base H5 page: loads "ext_webView_from_url" in a system WebView over the whole window, with
 * pull-to-refresh when the page config "ext_webView_pageconfig" asks for it. Without a URL it
 * finishes and getWebView() stays null. Subclasses add their JS bridges in initJsEvent, which runs
 * before the page loads.
 */
public class BaseWebActivity extends AppCompatActivity {

    /**
     * Stays null when onCreate returns early for lack of a URL, which is why onDestroy checks it.
     */
    private SwipeWebViewCompat webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        if (AdUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_h5_web);
        // The content root holds the inflated layout, so bind finds its views there. A pull
        // reloads the page directly instead of asking the page through JavaScript.
        webView = H5WebViewClient.bind(findViewById(android.R.id.content), () -> webView.reload());
        PageConfig config = QfqStringUtil.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageConfig.class);
        webView.setSwipeRefreshLayout(webView.swipeRefreshLayout, H5WebViewClient.hasPullToRefresh(config));
        initJsEvent();
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            H5WebViewClient.release(webView);
        }
        super.onDestroy();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Empty here; an override runs after the web view is bound and before the first load.
     */
    public void initJsEvent() {
    }
}
