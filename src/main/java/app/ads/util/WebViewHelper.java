/*
 * Turns on JavaScript, DOM storage and cookie acceptance for a web view. One overload is for the
 * platform WebView and one for the X5 WebView, and each uses its own engine's settings and
 * CookieManager.
 */
package app.ads.util;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every H5 page with a JS bridge needs: JavaScript, DOM storage and cookies, also
 * third-party ones for pages that sign in elsewhere. For the system WebView and the X5 one.
 */
public class WebViewHelper {

    public static void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are set per view, so this has to run for every new web view. The
        // accept-cookie flag above is process-wide for the engine.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    public static void configureWebView(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptCookie(true);
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }
}
