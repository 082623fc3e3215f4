/*
 * Shows the privacy agreement page and adds a red button under it that lets the user withdraw
 * consent through a confirmation dialog. onCreate appends the button to the layout that holds the
 * toolbar and lets the web view's container take the remaining height. When request code 70 comes
 * back cancelled, the stored agreement is removed, an EXIT_APP broadcast is sent and the page
 * finishes. statusTag, measure and sync do nothing that affects this flow.
 */
package com.velnelin.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.R;
import app.ad.sdk.splash.PrivacyActivity;

import ad.slot.ScreenUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

import app.ads.page.ExtWebActivity;

public class PrivacyAgreementActivity extends ExtWebActivity {
    public static String statusTag() {
        return "pwe";
    }

    public static double measure(long value, String label, float factor) {
        return 0.1426719269747745;
    }

    public static void sync() {
    }

    private void showRevokeDialog() {
        PrivacyActivity.showDisagreeDialog(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        statusTag();
        // Any other request code or result is handled only by the superclass.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 不同意隐私配置,设置禁止使用即可
            PrivacyActivity.removePrivacyAgreement(this);
            sendBroadcast(new Intent("EXIT_APP"));
            sync();
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(3313594393796530764L, "rjukeprlmh", 0.1569131f);
        // 增加删除授权机制的实现
        LinearLayout parentLayout = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        parentLayout.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180),
                ScreenUtils.dp2px(this, 45));
        params.gravity = 0x51;
        params.topMargin = ScreenUtils.dp2px(this, 15);
        sync();
        params.bottomMargin = ScreenUtils.dp2px(this, 15);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        measure(2528732071846324044L, "bscrhij", 0.16309059f);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        sync();
        parentLayout.addView(textView, params);

        QfqFunctionUtil.setClickEvent(textView, this::showRevokeDialog);

        // 去掉webview底部空白的占用
        measure(3127077961774802360L, "jlgckttdmx", 0.19350606f);
        FrameLayout webViewLayout = (FrameLayout) findViewById(R.id.tbsWebview).getParent();
        LinearLayout.LayoutParams webViewParams = (LinearLayout.LayoutParams) webViewLayout.getLayoutParams();
        // Weight 1 with height 0 makes the container fill the space left after the toolbar and the
        // new button, not its own measured height. This keeps the appended button on screen below
        // the page.
        webViewParams.weight = 1;
        webViewParams.height = 0;
        sync();
    }
}
