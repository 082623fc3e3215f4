/*
 * Shows a web page in an in-app WebView and links it to the ad SDK. The page is set up from a JSON
 * page config or a WebViewConfig parcel, taken from saved state or the launching intent. onCreate
 * reads the config and start URL and finishes at once if there is no URL. Otherwise it picks a
 * layout, wires the buttons, WebView clients and the two JavaScript interfaces, styles the toolbar
 * and status bar, registers local broadcast receivers and TaskQueue callbacks keyed by the URL's
 * md5, and loads the page. Scripts call back through the interfaces into the callback methods
 * here, which answer by loading "javascript:" URLs. Teardown runs through finishAction and
 * onDestroy, and hasFinished makes sure listener removal happens once.
 */
package app.sdk.ad.core.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import media.anim.drawable.AnimatedDrawable;

import qfq.webview.callback.WebViewModuleCallback;
import app.velmetro.JsVelmeTro;
import ad.slot.JsonUtils;
import ad.slot.AdUtils;
import ad.slot.RequestSigner;
import ad.slot.UsageAccess;
import app.ads.util.ToastUtil;
import app.ad.init.AdSdkManager;
import app.ad.AdHelper;
import app.velmetro.WebAppInterface;
import h5.module.ad.core.bridge.ActivityBridge;
import app.ads.loader.RewardVideoJs;
import app.ads.loader.MainThreadExecutor;
import app.ads.loader.TaskQueue;

import app.sdk.ad.R;
import app.sdk.ad.core.model.bean.AdCallbackInfo;
import app.sdk.ad.core.model.bean.AdDisplayConfig;
import app.sdk.ad.core.model.bean.AdInfo2;
import app.sdk.ad.core.model.WebViewConfig;
import app.sdk.ad.core.model.PageConfig;
import app.text.span.TextCallback;
import com.mobile.sdk.app.receiver.web.CompatWebViewReceivers;
import app.view.scroll.SwipeWebView;
import notification.popup.OrientationFixActivity;
import pull.dialog.PullVideoDialog1Activity;
import pull.dialog.PullVideoDialog2Activity;

/**
 * Implements WebViewModuleCallback and ActivityBridge so the JavaScript interface objects, built
 * with this activity, can reach back into it to restyle the page, report readiness, open dialogs
 * and push results to the page.
 */
public class WebViewActivity extends OrientationFixActivity implements WebViewModuleCallback, ActivityBridge {

    //获取图片
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Exposed to the page as "QFQ2019" and also handed to the broadcast receivers built in
     * initReceiver.
     */
    private WebAppInterface event;
    /**
     * Exposed to the page as "QFQ"; pullVideoWithDialog also uses it to show the delayed video ad.
     */
    private JsVelmeTro coEvent;
    /**
     * Stays null if onCreate finishes before initLayout runs, which is why onDestroy checks it.
     */
    private SwipeWebView webView;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null when neither extra holds a config; updatePageState(String) can replace it later, which
     * also changes how the back button and back key behave.
     */
    private PageConfig model;
    //消息回调
    private ValueCallback<Uri> uploadMessage;
    /**
     * Only one of the two upload callbacks is expected to be pending; each is cleared after it
     * gets its value so the next chooser starts fresh.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private CompatWebViewReceivers.DownloadReceiver downloadReceiver;
    private CompatWebViewReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so the result for request code 17 can run the same check again with the same info.
     */
    private AdCallbackInfo runningInfo;
    /**
     * md5 of fromUrl from registerPage; stays null if no page was registered.
     */
    private String mNotificationName;
    /**
     * The last Referer header seen on any intercepted request, resent on every overridden http(s)
     * load.
     */
    private String mReffer;
    private Context context;

    /**
     * 载入动画
     */
    private AnimatedDrawable animationDrawable;
    /**
     * Runs the delayed tasks: the loading-animation timeout and the delayed video ads.
     */
    private MainThreadExecutor handler;
    private ImageView loadingIv;
    private String fromUrl;

    /**
     * The toolbar back button goes back in history first. At the first page it either hands
     * control to the page's onBack() when the intercept flag is set, or closes with the exit
     * animation. Without button info there is no intercept. With a null model the click does
     * nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 页面是否已执行关闭操作
     */
    private boolean hasFinished = false;
    /**
     * 页面是否加载完成，避免重复调用 onShow
     */
    private boolean pageReady = false;

    /**
     * The first call turns off JavaScript and drops this page's TaskQueue listeners. Later calls
     * only call finish() again, and onDestroy skips removeListener once hasFinished is set.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Must run after initModel, since a toolbar in the config picks the second layout, and before
     * initLayout, whose findViewById calls need the inflated layout.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Pull-to-refresh starts off here; updatePageState may switch it on when the config asks for
     * it.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        //加载动画
        loadingIv = findViewById(R.id.loadingIv);
        //错误视图
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        //网络错误刷新
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // Shows the loading animation when a page starts and hides it, with the refresh spinner,
        // when the page finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingDisplay(View.VISIBLE);
                // Hides any earlier error view so a retry or new page starts from a clean state.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String uri = request.getUrl().toString();
                Map<String, String> headerfields = request.getRequestHeaders();
                // Records the Referer of every intercepted request, subresources included, so the
                // latest one wins. The default response is still returned, so the request loads as
                // usual.
                if (headerfields.containsKey("Referer")) {
                    mReffer = headerfields.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Anything not starting with "http", for example a "tel:" link, goes to an
                // ACTION_VIEW intent. If no installed app can handle it, a toast is shown instead.
                // The method returns true in both cases, so the WebView never tries to load such a
                // URL itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // 其他scheme
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        //没有匹配应用
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK lets the handling app open in its own task rather than on top
                        // of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // http(s) navigations are reloaded by hand with a "referer" header when one was
                // recorded, or an empty header map otherwise. Returning true stops the WebView
                // from also loading the URL itself.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    headers.put("referer", mReffer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Both error overloads end in showErrorView with the error code and the failing
                // URL; onPageStarted hides that view again on reload.
                WebViewActivity.this.webView.showErrorView(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });


        // The file chooser hooks keep the page's callback and open the picker; the picked files
        // come back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means the callback must be answered later; onActivityResultAboveL
                // always answers it, with null on cancel.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        // coEvent and event must already exist, so onCreate creates them before it calls
        // initLayout.
        initJsEvent();
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Saves info before asking UsageAccess, so the result for request code 17 can repeat the
     * check.
     */
    public void checkIsAppRunning(AdCallbackInfo info) {
        this.runningInfo = info;
        UsageAccess.checkIsAppRunning(info, this);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The page's scripts and the strings built in registerPage call these two names, "QFQ" and
     * "QFQ2019".
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * The three video callbacks only forward the ad outcome to the page through RewardVideoJs.
     */
    @Override
    public void rewardVideoCloseCallback() {
        RewardVideoJs.notifyRewardVideoClosed(webView);
    }

    @Override
    public void onVideoAdError() {
        RewardVideoJs.notifyVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String data) {
        RewardVideoJs.notifyVideoAdClosed(webView, data);
    }

    /**
     * Android 5.0以上版本 文件选择回调
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores results from other requests and does nothing when no upload callback is pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select comes back as ClipData, one Uri per item. If the intent also has
                // a data string, that single Uri replaces the array. For example, three picked
                // images with no data string give an array of three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }

                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null is delivered on cancel or when there is no result intent, so the page is always
        // answered; clearing the field lets the next chooser register its own callback.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        // The request code ties the picker's result back to onActivityResult.
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing to answer if neither upload callback is pending.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-Uri callback is answered before the single-Uri one when both are set.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the app-running check again with the info saved by
            // checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Reached when onKeyDown passes the back key to the superclass, that is when the model or its
     * button info is null. It closes without history navigation or the exit animation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * The order matters: the interfaces must exist before initLayout, initModel before
     * initContentView, and initLayout before updatePageState, which needs the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new WebAppInterface(this);
        coEvent = new JsVelmeTro(this);
        handler = new MainThreadExecutor();
        initModel(savedInstanceState);
        //未接收到链接，关闭页面
        if (AdUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // On restore without an SDK token the page is finished, but setup still runs to the end,
        // so the receivers and listeners are registered and then cleaned up in onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null)
                finish();
        }
        //注册广播
        initReceiver();
        //注册监听事件
        registerMessageListener();
        //加载链接
        loadUrl();
    }

    /**
     * Saved state, when present, takes priority over the intent for the JSON config and the URL.
     * The WebViewConfig parcel is always read from the intent and is used only when no JSON config
     * was parsed.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String adModel;
        if (savedInstanceState != null) {
            adModel = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            adModel = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdUtils.isEmpty(adModel)) {
            model = new Gson().fromJson(adModel, PageConfig.class);
        }
        // The routes (ActionRouter, VelmeTro, startActivity) send a WebViewConfig instead.
        WebViewConfig config = getIntent().getParcelableExtra("ext_webView_model");
        if (model == null && config != null) {
            model = pageConfig(config);
            // An explicit start URL takes priority over the URL inside the WebViewConfig.
            if (AdUtils.isEmpty(fromUrl)) {
                fromUrl = config.getUrl();
            }
            // ActivityInfo's values; 0, the builder's default, keeps the portrait set in onCreate.
            if (config.getOrientation() != 0) {
                setRequestedOrientation(config.getOrientation());
            }
        }
    }

    /**
     * A route's WebViewConfig as the page config: a toolbar with its title, status and colour (the
     * status bar takes the toolbar's colour), and its buttons.
     */
    private static PageConfig pageConfig(WebViewConfig config) {
        PageConfig page = new PageConfig();
        // QfqToolbar and QfqButtonInfo are inner classes, so they are created through the page
        // instance.
        PageConfig.QfqToolbar toolbar = page.new QfqToolbar();
        toolbar.setTitle(config.getTitle());
        toolbar.setToolbarStatus(config.getToolbarStatus());
        toolbar.setToolbarBgColor(config.getStatusBarColor());
        page.setToolbar(toolbar);
        PageConfig.QfqButtonInfo buttons = page.new QfqButtonInfo();
        buttons.setHasBack(config.isHasBack());
        buttons.setHasClose(config.isHasClose());
        buttons.setHasRefresh(config.isHasRefresh());
        buttons.setHasInterceptBackBtn(config.isHasInterceptBackBtn());
        page.setButtonInfo(buttons);
        return page;
    }

    /**
     * Both receivers come from one CompatWebViewReceivers that holds this webView and event. They
     * are registered only with LocalBroadcastManager, so only broadcasts from inside the app reach
     * them, and onDestroy unregisters them.
     */
    private void initReceiver() {
        CompatWebViewReceivers receivers = new CompatWebViewReceivers(webView, event);
        //注册广播下载
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        // 注册广播微信分享结果
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    /**
     * Only onCreate calls this, and only after an empty URL has already finished the activity, so
     * the page is always registered when it gets here.
     */
    private void registerMessageListener() {
        if (!AdUtils.isEmpty(fromUrl)) {
            // The TaskQueue callbacks deliver their JavaScript strings straight into this page's
            // WebView.
            mNotificationName = registerPage(fromUrl, js -> webView.loadUrl(js));
        }
    }

    /**
     * Registers a page with TaskQueue under md5(url), the name the popups it opens post under: a
     * popup's button reaches it as QFQ.onDialogButtonClick, its background notice as
     * QFQ2019.onQFQInBackground, each handed to loadUrl. Returns the name, for removePage.
     */
    public static String registerPage(final String url, final TextCallback loadUrl) {
        // The name depends only on the URL, so the same URL opened twice gets the same name.
        String name = RequestSigner.md5Hex(url);
        TaskQueue.getInstance().add(name, new TaskQueue.Callback() {
            @Override
            public void onResult(String notificationName) {
                // The posted notification name and the page URL are placed inside single quotes as
                // two string arguments.
                loadUrl.onMessage("javascript:QFQ.onDialogButtonClick('" + notificationName + "','" + url + "')");
            }
        });
        // The background-notice key is the page name with a fixed prefix; removePage builds the
        // same key.
        TaskQueue.getInstance().add("NOTIFICATION_QFQ_IN_BACKGROUND" + name, new TaskQueue.Callback() {
            @Override
            public void onResult(String notificationName) {
                loadUrl.onMessage("javascript:QFQ2019.onQFQInBackground()");
            }
        });
        return name;
    }

    /**
     * Removes both keys registered by registerPage for this name.
     */
    public static void removePage(String name) {
        TaskQueue.getInstance().remove(name);
        TaskQueue.getInstance().remove("NOTIFICATION_QFQ_IN_BACKGROUND" + name);
    }

    /**
     * The WebView is detached, stopped, has JavaScript turned off, and is cleared before destroy.
     * The receivers are unregistered only if onCreate got far enough to create them, and listeners
     * are removed here only if finishAction has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    private void removeListener() {
        // Posts null under "notification_popwindow_finish" plus the page name before this page's
        // own callbacks are removed.
        TaskQueue.getInstance().scheduleUpdate("notification_popwindow_finish" + mNotificationName, null);
        // Removal needs a registered name and a URL, matching the condition under which
        // registerMessageListener registered the page.
        if (mNotificationName != null && !AdUtils.isEmpty(fromUrl)) {
            removePage(mNotificationName);
        }
    }


    /**
     * The refresh icon spins once and the page reloads from the WebView's current URL.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation arounding = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(arounding);
                webView.reload();
            }
        };
    }

    /**
     * The back key checks the intercept flag before history, unlike the toolbar back button. For
     * example, with intercept on and two pages of history, the key calls onBack() while the button
     * goes back a page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        // Without a model or button info the back key falls through to the superclass, which ends
        // in onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow is only resent after the page has reported ready; the first onShow comes from
            // onQfqReady.
            if (pageReady) webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This activity hosts no fragment, so the bridge always gets null.
        return null;
    }

    /**
     * Builds a fresh config that keeps only the title (a blank title becomes "") and the URL, with
     * fixed values: orientation 1, back button only, no refresh, toolbar status 1 and colour
     * "#ee4235". The URL is also passed as the start URL, so initModel takes it from there.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder model = new WebViewConfig.Builder().title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        model.orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", model.build());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Type 1 parses an AdDisplayConfig for PullVideoDialog1Activity, and type 2 parses an AdInfo2
     * for PullVideoDialog2Activity; other types are ignored. In both cases the video ad is then
     * shown after adConfig.time seconds, so a time of 3 waits 3000 ms. Any parse or setup
     * exception is swallowed, and whatever step failed and everything after it is skipped.
     */
    @Override
    public void pullVideoWithDialog(int type, String pullVideodDialog) {
        if (type == 1) {
            if (!AdUtils.isEmpty(pullVideodDialog)) {
                try {
                    JSONObject jObj = new JSONObject(pullVideodDialog);

                    final AdDisplayConfig config = new AdDisplayConfig();
                    config.jsonToObject(jObj);

                    if (!AdUtils.isEmpty(pullVideodDialog)) {
                        Intent intentH5 = new Intent();
                        intentH5.putExtra("ext_pull_video_dialog_model", config);
                        intentH5.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intentH5);
                    }
                    handler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmpty(pullVideodDialog)) {
                try {
                    JSONObject jObj = new JSONObject(pullVideodDialog);

                    final AdInfo2 config = new AdInfo2();
                    config.jsonToObject(jObj);

                    if (!AdUtils.isEmpty(pullVideodDialog)) {
                        Intent intentH5 = new Intent();
                        intentH5.putExtra("ext_pull_video_dialog_2_model", config);
                        intentH5.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intentH5);
                    }
                    handler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }


    /**
     * Builds the call with the value as a quoted string, so method "onPay" with value 5 becomes
     * "javascript:onPay('5')". The load is posted to the UI thread so this works from any calling
     * thread.
     */
    @Override
    public void callbackAction(final String method, final int value) {
        final String str = "javascript:" + method + "('" + value + "')";
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(str);
            }
        });
    }

    /**
     * Only the first ready report sends onShow; setting pageReady lets later onResume calls resend
     * it.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }


    /**
     * 载入动画
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //5秒后，自动消除动画
                handler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Reached only when the image is not visible after the change.
                animationDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 页面背景配置事件
     */
    @Override
    public void updatePageState(final String adModel) {
        if (AdUtils.isEmpty(adModel))
            return;
        model = new Gson().fromJson(adModel, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }


    /**
     * There are two layouts. With a toolbar, hidden buttons become INVISIBLE and keep their space,
     * and pull-to-refresh is forced off. Without one, the status bar config applies, hidden
     * buttons become GONE, and pull-to-refresh follows the config. An exception such as a bad
     * colour string in Color.parseColor is printed, and the steps before it stay applied.
     */
    public void updatePageState(PageConfig model) {
        try {
            if (model != null) {
                if (model.getToolbar() != null) {//toolbar 样式
                    if (AdUtils.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        // An empty colour gives the toolbar the SDK background resource colour,
                        // while the status bar below gets "#ee4235".
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    //标题
                    if (!AdUtils.isEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //状态栏
                    if (AdUtils.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AdUtils.setStatusBar(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    //按钮的显示、隐藏与事件
                    if (model.getButtonInfo() != null) {
                        //返回按钮
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        //关闭按钮
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //刷新按钮
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) { //状态栏样式
                        // A see-through status bar pushes the toolbar down by a top margin taken
                        // from AdHelper; isWindowCompatible decides which of the two AdHelper
                        // values is used.
                        if (model.getStatusbar().isPenetrable()) {
                            //透明 不存在颜色判断
                            AdUtils.setStatusBar(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams blurParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topMargin;
                            if (AdHelper.isWindowCompatible(this)) {
                                topMargin = AdHelper.getWindowFlags(this);
                            } else {
                                topMargin = AdHelper.getWindowFlag(this);
                            }
                            blurParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(blurParams);
                        } else {
                            //判断颜色
                            if (!AdUtils.isEmpty(model.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBar(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            // Resetting the margin to 0 undoes a margin left by an earlier
                            // see-through config.
                            FrameLayout.LayoutParams blurParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            blurParams.topMargin = 0;
                            toolbarRl.setLayoutParams(blurParams);
                        }
                    }

                    //按钮的显示、隐藏与事件
                    if (model.getButtonInfo() != null) {
                        //返回按钮
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        //关闭按钮
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        //刷新按钮
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            // When enabled, pulling down asks the page to refresh through
                            // QFQ.pullToRefreshWeb instead of reloading the WebView.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
