/*
 * Sets up Umeng from manifest metadata. create always pre-initialises. In a process whose name
 * ends with ":channel" it also starts full initialisation at once; elsewhere full initialisation
 * waits for onQfqSdkInitSuccess. preInit stores the channel and secret fields that initSdk later
 * reads, so it must run first. Full initialisation runs on a new thread and then reports success
 * through InitCallbackRegistry, where the push initializer waits.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.commonsdk.UMConfigure;

import sdk.init.InitCallbackRegistry;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import app.ads.util.AppInfoUtil;

/**
 * umeng 初始化器
 */
public class UmengInitializer extends QfqBaseInitializer<Void> {

    public final String TAG = UmengInitializer.class.getSimpleName();
    private String mUmengChannel;
    private String mUmengSecret;

    @Override
    public Void create(Context context) {
        String applicationName = AppInfoUtil.getCurrentProcessName(context);

        if (applicationName.endsWith(":channel")) {
            preInit(context);
            init(context);
        } else {
            preInit(context);
        }
        return super.create(context);
    }

    private String getChannelId(Context context) {
        // 渠道配置为 "0" 时改用 HumeSDK 的渠道
        String channelId = AppInfoUtil.getMetaDataValue(context, "UMENG_CHANNEL");
        // If HumeSDK returns an empty channel, the value stays "0".
        if ("0".equals(channelId)) {
            String hmuChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmuChannel)) {
                channelId = hmuChannel;
            }
        }
        return channelId;
    }

    /**
     * 预初始化
     */
    private void preInit(final Context context) {
        String umengAppKey = AppInfoUtil.getMetaDataValue(context, "UMENG_APPKEY");
        mUmengChannel = getChannelId(context);
        mUmengSecret = AppInfoUtil.getMetaDataValue(context, "UMENG_SECRET");
        // 关闭日志
        UMConfigure.setLogEnabled(false);
        String.format("preInit[%s, %s, %s, %b]", umengAppKey, mUmengChannel, mUmengSecret, Boolean.FALSE);
        //友盟推送预初始化
        if (!TextUtils.isEmpty(mUmengSecret)) {
            // The push setup is looked up by reflection, so this class works whether or not the
            // push library is present. Any exception, such as the class being absent, is ignored.
            // Analytics pre-initialisation still runs after it.
            try {
                Class.forName("com.umeng.message.PushAgent")
                        .getMethod("setup", Context.class, String.class, String.class)
                        .invoke(null, context, umengAppKey, mUmengSecret);
            } catch (Exception e) {
                // 推送 SDK 不可用时忽略
            }
        }
        // 友盟预初始化
        UMConfigure.preInit(context, umengAppKey, mUmengChannel);
    }

    /**
     * 请求初始化
     */
    private void init(final Context context) {
        // Each call starts a fresh thread, so UMConfigure.init runs off the caller's thread.
        new Thread(() -> initSdk(context)).start();
    }

    private void initSdk(Context context) {
        // 初始化友盟sdk
        UMConfigure.init(context, null, mUmengChannel, UMConfigure.DEVICE_TYPE_PHONE, mUmengSecret);
        // The result reported here is always true. Callbacks registered by UmengPushInitializer
        // then go on to register push on this same background thread.
        InitCallbackRegistry.getInstance().notifyInitResult(true);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // mContext comes from the base class. Full initialisation reuses the fields that create
        // already set through preInit.
        init(mContext);
    }
}
