/*
 * Plays WeChat's part for tests that go through the real OpenSDK. install() registers a package
 * under WeChat's name, signed with the signature the SDK itself holds, and creates a content
 * provider under the authority the SDK queries, wiring it back to the returned object. Requests
 * then arrive in two ways: as started activities, read by nextRequest(), and as provider queries,
 * appended to queries. reply() delivers a response the way WeChat would, through MMessageActV2 to
 * the app. recordSdkRequests() wraps the app's cached IWXAPI client so that sendReq arguments are
 * also kept in sent. install() must come before the app first asks for that client.
 */
package app.client.core.wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chicken.feedpropitiouslucky.AppHost;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import app.h5.fragment.WebViewFragment;
import share.WeChatApi;

/**
 * Does the WeChat app's part in tests, through the OpenSDK's own classes: WeChat is installed
 * under its package name with the signature the SDK checks, the requests the SDK sends it are read
 * where Android would deliver them (an activity start, a query to WeChat's provider), and its
 * replies reach the app's entry activity as the SDK's handleIntent reads them.
 */
public final class WeChatApp {
    /**
     * The package name the SDK checks for. nextRequest() also uses it to recognise intents
     * addressed to WeChat.
     */
    public static final String PACKAGE = "com.tencent.mm";

    /**
     * Each query the SDK made to WeChat's provider: its path, then its selection arguments (for a
     * mini-program launch: app id, user name, path, type, ext data).
     */
    public final List<String> queries = new ArrayList<>();

    /**
     * Each request the app handed to the SDK client it keeps (WeChatApi.api), once
     * recordSdkRequests() is on.
     */
    public final List<BaseReq> sent = new ArrayList<>();

    /**
     * Used for its package manager, its started-activity queue and its package name.
     */
    private final Application app;

    private WeChatApp(Application app) {
        this.app = app;
    }

    public static WeChatApp install(Application app) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        // Read through reflection from the SDK class, so the installed package passes the SDK's
        // signature check whatever that value is.
        String signature = ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        info.signatures = new Signature[]{new Signature(signature)};
        shadowOf(app.getPackageManager()).installPackage(info);
        // The app caches its SDK client in a static field; each test has a new Application.
        WeChatApi.api = null;
        WeChatApp weChat = new WeChatApp(app);
        // Robolectric creates the provider under the authority the SDK queries. Because it is
        // built apart from this object, the WeChatApp is set on it afterwards so its queries can
        // be recorded.
        Robolectric.buildContentProvider(Provider.class).create("com.tencent.mm.sdk.comm.provider").get().weChat = weChat;
        return weChat;
    }

    /**
     * The extras of the next request the SDK sent to WeChat by starting its entry activity, or
     * null.
     */
    public Bundle nextRequest() {
        Intent intent;
        // Each call consumes started activities from the app's queue. Starts aimed at other
        // packages are dropped on the way, so a later call never sees them.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName())) {
                return intent.getExtras();
            }
        }
        // Null once the queue holds no start addressed to WeChat.
        return null;
    }

    /**
     * Records what the app hands to its SDK client, then lets the SDK go on with it. For shares:
     * under Robolectric's bitmaps a PNG thumbnail is raw pixels, which the SDK refuses to send on
     * as over 64 KB.
     */
    public void recordSdkRequests(String appId) {
        // The real client is obtained first, so every call the proxy forwards goes to it.
        IWXAPI client = WeChatApi.getApi(app, appId);
        // A dynamic proxy for IWXAPI replaces the cached client. It records the argument of each
        // sendReq and forwards every method, returning the client's own result.
        WeChatApi.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if ("sendReq".equals(method.getName())) {
                        sent.add((BaseReq) args[0]);
                    }
                    // An exception from the client reaches the proxy wrapped in
                    // InvocationTargetException, as Method.invoke always wraps it.
                    return method.invoke(client, args);
                });
    }

    /**
     * Sends WeChat's reply to the app: its entry activity started with the response's bundle.
     */
    public void reply(BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response writes its own fields into the bundle. The token marks the bundle as a
        // message for the SDK's handleIntent.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Started directly, as WeChat starts it (not through a PendingIntent of this app).
        args.launchMode = 0;
        MMessageActV2.send(app, args);
    }

    /**
     * The bridge object a page in the home's web tab reaches under this name (the page's part: no
     * script runs under Robolectric).
     */
    public static Object webTabBridge(AppHost host, String name) {
        // Searches the top activity's fragments. The first WebViewFragment that has a WebView
        // wins. Without one the test fails with an AssertionError naming that activity.
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null) {
                return shadowOf(((WebViewFragment) fragment).getWebView()).getJavascriptInterface(name);
            }
        }
        throw new AssertionError("No web tab on " + host.top());
    }

    /**
     * WeChat's content provider, as far as the SDK queries it.
     */
    public static final class Provider extends ContentProvider {
        /**
         * Set by install(). query() needs it, so this provider is meant to be created only through
         * install().
         */
        WeChatApp weChat;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Null selection arguments count as none, so such a query is recorded as its path and
            // a single space.
            weChat.queries.add(uri.getLastPathSegment() + " " + String.join(" ", selectionArgs == null ? new String[0] : selectionArgs));
            // An empty cursor with one result column: the query is answered, with no rows.
            return new MatrixCursor(new String[]{"result"});
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
