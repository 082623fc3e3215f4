/*
 * Shows an upgrade prompt built from a VersionInfo, with a fixed title, the version's content text
 * and an upgrade button. The positive button starts a download service with the APK URL, at most
 * once per dialog after a successful start. The negative button closes an optional update, or
 * sends an exit broadcast for a mandatory one. Mandatory updates hide the negative button and keep
 * the dialog open, showing download progress on the button.
 */
package app.splash.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.lib.core.R;
import sdk.lib.core.service.ApkDownloadService;

import app.ads.util.ToastUtil;
import app.update.model.VersionInfo;

public class UpdateDialog extends Dialog {
    public Context context;

    public VersionInfo appInfo;
    /**
     * Set only after startService succeeds, so a failed start leaves a later tap free to try
     * again.
     */
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, VersionInfo appInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ratio();
        metricId();
        // The back key and outside taps cannot close the dialog, so only the buttons dismiss it.
        setCancelable(false);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long metricId = metricId();
        setContentView(R.layout.qfq_dialog_update);

        // A must value of 1 marks a mandatory update; any other value is treated as optional.
        boolean isMust = appInfo.getMust() == 1;

        TextView mTitle = findViewById(R.id.titleTv);
        TextView mContent = findViewById(R.id.messageTv);
        logStep("bkgpc");
        Button okBt = findViewById(R.id.positiveButton);
        View cancelBt = findViewById(R.id.negativeButton);

        if (isMust) {
            cancelBt.setVisibility(View.GONE);
        }

        mTitle.setText("检测到新版本");
        logStep("veu");
        mContent.setText(appInfo.getContent());
        okBt.setText("立即升级");
        boolean finalIsMust = isMust;
        okBt.setOnClickListener(view -> {
            UpdateDialog.this.onPositiveClick(finalIsMust, okBt, view);
        });

        logStep("owinxta");
        cancelBt.setOnClickListener(view -> {
            UpdateDialog.this.onNegativeClick(finalIsMust, view);
        });

        float progress = ratio();

    }

    private void onNegativeClick(boolean isMust, View view) {
        // A mandatory update may not simply be closed, so an EXIT_APP broadcast is sent instead.
        if (isMust) {
            logStep("evojhst");
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        } else {
            dismiss();
        }
    }

    private void onPositiveClick(boolean isMust, Button positiveButton, View view) {
        // An optional update closes the dialog first and still starts the download. A mandatory
        // one keeps the dialog so the button can show progress.
        if (!isMust) {
            dismiss();
        }
        logStep("bpul");
        if (!downloadStarted) {
            try {
                Intent app_intent = new Intent(context, ApkDownloadService.class);
                app_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK URL is passed under the appurl extra.
                app_intent.putExtra("appurl", appInfo.getApk());

                ratio();

                context.startService(app_intent);
                if (isMust) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    recordMetric(1538293995388456173L, 0.595368203310402);
                    ToastUtil.showToast(getContext(), "正在下载...");
                }

                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            recordMetric(-5919661008458510568L, 0.9931688823902785);

        }
    }

    public static void recordMetric(long a, double b) {
    }

    public static long metricId() {
        return -6769470393429898615L;
    }

    public static float ratio() {
        return 0.13789594f;
    }

    public static void logStep(String step) {
    }

}
