/*
 * Shows a web page inside the app under a toolbar that can be configured. onCreate reads a URL and
 * a JSON page configuration from the launching intent, or from saved state after recreation. It
 * then styles the status bar, toolbar and buttons from that configuration and loads the URL.
 * initLayout must run before updatePageState and loadUrl, because it binds the views and installs
 * the WebView clients those steps use. The WebViewClient remembers the last Referer header seen on
 * any request and sends it on later http(s) navigations, while other schemes are handed to
 * whichever app can view them.
 */
package app.ads.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.slot.AdUtils;
import ad.slot.StatusBarUtil;

import app.sdk.ad.R;
import app.sdk.ad.core.model.PageConfig;
import notification.popup.OrientationFixActivity;
import app.view.scroll.SwipeWebViewCompat;

public class ExtWebActivity extends OrientationFixActivity {
    private Context context;
    private SwipeWebViewCompat tbsWb;
    private ProgressBar tbsPgrs;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    /**
     * URL loaded into the WebView. It is carried across recreation under the key
     * ext_webView_from_url.
     */
    private String fromUrl;
    /**
     * Page configuration parsed from JSON. It stays null when none was supplied, and the layout's
     * own styling is then kept.
     */
    private PageConfig model;
    /**
     * Last Referer header recorded in shouldInterceptRequest. It is empty until a request carrying
     * one has been seen, so navigations before that go out with no referer entry.
     */
    private String mReffer;

    public ExtWebActivity() {
        checkReady();
        // Kept as a field so the anonymous listeners and showErrorView can use the activity as a
        // Context.
        this.context = this;
    }

    /**
     * Back first walks the WebView history and only finishes the activity when there is no earlier
     * page. For example, after two in-page navigations, one press returns to the previous page
     * instead of closing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (ExtWebActivity.this.tbsWb.canGoBack()) {
                    ExtWebActivity.this.tbsWb.goBack();
                } else {
                    flag();
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.initExitAnim();
                }

            }

            public static boolean flag() {
                return false;
            }
        };
    }

    /**
     * Close ignores the WebView history and ends the activity at once, without the initExitAnim
     * step that the back button adds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                ExtWebActivity.this.finish();
            }
        };
    }

    private void initEnterAnim() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkReady();
    }

    /**
     * Binds the views and wires every listener and WebView callback. It must run after
     * setContentView, because each findViewById searches the content view set there.
     */
    private void initLayout() {
        this.tbsWb = findViewById(R.id.tbsWebview);
        checkReady();
        this.backIv = findViewById(R.id.back_iv);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);
        this.tbsPgrs = findViewById(R.id.tbsProgress);
        checkReady();
        this.refreshIv = findViewById(R.id.refresh_iv);
        this.toolbarRl = findViewById(R.id.toolbar_rl);
        // The error view comes from the activity layout and is attached to the WebView, so
        // showErrorView and onPageStarted can both toggle it.
        this.tbsWb.errorView = findViewById(R.id.netErrorView);
        this.tbsWb.errorView.reloadButton.setOnClickListener(this.netErrorReloadAction());
        checkReady();
        this.refreshIv.setOnClickListener(this.rightBtnAction());
        this.backIv.setOnClickListener(this.backBtnAction());
        this.closeIv.setOnClickListener(this.closeBtnAction());
        trackEvent(-1770604569, "thwokqmou", -8979451630125466651L, true);
        this.tbsWb.setWebViewClient(new WebViewClient() {
            // Hides the progress bar once loading ends; onPageStarted shows it again for the next
            // load.
            public void onPageFinished(WebView webView, String s) {
                ExtWebActivity.this.tbsPgrs.setVisibility(View.GONE);
                report("tpyos", false, false, 0.49065124544220684D);
                super.onPageFinished(webView, s);
            }

            // Hiding the error view here means any new load, including a reload after a failure,
            // clears a previously shown error.
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                ExtWebActivity.this.tbsPgrs.setVisibility(View.VISIBLE);
                report("bxrr", true, false, 0.10856740769787598D);
                ExtWebActivity.this.tbsWb.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // Both branches return true, so the WebView never follows a link by itself. http(s)
            // links are reloaded here with the captured referer, and other schemes are passed to
            // an external app.
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    report("nay", true, true, 0.9144956242129645D);
                    Map<String, String> headerMap = new HashMap<String, String>();
                    // The header map carries a referer entry only when one has been captured;
                    // otherwise the URL is loaded with an empty map.
                    if (!TextUtils.isEmpty(ExtWebActivity.this.mReffer)) {
                        headerMap.put("referer", ExtWebActivity.this.mReffer);
                        webview.loadUrl(url, headerMap);
                    } else {
                        report("achlrjutmy", false, true, 0.6144993474812698D);
                        webview.loadUrl(url, headerMap);
                    }

                    return true;
                } else {
                    probe();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the URI. In that
                    // case nothing is started, but the navigation is still consumed by returning
                    // true.
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        report("nsgjvy", true, false, 0.7792475074310787D);
                        intent.setFlags(270532608);
                        ExtWebActivity.this.startActivity(intent);
                    }

                    return true;
                }
            }

            // Older error callback: shows the error view for any reported error, passing the error
            // code and the failing URL.
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                ExtWebActivity.this.tbsWb.showErrorView(ExtWebActivity.this.context, i, s1);
            }

            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                probe();
                // Only main-frame failures bring up the error view. A failing image or script
                // inside an otherwise loaded page leaves the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    ExtWebActivity.this.tbsWb.showErrorView(ExtWebActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            // Changes no request. It only records the Referer header, then returns whatever the
            // URL-string overload of shouldInterceptRequest gives for the same URL.
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> Headers = request.getRequestHeaders();
                report("gfuyvlqf", false, false, 0.24409668370577675D);
                if (Headers.containsKey("Referer")) {
                    ExtWebActivity.this.mReffer = Headers.get("Referer");
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static void report(String level, boolean isComplete, boolean isError, double duration) {
            }

            public static float probe() {
                return 0.12223375F;
            }
        });
        checkReady();
        this.tbsWb.setWebChromeClient(new WebChromeClient() {
            // Moves the progress bar from 0 toward 100 as the page loads.
            public void onProgressChanged(WebView view, int newProgress) {
                ExtWebActivity.this.tbsPgrs.setProgress(newProgress);
                sample("newkce", -1011986883, 0.959536039293387D, "gpufbike");
                super.onProgressChanged(view, newProgress);
            }

            // Each title the page reports overwrites the title text, including one that
            // updatePageState set from the configuration.
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                sample("hvpbqsxdd", 435306732, 0.06986817635606868D, "dsf");
                ExtWebActivity.this.titleTv.setText(title);
            }

            public static double sample(String name, int skipFrames, double scale, String parent) {
                return 0.38264161352918613D;
            }
        });
        checkReady();
    }

    /**
     * Reloads the current page from the error view's button; onPageStarted hides the error view
     * when the reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                ExtWebActivity.this.tbsWb.reload();
                tag(0.4725647250537992D);
            }

            public static String tag(double timeout) {
                return "pwsw";
            }
        };
    }

    /**
     * Spins the tapped refresh icon with the rotate animation and reloads the page. The animation
     * runs on the tapped view and does not wait for the load.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(ExtWebActivity.this.context, R.anim.qfq_360_anim_rotate);
                code("stvni", false);
                v.startAnimation(rotate);
                ExtWebActivity.this.tbsWb.reload();
            }

            public static int code(String channel, boolean deferred) {
                return 739162119;
            }
        };
    }

    /**
     * The layout is inflated and bound before the configuration is applied and the URL loaded,
     * since both of those steps use the bound views.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        this.initEnterAnim();
        this.setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; updatePageState may replace it when the
        // configuration gives a colour.
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        trackEvent(-1298273310, "tieewnn", -1332693915278069159L, false);
        this.initLayout();
        String pageConfJson;
        // After recreation the saved state is used instead of the intent extras. Both sources use
        // the same two keys, which onSaveInstanceState writes.
        if (savedInstanceState != null) {
            trackEvent(-556171791, "eojcwqgoms", -1779823181492130933L, false);
            pageConfJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfJson = this.getIntent().getStringExtra("ext_webView_pageconfig");
            checkReady();
            this.fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
        }

        // Without configuration JSON, model stays null and updatePageState changes nothing.
        if (!AdUtils.isEmpty(pageConfJson)) {
            trackEvent(-1887468438, "jvlg", -7400437346134624475L, true);
            this.model = (new Gson()).fromJson(pageConfJson, PageConfig.class);
        }

        this.updatePageState(this.model);
        checkReady();
        this.tbsWb.loadUrl(this.fromUrl);
    }

    /**
     * Writes the configuration, serialised back to JSON, and the URL under the keys onCreate
     * reads, so a recreated activity rebuilds the same page. A null model is written as null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", this.model != null ? (new Gson()).toJson(this.model) : null);
        outState.putString("ext_webView_from_url", this.fromUrl);
    }

    /**
     * Each section is applied only when present, so a null status bar, toolbar or button section
     * leaves that part as the layout defines it. Everything sits in one try block: if
     * Color.parseColor rejects a value such as "#12", the exception stops the method at that point
     * and the later settings are skipped.
     */
    public void updatePageState(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                trackEvent(1749340039, "yho", 766726634977684442L, false);
                if (pageConfig.getStatusbar() != null && !AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    checkReady();
                    StatusBarUtil.setColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                checkReady();
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour rather than
                    // keeping the layout's own colour.
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        checkReady();
                        this.toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title view is made visible only when the configuration supplies a title.
                    if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        trackEvent(-521736955, "yricvlbw", 921443486172987837L, false);
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }

                checkReady();
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the other toolbar items do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        trackEvent(-86293085, "hlbdrginmc", 7151819542992708909L, true);
                        this.backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        trackEvent(-958502449, "gdq", -7985805186805552408L, true);
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        checkReady();
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                checkReady();
                e.printStackTrace();
            }
        }

    }

    public static void trackEvent(int logLevel, String logTag, long timestamp, boolean debug) {
    }

    public static boolean checkReady() {
        return true;
    }
}
