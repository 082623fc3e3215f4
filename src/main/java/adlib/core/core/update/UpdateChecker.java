/*
 * Each check is one async request whose reply is parsed into UpdateConfig, and a parse failure
 * takes the same error path as a request failure. Both outcomes move to the UI thread before
 * touching the activity. onVersion then drops any result for an activity that is finishing or
 * destroyed. Every check shares the singleton's dialog field, which is how a later check finds a
 * dialog that is still showing.
 */
package adlib.core.core.update;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdManager;
import app.ads.loader.ServiceLocator;
import app.ads.util.AppInfoUtil;
import app.ads.util.ToastUtil;
import app.splash.ui.UpdateDialog;
import app.update.model.UpdateConfig;
import app.update.model.VersionInfo;

/**
 * Asks the server whether a newer version of the app exists and, if so, offers it in
 * UpdateDialog. Called by the home screen once it shows, and by the "version" entries of the user
 * centre and settings.
 */
public class UpdateChecker {

    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public UpdateDialog dialog;

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the installed version name ("version"); the reply's model describes the newer
     * version, and no model means the app is up to date. showTips is for a check the user asked
     * for: it also tells the user when there is nothing newer or the check failed. A dialog that
     * is still showing is not opened a second time.
     */
    public void checkUpdate(final Activity activity, final boolean showTips) {
        JSONObject params = new JSONObject();
        try {
            // A put failure is only logged; the request still goes out, possibly without a
            // version.
            params.put("version", AppInfoUtil.getVersionName(activity));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getAdManager().requestAdAsync(null, "CheckUpdate", params, new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateConfig config = new UpdateConfig();
                try {
                    config.jsonObjToJavaBean(response);
                } catch (Exception e) {
                    onErrorResponse(e.getMessage());
                    return;
                }
                // Any status other than 0 is treated the same as a missing model, so it counts as
                // up to date.
                VersionInfo info = config.getStatus() == 0 ? config.getModel() : null;
                // The response may arrive off the main thread, and dialogs and toasts need the UI
                // thread.
                activity.runOnUiThread(() -> onVersion(activity, info, showTips));
            }

            @Override
            public void onErrorResponse(String message) {
                if (showTips) {
                    activity.runOnUiThread(() -> ToastUtil.showToast(activity, "检查更新失败"));
                }
            }
        });
    }

    private void onVersion(Activity activity, VersionInfo info, boolean showTips) {
        // Showing a dialog on a finishing window throws. A late reply is therefore dropped
        // silently here, even for a check the user asked for.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (info == null) {
            if (showTips) {
                ToastUtil.showToast(activity, "当前已是最新版本");
            }
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new UpdateDialog(activity, info);
        dialog.show();
    }
}
