/*
 * requestPermission parses the JSON, opens the dialog activity that dialogType selects with the
 * parsed model as an extra, and posts a task on the main looper. After adConfig.time seconds, the
 * task loads the video and reports the result to the callback. release() removes that task if it
 * has not run yet. The handler and task fields are the only state, and each request overwrites
 * them.
 */
package pull.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import adapp.lib.core.listener.ResponseCallback;
import ads.ActivityPermission;
import app.sdk.ad.core.model.bean.AdDisplayConfig;
import app.sdk.ad.core.model.bean.AdInfo2;
import renbezo.core.ad.manager.AdManager;

/**
 * A video behind a pull-video dialog (renbezo AdManager.loadVideoWithDialog, as the H5 page's
 * pullVideoWithDialog does it): the dialog of the given type (1: coins, 2: prize) shows for
 * adConfig.time seconds, then the video of adConfig.adType plays (5: full screen, else reward).
 * A rewarded video grants; a failed or unrewarded one, or JSON without adConfig, denies.
 */
public class PullVideoSession implements ActivityPermission {

    /**
     * A plain main-looper Handler: its message holds the video task, and so this session, until
     * the video starts (nothing else keeps the session).
     */
    public Handler handler;
    public Runnable videoTask;

    @Override
    public void requestPermission(final Activity activity, int dialogType, String json, final PermissionCallback callback) {
        // Final so the anonymous Runnable can capture them; they are assigned only inside the try,
        // and the catch returns, so they are always set when used.
        final int time;
        final int adType;
        final String adCode;
        Intent intent = new Intent();
        try {
            JSONObject jObj = new JSONObject(json);
            // getJSONObject throws when "adConfig" is missing or is not an object, which sends
            // control to the catch; the opt reads that follow never throw and fall back to
            // defaults.
            JSONObject adConfig = jObj.getJSONObject("adConfig");
            time = adConfig.optInt("time");
            adType = adConfig.optInt("adType");
            adCode = adConfig.optString("adCode");
            // Type 2 gets AdInfo2 and the second dialog; any other value, not only 1, gets
            // AdDisplayConfig and the first dialog.
            if (dialogType == 2) {
                AdInfo2 config = new AdInfo2();
                // The whole reply, not only adConfig, goes into the model.
                config.jsonToObject(jObj);
                intent.putExtra("ext_pull_video_dialog_2_model", config);
                intent.setClass(activity, PullVideoDialog2Activity.class);
            } else {
                AdDisplayConfig config = new AdDisplayConfig();
                config.jsonToObject(jObj);
                intent.putExtra("ext_pull_video_dialog_model", config);
                intent.setClass(activity, PullVideoDialog1Activity.class);
            }
        } catch (JSONException e) {
            // A parse failure denies with the exception's message, opens no dialog and posts no
            // video.
            callback.onDenied(e.getMessage());
            return;
        }
        // Nothing here ties the posted task to the dialog's lifetime; only release() removes it.
        activity.startActivity(intent);
        videoTask = new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after the delay; success grants, and anything else
                // denies with the loader's message.
                AdManager.loadVideoByTypeDefault(activity, adType, adCode, new ResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            callback.onGranted();
                        } else {
                            callback.onDenied(message);
                        }
                    }
                });
            }
        };
        handler = new Handler(Looper.getMainLooper());
        // Seconds become milliseconds as a long, e.g. time 5 gives 5000 ms; a time of 0 posts the
        // task to run as soon as the queue allows.
        handler.postDelayed(videoTask, time * 1000L);
    }

    /**
     * Drops the video that has not started yet.
     */
    @Override
    public void release() {
        // The null check turns a second release, or a release before any request, into a no-op.
        if (handler != null) {
            // Only a task that has not run yet is removed; a video that is already loading keeps
            // going and still reports to the callback.
            handler.removeCallbacks(videoTask);
            handler = null;
        }
    }
}
