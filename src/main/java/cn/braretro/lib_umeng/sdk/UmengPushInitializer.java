/*
 * Registers Umeng push and vendor push channels once Umeng itself has finished initialising. init
 * runs from create in the ":channel" process and also from onQfqSdkInitSuccess. It fetches a
 * PushConfig and adds a callback to InitCallbackRegistry. When UmengInitializer reports its
 * result, registerPush applies the config, registers with PushAgent, registers vendor channels and
 * calls onAppStart. dependencies makes androidx startup create UmengInitializer before this class.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.startup.Initializer;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import sdk.push.config.PushConfig;
import sdk.init.InitCallbackRegistry;
import sdk.init.SdkBridge;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import app.ads.util.AppInfoUtil;

public class UmengPushInitializer extends QfqBaseInitializer<Void> {

    private static final String TAG = "UmengPushInitializer";

    @Override
    public Void create(Context context) {
        String applicationName = AppInfoUtil.getCurrentProcessName(context);

        if (applicationName.endsWith(":channel")) {
            init(context);
        }
        return super.create(context);
    }

    private void init(Context context) {
        final PushConfig pushConfig = SdkBridge.getPushConfig();
        // With no config, no callback is added, so push is never registered through this call.
        if (pushConfig == null) {
            Log.e(TAG, "初始化友盟推送失败, pushConfig为null");
            return;
        }
        // The callback captures this config. When UmengInitializer.initSdk notifies, it runs on
        // the background thread that method started.
        InitCallbackRegistry.getInstance().addCallback((result) -> registerPush(context, pushConfig, result));
    }

    /**
     * 推送配置
     */
    private void pushSetting(PushAgent mPushAgent, PushConfig pushConfig) {
        // The resource package is set only when the config provides a non-empty one.
        if (!TextUtils.isEmpty(pushConfig.getResourcePackageName())) {
            mPushAgent.setResourcePackageName(pushConfig.getResourcePackageName());
        }
        // 通知震动
        mPushAgent.setNotificationPlayVibrate(pushConfig.getNotificationPlayVibrate());
        // 通知灯光
        mPushAgent.setNotificationPlayLights(pushConfig.getNotificationPlayLights());
        // 通知声音
        mPushAgent.setNotificationPlaySound(pushConfig.getNotificationPlaySound());
        // 展示通知数
        mPushAgent.setDisplayNotificationNumber(pushConfig.getDisplayNotificationNumber());
        //  设置消息处理handler
        UmengMessageHandler mMsgHandler = pushConfig.getMessageHandler();
        UmengNotificationClickHandler notificationClickHandler = pushConfig.getNotificationClickHandler();
        Class<? extends UmengMessageService> pushIntentServiceClass = pushConfig.getPushIntentServiceClass();
        String log = String.format(Locale.ENGLISH, "msgHandler: %s notificationClickHandler:%s pushIntentServiceClass:%s", mMsgHandler, notificationClickHandler, pushIntentServiceClass);
        // A handler or service class left null in the config leaves PushAgent's existing setting
        // in place.
        if (mMsgHandler != null) {
            mPushAgent.setMessageHandler(mMsgHandler);
        }
        if (notificationClickHandler != null) {
            mPushAgent.setNotificationClickHandler(notificationClickHandler);
        }
        if (pushIntentServiceClass != null) {
            mPushAgent.setPushIntentServiceClass(pushIntentServiceClass);
        }
    }

    private void registerPush(Context context, PushConfig pushConfig, boolean initResult) {
        // A failed initialisation result skips all push setup.
        if (!initResult) {
            return;
        }
        // The settings are applied before register, so the handlers are already in place when
        // messages start arriving.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // 设置消息相关handler
        pushSetting(mPushAgent, pushConfig);
        //注册推送服务
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(final String deviceToken) {
                // 注册成功会返回device token
                String log = "deviceToken --> " + deviceToken;
                // 调用callback
                SdkBridge.dispatchMessage(deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                // A failure is only logged. Vendor channel registration and onAppStart below still
                // run, because register returns before its callback fires.
                Log.e(TAG, "register failure：--> code:" + errCode + ",desc:" + errDesc);
            }
        });
        registerDeviceChannel(context, pushConfig);
        mPushAgent.onAppStart();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        List<Class<? extends Initializer<?>>> dependencies = new ArrayList<>();
        // Declaring this dependency makes androidx startup create UmengInitializer first, so its
        // preInit runs before this create.
        dependencies.add(UmengInitializer.class);
        return dependencies;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        init(mContext);
    }

    private void registerDeviceChannel(final Context context, PushConfig pushConfig) {
        // The MiPushRegistar and OppoRegister channels take both of their credentials from
        // PushConfig and are skipped if either one is empty. HuaWeiRegister and VivoRegister are
        // enabled only by manifest metadata.
        if (!TextUtils.isEmpty(pushConfig.getPushXiaoMiId()) && !TextUtils.isEmpty(pushConfig.getPushXiaoMiKey())) {
            // 小米推送通道
            MiPushRegistar.register(context, pushConfig.getPushXiaoMiId(), pushConfig.getPushXiaoMiKey());
        }

        if (!TextUtils.isEmpty(AppInfoUtil.getMetaDataValue(context, "com.huawei.hms.client.appid"))) {
            // 华为推送通道
            HuaWeiRegister.register(context);
        }

        if (!TextUtils.isEmpty(pushConfig.getPushOppoAppKey()) && !TextUtils.isEmpty(pushConfig.getPushOppoAppSecret())) {
            // OPPO 推送通道
            OppoRegister.register(context, pushConfig.getPushOppoAppKey(), pushConfig.getPushOppoAppSecret());
        }

        if (!TextUtils.isEmpty(AppInfoUtil.getMetaDataValue(context, "com.vivo.push.api_key"))) {
            // VivoRegister runs only when both the api_key and app_id metadata entries are
            // non-empty.
            if (!TextUtils.isEmpty(AppInfoUtil.getMetaDataValue(context, "com.vivo.push.app_id"))) {
                // vivo 推送通道
                VivoRegister.register(context);
            }
        }
    }
}
