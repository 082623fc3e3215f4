/*
 * Fetches the home settings (check-in and newcomer state) from Home/GetCheckinSetting and decides
 * which page or feed ad to show. showHomeSetting reuses the config cached in settingLiveData or
 * requests it once, then passes it to showCheckinOrFeed. requestSetting always requests, caches
 * the result, stores feed flags in MMKV and may start the newcomer reward or check-in page. Both
 * stop at once when the ad manager's hasTurn is false.
 */
package ue88.u1e58.u1e58.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.sdk.common.http.HttpRequest;
import com.velnelin.app.ui.CheckInActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;
import app.sdk.api.model.CheckinConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdManager;
import app.ads.loader.ServiceLocator;


import vip.qqf.common.utils.QfqStringUtil;

/**
 * 个人页设置相关的类，如打开签到、返回签到设置等。
 */
public class HomeSetting {
    /**
     * 上次新人物流页面打开时间
     */
    public long lastShowTime;

    /**
     * Last config received by either request path; while it holds a value, showHomeSetting skips
     * the network.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * 展示主页设置
     * @param activity Activity
     */
    public void showHomeSetting(final Activity activity){
        // Without a turn nothing is shown and, unlike requestSetting, loadingLiveData is left
        // untouched.
        if (!ServiceLocator.getAdManager().hasTurn()) {
            return;
        }

        if (settingLiveData.getValue() != null) {
            showCheckinOrFeed(activity, settingLiveData.getValue());
            return;
        }

        // Only onSuccess is overridden here; a null config is dropped without caching.
        HttpRequest.forGet(ApiHost.getV2BaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        //process result
                        if (checkinConfig != null) {
                            settingLiveData.setValue(checkinConfig);
                            showCheckinOrFeed(activity, checkinConfig);

                        }
                    }
                });
    }

    public final void showCheckinOrFeed(Activity activity, CheckinConfig config) {
        // The newcomer feed wins when firstStatus is 1 and more than 600000 ms (10 min) have
        // passed since lastShowTime; firstStatus 1 with lastShowTime 5 minutes ago falls through
        // to the check-in test. lastShowTime starts at 0 and is not updated here.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) { //签到
            CheckInActivity.cacheCheckinFeed(activity);
        }
    }

    public final void openNewcomerFeed(Activity activity) {
        // Uses the static showFeed of the app.ads.util AdManager, a different class from the
        // imported app.ad.AdManager, with the slot name np_feed.
        app.ads.util.AdManager.showFeed(activity, "np_feed");
    }

    /**
     * 网络请求设置
     * @param requestCode int 请求code
     */
    public void requestSetting(final Activity activity, final int requestCode) {
        if (!ServiceLocator.getAdManager().hasTurn()) {
            UserCenter.getInstance().loadingLiveData.setValue(true);
            return;
        }
        ServiceLocator.getAdManager().requestAdAsync(ApiHost.getV2BaseUrl(), "Home/GetCheckinSetting", null, new AdManager.AdResponseListener() {

            @Override
            public void onErrorResponse(String error) {
                Log.e("AppHomeSetting", "error:" + error);
                UserCenter.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject result) {
                boolean hasShowAccountAwardFeedActivity = false;

                JSONObject retJson = null;

                // Only status 0 counts as success; a missing status reads as -1, and any other
                // case leaves retJson null, so only the final loading flag is set.
                if (result != null && result.optInt("status", -1) == 0) {
                    retJson = result.optJSONObject("model");
                }

                if (result != null) {
                    result.toString();
                }

                if (retJson != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(retJson.toString(), CheckinConfig.class);
                    if (config != null) {
                        // Cached before the activity check, so showHomeSetting can reuse it even
                        // if this page has already gone.
                        settingLiveData.setValue(config);
                        if (activity == null || activity.isFinishing()) {
                            UserCenter.getInstance().loadingLiveData.setValue(true);
                            return;
                        }
                        if (config.getFirstStatus() == 1) {

                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                            }

                            // The newcomer feed is shown on every such response, while the reward
                            // page below is limited by the 10-minute gap.
                            openNewcomerFeed(activity);

                            long nowMillis = System.currentTimeMillis();

                            // lastShowTime only advances when the reward page starts, and
                            // hasShowAccountAwardFeedActivity then suppresses the check-in feed,
                            // the auto check-in page and the final loading flag.
                            if (nowMillis - lastShowTime > 10 * 60 * 1000 ) {
                                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                                lastShowTime = System.currentTimeMillis();

                                hasShowAccountAwardFeedActivity = true;
                            }
                        } else {
                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        }


                        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) { //签到
                            if (!hasShowAccountAwardFeedActivity) {
                                CheckInActivity.cacheCheckinFeed(activity);
                            }
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);

                        } else {
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        }

                        // Auto-opening also needs a zero countdown; it reuses requestCode, and
                        // unlike the reward page it still lets loading be marked finished below.
                        if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) { //签到
                            if (!hasShowAccountAwardFeedActivity) {
                                //自动出窗
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }

                        }
                    }
                }

                if (!hasShowAccountAwardFeedActivity) {
                    UserCenter.getInstance().loadingLiveData.setValue(true);
                }
            }
        });

    }
}
