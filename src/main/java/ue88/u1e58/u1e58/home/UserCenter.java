/*
 * Keeps the user's state in one shared instance and exposes it through LiveData. infoLiveData
 * holds an ApiResponse whose model comes from the withdrawlist request and whose ext holds account
 * coin and cash; menuLiveData holds the menu; loadingLiveData is set by HomeSetting when its
 * request finishes. refreshWallet and setExt merge new parts into the same ApiResponse before
 * publishing it, and home-setting calls go to the owned HomeSetting.
 */
package ue88.u1e58.u1e58.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import reward.client.core.R;
import app.sdk.api.model.AccountInfo;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.RewardSummary;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;
import app.ad.AdHelper;
import app.ad.AdManager;
import app.ads.loader.ServiceLocator;

import app.ads.util.AppInfoUtil;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Shared instance that HomeSetting also uses to reach loadingLiveData.
     */
    public static final UserCenter instance = new UserCenter();
    public static UserCenter getInstance() {
        return instance;
    }

    //用户信息
    public UserInfo userInfo;

    /**
     * 用于获取用户信息
     */
    public final MutableLiveData<ApiResponse<RewardSummary>> infoLiveData;


    public final MutableLiveData<List<MenuItem>> menuLiveData;

    //item过滤器
    public ItemFilter itemFilter;

    /**
     * Holds TRUE once home-setting loading is done; it stays null until HomeSetting first sets it.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public final HomeSetting homeSetting;

    public UserCenter() {
        infoLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        // Each UserCenter owns its HomeSetting, so the cached check-in config lives as long as
        // this object.
        homeSetting = new HomeSetting();
    }

    public interface ItemFilter {
        boolean accept(int index, MenuItem item);
    }

    //==================== 用户数据 start ==================================

    /**
     *
     * @return ApiResponse<RewardSummary> 返回应答正文
     */
    public ApiResponse<RewardSummary> getInfoData() {
        // When nothing has been published yet, a new empty response is returned without being
        // stored, so changes to it take effect only once a caller publishes it, as refreshWallet
        // and setExt do.
        ApiResponse<RewardSummary> ret = infoLiveData.getValue();
        if (ret == null) {
            ret = new ApiResponse<>();
        }

        return ret;
    }

    /**
     * 获取金币数量
     * @return int 金币数量
     */
    public int getCoin() {
        int ret = 0;
        ApiResponse<RewardSummary> data = getInfoData();
        // 0 is returned until setExt has supplied ext.
        if (data.ext != null) {
            ret = data.ext.getCoin();
        }
        return ret;
    }

    /**
     * 获取现金数量
     * @return double 现金数量
     */
    public double getCash() {
        double ret = 0;
        ApiResponse<RewardSummary> data = getInfoData();
        if (data.ext != null) {
            ret = data.ext.getCash();
        }
        return ret;
    }

    /**
     * 获取主页相关设置的LiveData
     * @return LiveData
     */
    public LiveData<CheckinConfig> getHomeSettingLive() {
        return homeSetting.settingLiveData;
    }

    /**
     * 刷新钱包
     */
    public void refreshWallet() {
        final AdManager api = ServiceLocator.getAdManager();

        // The two requests run independently and may finish in either order. Each fills only its
        // own part of the same response object (model here, ext below), so neither overwrites the
        // other, and errors leave the old data in place.
        api.requestAdAsync(null, "withdrawlist", null, new AdManager.AdResponseListener() {
            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    return;
                }

                ApiResponse<RewardSummary> responseObject = QfqStringUtil.fromJson(result.toString(), new TypeToken<ApiResponse<RewardSummary>>(){}.getType());

                // A response without model leaves the current data untouched.
                if (responseObject != null && responseObject.model != null) {
                    ApiResponse<RewardSummary> data = getInfoData();
                    data.model = responseObject.model;
                    infoLiveData.setValue(data);
                }
            }
        });

        api.requestAdAsync(null, "blank", null, new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                AccountInfo extInfo;
                if (result != null && result.has("ext")) {
                    JSONObject ext = result.optJSONObject("ext");
                    // An ext value that is not a JSON object is skipped; a parse that yields null
                    // is dropped by setExt.
                    if (ext == null) return;
                    extInfo = QfqStringUtil.fromJson(ext.toString(), AccountInfo.class);
                    setExt(extInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * 设置账号ext
     * @param ext AccountInfo
     */
    public void setExt(AccountInfo ext) {
        if (ext == null) {
            return;
        }

        final ApiResponse<RewardSummary> data = getInfoData();
        data.ext = ext;

        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if(Looper.myLooper() == Looper.getMainLooper()){
            // 当前是 UI 线程
            infoLiveData.setValue(data);
        } else {
            // 当前是子线程
            infoLiveData.postValue(data);
        }

        // Coin and cash are also passed to the splash loader on every update.
        AdSdk.getSplashLoader().setCoinCount(ext.getCoin());
        AdSdk.getSplashLoader().setBonusAmount(ext.getCash());
    }

    //==================== 用户数据 end ====================================


    //==================== 账号 start ====================================

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    //==================== 账号 end ======================================


    //==================== 请求 start ==================================

    /**
     * 页面中请求主页设置（签到和新人物流）
     * @param activity Activity
     * @param requestCode 请求code
     */
    public void requestHomeSetting(Activity activity, int requestCode) {
        homeSetting.requestSetting(activity, requestCode);
    }

    /**
     * 展示主页设置
     * @param activity Activity
     */
    public void showHomeSetting(Activity activity) {
        homeSetting.showHomeSetting(activity);
    }


    //==================== 请求 end ====================================

    //==================== 功能列表 start ====================================

    /**
     * 构建菜单
     * @param aContext Context
     */
    public void buildMenu(Context aContext) {
        List<MenuItem> list = new ArrayList<>();

        // The profile and withdrawal rows come first, and only when the ad manager grants a turn.
        if (ServiceLocator.getAdManager().hasTurn()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        //===== common bottom start ==========
        list.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The subtitle is the version name prefixed with V, e.g. 1.2.0 becomes V1.2.0.
        String version = "V" + AppInfoUtil.getVersionName(aContext.getApplicationContext());
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, version));


        //===== common bottom end ==========
        if (AdHelper.isAdAllowed()) {
            list.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }

        // The list always has the 5 fixed rows plus up to 3 optional ones, so postMenu's empty
        // check never drops it.
        postMenu(list);
    }

    /**
     * 主页设置的加载是否已结束（未打开新人页面时置为true）
     * @return boolean 已结束则返回true。
     */
    public  boolean isLoading(){
        // Returns true only when loadingLiveData holds TRUE; null, before HomeSetting has set it,
        // reads as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }


    /**
     * 监听数据变化
     * @param owner 生命周期
     * @param fun Observer
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> fun) {
        infoLiveData.observe(owner, fun);
    }

    //添加菜单到MenuLiveData
    public void postMenu(List<MenuItem> list) {
        // Null or empty lists are ignored, leaving the previous menu in place.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
                // 当前是 UI 线程
                menuLiveData.setValue(list);
        } else {
            // 当前是子线程
            menuLiveData.postValue(list);
        }
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    public LiveData<List<MenuItem>> getMenuLive() {
        return menuLiveData;
    }
    //==================== 功能列表 end ====================================
}
