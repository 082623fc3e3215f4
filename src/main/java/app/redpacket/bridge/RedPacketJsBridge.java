/*
 * Exposes native operations to JavaScript running in the red-packet web page, bound either to a
 * fragment or to an activity through one of two constructors. Most entry points first call
 * isUnavailable, then resolve the context, the activity and screen launches through the private
 * helpers, which branch on whichever weak reference is set. Calendar additions keep pendingEvent
 * across an asynchronous permission request, and the callbacks read the field when they run.
 * Location, permission, navigation and share calls fan out to helper singletons or start other
 * screens with intent extras.
 */
package app.redpacket.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.client.core.sdk.SdkManager;

import app.ad.AdHelper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.evrizo.lucky_group.moneybox.MoneyBoxActivity;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewActivity;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewFragment;
import com.evrizo.lucky_group.share.ShareBoardActivity;

import java.lang.ref.WeakReference;

import app.util.store.ConfigStore;

import share.WeChatShare;

import app.redpacket.core.calendar.CalendarHelper;

import app.redpacket.core.model.CalendarEvent;

import base.web.core.permission.PermissionHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Each constructor sets only one of fragmentRef and activityRef, and every helper and entry point
 * below branches on which one is non-null.
 */
public class RedPacketJsBridge {


    /**
     * Held weakly so the bridge does not keep the fragment from being collected; get() returns
     * null once it is, which isUnavailable checks.
     */
    public WeakReference<RedPacketGroupWebViewFragment> fragmentRef;

    public WeakReference<RedPacketGroupWebViewActivity> activityRef;

    /**
     * Event waiting on a calendar permission answer; cleared on grant, on denial, and at the start
     * of each addCalendarSchedule call.
     */
    public CalendarEvent pendingEvent;

    public RedPacketJsBridge(RedPacketGroupWebViewFragment redPacketGroupWebViewFragment) {
        this.fragmentRef = new WeakReference<>(redPacketGroupWebViewFragment);
    }


    public RedPacketJsBridge(RedPacketGroupWebViewActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns the fragment's host activity when a fragment is bound, otherwise the bound activity,
     * or null when neither reference exists; the fragment branch is checked first.
     */
    private Activity getActivity() {
        if (fragmentRef != null) {
            return fragmentRef.get().getActivity();
        }
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * The fragment case returns the fragment's own context, while the activity case returns the
     * application context rather than the activity itself.
     */
    private Context getContext() {
        if (fragmentRef != null) {
            return fragmentRef.get().getContext();
        }
        if (activityRef != null) {
            return activityRef.get().getApplicationContext();
        }
        return null;
    }

    /**
     * Unlike the two getters, this checks the activity reference first, so a bridge with both
     * references set would launch from the activity.
     */
    private void startActivity(Intent intent) {
        if (activityRef != null) {
            activityRef.get().startActivity(intent);
        } else if (fragmentRef != null) {
            fragmentRef.get().startActivity(intent);
        }
    }

    /** 添加日历日程 */
    @JavascriptInterface
    public void addCalendarSchedule(String title, long startTime, long endTime) {
        if (TextUtils.isEmpty(title) || isUnavailable()) {
            return;
        }

        //没有日历权限时先保存日程，授权后再添加
        pendingEvent = null;
        if (CalendarHelper.hasPermission(getContext())) {
            CalendarHelper.addEvent(getContext(), new CalendarEvent(title, startTime, endTime));
        } else {
            pendingEvent = new CalendarEvent(title, startTime, endTime);
            PermissionUtils.permission("CALENDAR").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // This path passes getActivity, while the direct path above passes getContext.
                    CalendarHelper.addEvent(getActivity(), pendingEvent);
                    pendingEvent = null;
                }

                @Override
                public void onDenied() {
                    pendingEvent = null;
                }
            }).request();
        }
    }

    @JavascriptInterface
    public String getFlavorName() {
        Object value = ConfigStore.getInstance().getValue("FLAVOR");
        if (value != null && value instanceof String) {
            return (String) value;
        }
        return null;
    }

    @JavascriptInterface
    public String getLocationAddress() {
        if (isUnavailable()) {
            return "";
        }
        String firstLocationAddress = QfqPreferencesUtil.getString(getContext(), "first_location_address");
        if (TextUtils.isEmpty(firstLocationAddress)) {
            firstLocationAddress = PermissionHelper.getInstance().fetchLocation(getContext());
        }
        //定位地址为空、没有权限或没有GPS时，监听定位地址的变化
        if (TextUtils.isEmpty(firstLocationAddress) || "NO_PERMISSION".equals(firstLocationAddress) || "NO_GPS".equals(firstLocationAddress)) {
            try {
                if (fragmentRef != null) {
                    fragmentRef.get().observeLocationAddressChange();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return firstLocationAddress;
    }

    @JavascriptInterface
    public void onKeyBackPress(String value) {
        if (isUnavailable()) {
            return;
        }
        // Only the exact value "1" forwards the back press, and only for an activity-backed
        // bridge; fragment-backed bridges ignore it.
        final boolean onBackPress = "1".equals(value);
        if (activityRef != null && onBackPress) {
            activityRef.get().onKeyBackPressFromJs();
        }
    }

    /**
     * 打开某个原生的功能模块webForm
     */
    @JavascriptInterface
    public void openActivity(String moduleName, String moduleId) {
        if (isUnavailable()) {
            return;
        }
        if (TextUtils.isEmpty(moduleName)) {
            return;
        }
        try {
            // Only moneybox is handled and moduleId is ignored; other names fall through and do
            // nothing. Exceptions while starting the screen are swallowed so they do not reach the
            // JavaScript caller.
            switch (moduleName) {
                case "moneybox":
                    //moduleId字段不用
                    Log.e("TAG", "打开存钱罐");
                    startActivity(new Intent(getContext(), MoneyBoxActivity.class));
                    break;
            }
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openPermission(String moduleName) {
        if (isUnavailable()) {
            return;
        }
        // Each branch uses the fragment when its reference is set and not collected, otherwise the
        // activity. locationAndGps requests location with code 10012 and on grant asks for GPS
        // with 10011 or fetches the location; location uses 10010 and fetches on grant; gps asks
        // directly with 10011. Denials report PERMISSION_DENIED, and unknown names do nothing.
        switch (moduleName) {
            case "locationAndGps":
                if (fragmentRef != null && fragmentRef.get() != null) {
                    PermissionHelper.getInstance().requestLocationPermission(fragmentRef.get(), 10012, new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Granting location alone is not enough here: with GPS off this asks
                            // the user to enable it instead of fetching.
                            if (!PermissionHelper.getInstance().isGpsEnabled(fragmentRef.get().getContext())) {
                                PermissionHelper.getInstance().requestPermissionForFragment(fragmentRef.get(), 10011);
                            } else {
                                PermissionHelper.getInstance().fetchLocation(fragmentRef.get().getContext());
                            }
                        }

                        @Override
                        public void onDenied() {
                            PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                        }
                    });
                } else {
                    if (activityRef.get() != null) {
                        PermissionHelper.getInstance().requestLocationPermission(activityRef.get(), 10012, new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                if (!PermissionHelper.getInstance().isGpsEnabled(activityRef.get())) {
                                    PermissionHelper.getInstance().requestPermission(activityRef.get(), 10011);
                                } else {
                                    PermissionHelper.getInstance().fetchLocation(activityRef.get());
                                }
                            }

                            @Override
                            public void onDenied() {
                                PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                            }
                        });
                    }
                }
                break;
            case "location":
                if (fragmentRef != null && fragmentRef.get() != null) {
                    PermissionHelper.getInstance().requestLocationPermission(fragmentRef.get(), 10010, new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionHelper.getInstance().fetchLocation(fragmentRef.get().getContext());
                        }

                        @Override
                        public void onDenied() {
                            PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                        }
                    });
                } else {
                    if (activityRef != null) {
                        PermissionHelper.getInstance().requestLocationPermission(activityRef.get(), 10010, new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                PermissionHelper.getInstance().fetchLocation(activityRef.get());
                            }

                            @Override
                            public void onDenied() {
                                PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                            }
                        });
                    }
                }
                break;
            case "gps":
                //请求开启gps
                if (fragmentRef != null && fragmentRef.get() != null) {
                    PermissionHelper.getInstance().requestPermissionForFragment(fragmentRef.get(), 10011);
                } else {
                    if (activityRef.get() != null) {
                        PermissionHelper.getInstance().requestPermission(activityRef.get(), 10011);
                    }
                }
                break;
        }
    }

    /**
     * 打开某个内部模块的web页面、独立页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (isUnavailable()) {
            return;
        }
        // Type 0 opens another web view activity carrying the url, the optional pageConfig and a
        // fromweb flag of true; any other type passes all three arguments to
        // AdHelper.showInterstitial.
        if (type == 0) {
            Intent intent = new Intent(getContext(), RedPacketGroupWebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            //pageConfig不为空时传递给页面
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(getActivity(), intent);
        } else {
            AdHelper.showInterstitial(type, url, pageConfig, getActivity());
        }
    }

    @JavascriptInterface
    public void share(String channel, String title, String share, String actionUrl, String shareImg,
                      String miniProgramId, String miniProgramPath) {
        // wechat and moment go to WeChatShare with the app id from SdkManager and a scene code of
        // 100 or 200 respectively; the trailing 0 is never chosen, since only those two channels
        // reach this case.
        switch (channel) {
            case "wechat":
            case "moment":

                WeChatShare.getInstance().shareContent(
                        getContext(),
                        SdkManager.getInstance().getWeChatAppId(getContext()),
                        "wechat".equals(channel) ? 100 :
                                "moment".equals(channel) ?
                                        200 :
                                        0,
                        title,
                        share,
                        actionUrl,
                        shareImg
                );
                break;
            default:
                // Every other channel opens the share board, passing message, title, url and image
                // under its own extra keys.
                Intent intent = new Intent(getContext(), ShareBoardActivity.class);
                intent.putExtra("SHARE_MSG", share);
                intent.putExtra("SHARE_TITLE", title);
                intent.putExtra("SHARE_URL", actionUrl);
                intent.putExtra("SHARE_CoinUrl", shareImg);
                startActivity(intent);
        }
    }

    /**
     * True when no host is bound, when the fragment is collected, detached, being removed or has
     * no activity, or when the activity is collected, destroyed or finishing. Every entry point
     * except getFlavorName and share checks this before touching the host.
     */
    public boolean isUnavailable() {
        if (fragmentRef == null && activityRef == null) {
            return true;
        }
        if (fragmentRef != null && (fragmentRef.get() == null || fragmentRef.get().getActivity() == null || fragmentRef.get().isDetached() || fragmentRef.get().isRemoving())) {
            return true;
        }
        return activityRef != null && (activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

}
