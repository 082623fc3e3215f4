/*
 * onCreate reads the arguments. onCreateView then binds the layout, adds the bridges and applies
 * the page config; when there is a URL, it registers the page for popup events and loads it. The
 * bridges call back into the fragment as WebViewModuleCallback and AdResultCallback. Most
 * callbacks become JavaScript run in the page, through RewardVideoJs or loadUrl. pageReady holds
 * back onShow and onHide until the page reports ready, and reloadPage resets it. onDestroyView
 * unregisters the page, drops pending delayed videos and destroys the web view.
 */
package app.h5.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chicken.feedpropitiouslucky.R;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.AdUtils;
import app.ads.loader.RewardVideoJs;
import app.h5.H5WebViewClient;
import app.main.web.ad.callback.AdResultCallback;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.bean.AdDisplayConfig;
import app.sdk.ad.core.model.bean.AdInfo2;
import app.sdk.ad.core.page.WebViewActivity;
import app.velmetro.JsVelmeTro;
import app.velmetro.WebAppInterface;
import app.web.ad.bridge.WebVelmeTro;
import app.view.scroll.SwipeWebViewCompat;
import pull.dialog.PullVideoDialog1Activity;
import pull.dialog.PullVideoDialog2Activity;
import qfq.webview.callback.WebViewModuleCallback;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The base H5 fragment: loads "ext_webView_from_url" with the page config "ext_webView_pageconfig"
 * from its arguments in a system WebView, and hosts the bridges QFQ (JsVelmeTro) and QFQ2019
 * (WebAppInterface) as the H5 task page does, and DRQFQ (WebVelmeTro: tabs, login, ads), whose
 * results it hands to the page. Subclasses add theirs in initJsEvent. As the task page, it hears the
 * answers of the popups its page opens.
 */
public class WebViewFragment extends Fragment implements WebViewModuleCallback, AdResultCallback {

    /**
     * Set in onCreateView and released in onDestroyView; the callbacks use it between those two
     * points.
     */
    private SwipeWebViewCompat webView;
    private String fromUrl;
    /**
     * The page config applied most recently, from the arguments, the page or reloadPage; it may be
     * null.
     */
    private PageConfig model;
    /**
     * Set once the page calls QFQ.onQfqReady; onShow() is sent only from then on.
     */
    private boolean pageReady;
    /**
     * Main-looper handler for the delayed videos of pullVideoWithDialog; onDestroyView clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The QFQ bridge, kept so that pullVideoWithDialog can show its delayed video through it.
     */
    private JsVelmeTro coEvent;
    /**
     * md5 of the page's URL: the name its popups post their button events under.
     */
    private String mNotificationName;

    /**
     * The page config goes along only when the module config has one.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        if (config.getExt() != null) {
            args.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            fromUrl = getArguments().getString("ext_webView_from_url");
            model = QfqStringUtil.fromJson(getArguments().getString("ext_webView_pageconfig"), PageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_h5_web, container, false);
        // A pull asks the page; it reloads through QFQ.pullToRefreshNative or stops the spinner.
        webView = H5WebViewClient.bind(view, () -> webView.loadUrl("javascript:QFQ.pullToRefreshWeb()"));
        // The bridges are added before loadUrl, so the page finds them on its first load; a
        // subclass's initJsEvent runs at this point too.
        initJsEvent();
        updatePageState(model);
        if (!AdUtils.isEmpty(fromUrl)) {
            // Popup events for this URL run in the page as JavaScript. The returned name is kept
            // so the page can be unregistered later.
            mNotificationName = WebViewActivity.registerPage(fromUrl, js -> webView.loadUrl(js));
            webView.loadUrl(fromUrl);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mNotificationName != null) {
            // Unregistering before release keeps popup events from reaching the view after it is
            // destroyed.
            WebViewActivity.removePage(mNotificationName);
        }
        // Cancels delayed videos from pullVideoWithDialog that have not run yet.
        handler.removeCallbacksAndMessages(null);
        H5WebViewClient.release(webView);
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // Null until onCreateView has run.
        return webView == null ? null : webView.swipeRefreshLayout;
    }

    public void initJsEvent() {
        coEvent = new JsVelmeTro(this);
        coEvent.setPage(this);
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(new WebAppInterface(this), "QFQ2019");
        webView.addJavascriptInterface(new WebVelmeTro(this, this), "DRQFQ");
    }

    public void updatePageState(PageConfig config) {
        model = config;
        // The layout stays the same; only pull-to-refresh is switched on or off for the new
        // config.
        webView.setSwipeRefreshLayout(webView.swipeRefreshLayout, H5WebViewClient.hasPullToRefresh(config));
    }

    /**
     * Loads another page in this fragment, ext being its page config JSON.
     */
    public void reloadPage(String url, String ext) {
        fromUrl = url;
        // The new page has to report ready again before onShow and onHide reach it.
        pageReady = false;
        // The old URL's popup registration is dropped before the new one is made, so events meant
        // for the old page stop.
        if (mNotificationName != null) {
            WebViewActivity.removePage(mNotificationName);
            mNotificationName = null;
        }
        if (!AdUtils.isEmpty(url)) {
            mNotificationName = WebViewActivity.registerPage(url, js -> webView.loadUrl(js));
        }
        // The new config applies before the load, so refresh matches the new page from its start.
        updatePageState(QfqStringUtil.fromJson(ext, PageConfig.class));
        webView.loadUrl(url);
    }

    public void webOnShow() {
        // Before the page is ready these calls are dropped, not queued; onQfqReady sends the first
        // onShow instead.
        if (pageReady) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void webOnHide() {
        if (pageReady) {
            webView.loadUrl("javascript:onHide()");
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready call after a load sends onShow; repeats are ignored until
        // reloadPage clears the flag.
        if (!pageReady) {
            pageReady = true;
            // Posted because JavaScript bridge calls arrive on a background thread, and the
            // WebView may only be used on the main thread.
            webView.post(() -> webView.loadUrl("javascript:onShow()"));
        }
    }

    /**
     * Called by the page on the bridge thread; the config is applied on the main thread.
     */
    @Override
    public void updatePageState(String val) {
        if (AdUtils.isEmpty(val)) {
            return;
        }
        PageConfig config = QfqStringUtil.fromJson(val, PageConfig.class);
        // Parsing happens on the bridge thread; only the view update is posted.
        webView.post(() -> updatePageState(config));
    }

    @Override
    public void rewardVideoCloseCallback() {
        RewardVideoJs.notifyRewardVideoClosed(webView);
    }

    @Override
    public void onVideoAdClose(String result) {
        RewardVideoJs.notifyVideoAdClosed(webView, result);
    }

    /**
     * Also DRQFQ's failed video.
     */
    @Override
    public void onVideoAdError() {
        RewardVideoJs.notifyVideoAdError(webView);
    }

    /**
     * DRQFQ's video ended: its id and whether it was rewarded.
     */
    @Override
    public void notifyAdResult(String id, boolean rewarded) {
        try {
            // For example, id "a1" with a reward gives {"id":"a1","rewarded":true} as the close
            // result for the page.
            RewardVideoJs.notifyVideoAdClosed(webView, new JSONObject().put("id", id).put("rewarded", rewarded).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdDismissed() {
        // Sends the same closed notice as rewardVideoCloseCallback.
        RewardVideoJs.notifyRewardVideoClosed(webView);
    }

    /**
     * A WeChat bind starts; its result comes back through the login, not through the page.
     */
    @Override
    public void onLoginSuccess() {
    }

    /**
     * Type 1 or 2 opens that pull-video dialog; the video of its adConfig shows adConfig.time
     * seconds later.
     */
    @Override
    public void pullVideoWithDialog(int adNum, String action) {
        Activity activity = getActivity();
        // An adNum other than 1 or 2, a missing activity or an empty action does nothing.
        if (activity == null || AdUtils.isEmpty(action) || (adNum != 1 && adNum != 2)) {
            return;
        }
        try {
            // The action must be JSON; invalid JSON is logged and no dialog opens.
            JSONObject root = new JSONObject(action);
            Intent intent = new Intent();
            if (adNum == 1) {
                AdDisplayConfig config = new AdDisplayConfig();
                // The same JSON fills the dialog's model, which goes to the dialog as an intent
                // extra.
                config.jsonToObject(root);
                intent.putExtra("ext_pull_video_dialog_model", config);
                intent.setClass(activity, PullVideoDialog1Activity.class);
            } else {
                AdInfo2 config = new AdInfo2();
                config.jsonToObject(root);
                intent.putExtra("ext_pull_video_dialog_2_model", config);
                intent.setClass(activity, PullVideoDialog2Activity.class);
            }
            startActivity(intent);
            JSONObject ad = root.optJSONObject("adConfig");
            if (ad != null) {
                // For example, an adConfig of {"adType":1,"adCode":"c","time":3} shows that video
                // 3000 ms after the dialog is started. A missing time reads as 0, so the video is
                // posted at once.
                handler.postDelayed(() -> coEvent.showVideoAdWithType(ad.optInt("adType"), ad.optString("adCode"), null),
                        ad.optInt("time") * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }
}
