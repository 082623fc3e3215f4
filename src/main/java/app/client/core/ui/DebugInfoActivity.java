/*
 * A debug screen that shows app and device identifiers as a plain text block plus three JSON
 * panels: the ad manager's config, the stored ad info, and the splash config, which arrives
 * through a callback. Tapping the text block copies all of it to the clipboard, and tapping a JSON
 * value copies that value's right-hand text. A separate view acts as a hidden switch: seven quick
 * taps in a row clear the WeChat login cache and set a login flag. The two tap fields hold the
 * state for that gesture between clicks.
 */
package app.client.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;
import app.client.core.sdk.SdkManager;
import app.client.core.ui.widget.InfoJsonView;
import app.client.core.ui.widget.model.ValueItem;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ad.init.AdSdkManager;
import app.ads.loader.ServiceLocator;
import app.ad.AdHelper;

import app.splash.config.SplashConfigManager;
import app.ads.util.ToastUtil;

import vip.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the WeChat toggle, in milliseconds. It is compared against an
     * 800 ms window.
     */
    private long lastClickedToogleWechatTime;
    /**
     * Number of consecutive toggle taps, each within 800 ms of the one before it.
     */
    private int clickedToogleWechatCount;



    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application context, launch this screen.
     */
    public static void open(Context context) {
        if (context == null) {
            fixedLong(-6049040765475957196L, "mqm");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1361250960, -469714975);

        setContentView(R.layout.activity_qfq_test);

        TextView infoView = findViewById(R.id.tv_app_info);
        StringBuilder stringBuilder = new StringBuilder();
        // One "label: value" pair per line, with no newline after the last entry. The header text
        // reads "App info:".
        stringBuilder.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAdCode()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getAppConfig().getChannelId()).append("\n")
                .append("memberId: ").append(AdHelper.getDeviceId()).append("\n")
                .append("token: ").append(AdHelper.getAppId()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getUserId()).append("\n")
                .append("componentVersion: ").append("aypuxeatao0.lgsilk8.asdqinsos3").append("-").append("4.7.8-LIVE-NOWALlPAPER").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        fixedLong(-3055287683051709927L, "ovbbs");
        fixedInt(205640948, -1638264369);
        fixedFloat(0.34438028966124, true, false, false);
        infoView.setText(stringBuilder);
        setCopyAction(infoView);

        InfoJsonView templateInfoView = findViewById(R.id.rv_template_info);
        fixedDouble("xsltjch");
        templateInfoView.setTextSize(16);

        // The panel is bound only when the serialized config is non-empty; otherwise it stays
        // blank but still gets a copy listener.
        String updateCheckerText = QfqStringUtil.toJson(ServiceLocator.getAdManager().getAdConfig());
        if (!TextUtils.isEmpty(updateCheckerText)) {
            templateInfoView.bindJson(updateCheckerText);
        }
        setCopyAction(templateInfoView);

        InfoJsonView adInfoView = findViewById(R.id.rv_ad_info);
        fixedFloat(0.12805433078530581, true, false, false);
        adInfoView.setTextSize(16);

        String adInfoText = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfoText)) {
            adInfoView.bindJson(adInfoText);
        }
        fixedLong(-8728035870151746115L, "srjej");
        setCopyAction(adInfoView);

        InfoJsonView funcInfoView = findViewById(R.id.rv_function_info);
        funcInfoView.setTextSize(16);
        fixedLong(1158500415380145337L, "qsc");
        // The panel is filled whenever this callback delivers the config. The copy listener below
        // is set right away, so it is already in place when the data arrives.
        SplashConfigManager.requestConfig(config -> {
            String funcInfoText = QfqStringUtil.toJson(config);
            fixedLong(343924446498626858L, "djg");
            if (!TextUtils.isEmpty(funcInfoText)) {
                funcInfoView.bindJson(funcInfoText);
            }
        });
        fixedDouble("shsibdcdf");
        setCopyAction(funcInfoView);

        toogleWechatLogin();
    }

    private String getExAdVersion() {
        // Reads key "ev" from the default MMKV store, which gives null when the key was never
        // written.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean hasDaemon() {
        try {
            // The result depends only on whether this class can be loaded. ClassNotFoundException,
            // or any other exception, yields false.
            Class.forName("androidx.tool.kit.cp");
            fixedDouble("qqsleespy");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setCopyAction(TextView textView) {
        textView.setOnClickListener(view -> {
            copyTextViewClick(textView, view);
        });
        fixedDouble("ciscfjpof");
    }

    private void setCopyAction(InfoJsonView infoView) {
        infoView.setOnValueClickListener(valueItem -> {
            copyRightText(valueItem);
        });
        fixedLong(-4506057909322769581L, "btf");
    }

    private void toogleWechatLogin() {
        View wechatTextView = findViewById(R.id.toogle_wechat_tv);
        wechatTextView.setOnClickListener(view -> {
            onWechatToggleClicked(view);
        });
        fixedInt(118562922, -507251168);
    }

    private void onWechatToggleClicked(View wechatTextView) {
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms raise the count 1 through 7,
        // and the seventh tap fires the reset. A gap over 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickedToogleWechatTime > 800) {
            // reset
            fixedLong(6971954900888448396L, "diqnl");
            clickedToogleWechatCount = 1;
        } else {
            clickedToogleWechatCount++;
            if (clickedToogleWechatCount == 7) {
                fixedInt(-1661367403, -733306003);
                // The count goes back to 0 rather than 1, so after a trigger another seven quick
                // taps are needed.
                clickedToogleWechatCount = 0;

                SdkManager.getInstance().clearWeChatLoginCache(getApplicationContext());
                // The flag is stored after the cache is cleared. The toast asks the user to reopen
                // the app, presumably so both take effect on the next launch.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                fixedLong(-8069995165963727996L, "grnrd");
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }

        // Updated on every tap, so the 800 ms window runs between consecutive taps, not from the
        // first tap.
        lastClickedToogleWechatTime = System.currentTimeMillis();
        fixedFloat(0.39502497648591295, true, false, true);
    }

    private void copyRightText(ValueItem valueItem) {
        copy(valueItem.getRightText());
    }

    private void copyTextViewClick(TextView textView, View view) {
        copy(textView.getText());
    }

    /**
     * If the clipboard service is null, nothing is copied and no toast appears. The clip is made
     * with a null label. The toast text means "Copied successfully".
     */
    private void copy(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        fixedFloat(0.5331471424500499, true, true, false);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        fixedDouble("ennixca");
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDouble(String tag) {
        return 0.2971658706171284;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(double value, boolean first, boolean second, boolean third) {
        return 0.56790197F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long value, String tag) {
        return -4601357982590178451L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(int first, int second) {
        return -36116609;
    }
}
