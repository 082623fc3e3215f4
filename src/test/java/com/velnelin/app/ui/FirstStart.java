/*
 * Drives a fresh app through its first-run screens for UI tests. newcomerPage resets the user
 * centre, pauses the choreographer, launches, installs the given packages and turns the welcome
 * offer on. It then clicks through privacy and permissions until the newcomer reward page is on
 * top. checkIn builds on that host: it claims the reward, dismisses the popup and waits for
 * check-in. Lifecycle supplies empty callbacks so a test overrides only the ones it needs.
 */
package com.velnelin.app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import org.robolectric.shadows.ShadowChoreographer;


import app.ad.sdk.splash.PrivacyActivity;
import app.ads.page.popup.PopupTypeThreeActivity;
import stubs.server.HomeModels;
import ue88.u1e58.u1e58.home.UserCenter;

/**
 * A new user's first start, as far as the home's settings take it: the newcomer reward page,
 * then (reward claimed) the check-in screen.
 */
public final class FirstStart {

    private FirstStart() {
    }

    /**
     * With the server's welcome campaign on: agree, allow, then the newcomer reward page the home
     * opens over itself. Screen frames come as the clock moves (the check-in's buttons and the
     * popups animate without end). The user centre, a singleton, starts as in a new process. These
     * apps are installed on the device.
     */
    public static AppHost newcomerPage(String... installed) throws Exception {
        // These three resets clear what an earlier test in the same JVM left in the singleton, so
        // the home starts from no saved settings or user info.
        UserCenter.getInstance().homeSetting.lastShowTime = 0;
        UserCenter.getInstance().homeSetting.settingLiveData.setValue(null);
        UserCenter.getInstance().infoLiveData.setValue(null);
        // Paused before launch, so even the first frames wait for the clock to move rather than
        // running on their own.
        ShadowChoreographer.setPaused(true);
        AppHost host = AppHost.launch();
        for (String app : installed) {
            host.install(app);
        }
        // The welcome offer is switched on after launch but before the privacy screen is answered;
        // each until then waits for its screen in turn.
        HomeModels.offerWelcome(true);
        host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
        host.view(R.id.tv_positive).performClick();
        host.until("the permission prompt", () -> host.answerPermissions(true));
        host.until("the newcomer reward page", () -> host.top() instanceof NewcomerRewardActivity);
        return host;
    }

    /**
     * The newcomer reward claimed and its popup closed: the home's next settings open the
     * check-in screen.
     */
    public static AppHost checkIn(String... installed) throws Exception {
        AppHost host = newcomerPage(installed);
        // Claiming the reward opens the reward popup, and only after the back press below does the
        // home go on to the check-in screen.
        host.view(R.id.ll_action).performClick();
        host.until("the newcomer reward popup", () -> host.top() instanceof PopupTypeThreeActivity);
        host.back();
        host.until("the check-in screen", () -> host.top() instanceof CheckInActivity);
        return host;
    }

    /**
     * Activity lifecycle callbacks with nothing to do, for a test to pick the ones it watches.
     */
    public interface Lifecycle extends Application.ActivityLifecycleCallbacks {
        default void onActivityCreated(Activity activity, Bundle state) {
        }

        default void onActivityStarted(Activity activity) {
        }

        default void onActivityResumed(Activity activity) {
        }

        default void onActivityPaused(Activity activity) {
        }

        default void onActivityStopped(Activity activity) {
        }

        default void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        default void onActivityDestroyed(Activity activity) {
        }
    }
}
