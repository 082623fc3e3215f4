/*
 * Runs a whole app process under Robolectric the way the device and system would, keeping its own
 * back stack of ActivityControllers. The constructor prepares the device: the clock, the content
 * providers, Wi-Fi and one running app task. create, launch and home each build on the one before.
 * Every looper step goes through step(), which moves the clock 20 ms, sleeps briefly so real
 * replies can arrive, then calls follow(). follow() turns each recorded start into a stack entry
 * and each finishing activity into a closed one, handing results back to the asker. close() must
 * run, as try-with-resources does, to stop the server and clear the property.
 */
package com.chicken.feedpropitiouslucky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import app.ad.sdk.splash.PrivacyActivity;
import stubs.server.ApiStandInServer;
import vip.qfq.z_common.main.BaseMainActivity;

/**
 * Test host: starts the backend stand-in (as the JVM's proxy) and the test-server switch, lets
 * Robolectric create the manifest's Application, starts the MAIN/LAUNCHER activity and then does
 * the system's part that Robolectric leaves out: it starts each activity the app starts, in a
 * back stack with the app's task, hands a finished activity's result to the one that asked for
 * it, and runs the main looper with the clock moving.
 * Test classes that use it run with {@code @LazyApplication(LazyLoad.ON)}, so that the stand-in
 * is in place before the Application starts.
 */
public final class AppHost implements AutoCloseable {
    public final ApiStandInServer server;
    public final Application app;
    /**
     * The back stack, bottom first, whose last entry is the top activity; only open() adds to it
     * and only close() removes from it.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Requests already answered: the shadow keeps returning the last request, so this list keeps
     * one request from being answered twice.
     */
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();
    /**
     * Every activity class this host has started, in order.
     */
    public final List<Class<? extends Activity>> opened = new ArrayList<>();
    /**
     * Created on first use by idleActivity() and reused after that.
     */
    private Activity idle;

    /**
     * One stack entry. parent and requestCode say who receives this activity's result when it
     * closes, and a requestCode of -1 means no result was asked for.
     */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity parent;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity parent, Intent intent, int requestCode) {
            this.controller = controller;
            this.parent = parent;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private AppHost(ApiStandInServer server) throws Exception {
        this.server = server;
        // The device's clock shows today (Robolectric's starts near 1970).
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        this.app = RuntimeEnvironment.getApplication();
        // Providers are created right after the Application and before any activity, as at a
        // process start.
        installProviders();
        // The device is on Wi-Fi (Robolectric's default network has no type name).
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The type name is written into the NetworkInfo field by reflection.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // One running task whose base activity is the launcher activity, so the app's task queries
        // find itself running with one activity.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.baseActivity = launchIntent().getComponent();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /**
     * The stand-in and the Application, without an activity.
     */
    public static AppHost create() throws Exception {
        // The proxy and the property are in place before the constructor fetches the Application,
        // so the app starts already pointed at the test server.
        ApiStandInServer server = ApiStandInServer.start().useAsProxy();
        System.setProperty(LuckyApplication.TEST_SERVER_PROPERTY, "true");
        return new AppHost(server);
    }

    /**
     * As a tap on the launcher icon: the MAIN/LAUNCHER activity, then what it starts.
     */
    public static AppHost launch() throws Exception {
        AppHost host = create();
        // launchIntent() needs app, which exists only once create() has returned.
        host.start(host.launchIntent());
        return host;
    }

    /**
     * A first start taken through to the home, as a user does it: agree on the privacy screen,
     * allow the permissions, then the splash until the home shows its tabs.
     */
    public static AppHost home() throws Exception {
        AppHost host = launch();
        // Each stage waits through until(), so a screen that never comes fails with the screen's
        // text instead of hanging.
        host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
        host.view(R.id.tv_positive).performClick();
        // answerPermissions returns false until a new request is open, so until() keeps stepping
        // until the prompt appears, then answers it once.
        host.until("the permission prompt", () -> host.answerPermissions(true));
        host.until("the home with its tabs", () -> isHome(host.top()));
        return host;
    }

    /**
     * True for the home once it shows its tabs.
     */
    public static boolean isHome(Activity activity) {
        // Both a pager and a page count above zero are required, so the home counts only once its
        // tabs exist.
        return activity instanceof BaseMainActivity && ((BaseMainActivity) activity).qfqPager != null
                && ((BaseMainActivity) activity).qfqPager.getPageSize() > 0;
    }

    public Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * A later start in the same process: the app's activities have ended (the user left them),
     * then the launcher icon is tapped again.
     */
    public Activity relaunch() {
        // Top first, each activity is finished and then closed. opened is cleared afterwards so it
        // lists only this launch.
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).controller.get().finish();
            close(stack.get(i));
        }
        opened.clear();
        return start(launchIntent());
    }

    /**
     * Starts an activity as the system would for this intent, then runs the looper a little.
     */
    public Activity start(Intent intent) {
        // The current top becomes the parent with request code -1, so no result is handed back for
        // this start.
        open(intent, top(), -1);
        idle(200);
        return top();
    }

    public Activity top() {
        // Null on an empty stack, as before the first start or after everything has closed.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> type) {
        Activity top = top();
        // isInstance also accepts subclasses; a null top fails with none named in the message.
        if (!type.isInstance(top)) {
            throw new AssertionError("Expected " + type.getName() + " on top, found " + (top == null ? "none" : top.getClass().getName()));
        }
        return (T) top;
    }

    /**
     * The running activity of this class, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> type) {
        // The search runs bottom first, so the oldest matching activity is returned.
        for (Entry entry : stack) {
            if (type.isInstance(entry.controller.get())) {
                return (T) entry.controller.get();
            }
        }
        return null;
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (Entry entry : stack) {
            list.add(entry.controller.get());
        }
        return list;
    }

    /**
     * A package of this name, installed on the device.
     */
    public void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Runs the looper for this much app time (in 20 ms steps, a few real ms each, so that replies
     * of the stand-in arrive on the way).
     */
    public void idle(long millis) {
        // Rounded up to whole 20 ms steps: 30 ms runs two steps (t = 0 and 20), and 0 runs none.
        for (long t = 0; t < millis; t += 20) {
            step();
        }
    }

    /**
     * Runs the looper until the condition holds, for at most 30 s of app time.
     */
    public void until(String what, BooleanSupplier condition) {
        // 1500 steps of 20 ms give the 30 s limit. The condition is checked before each step, so
        // one that already holds returns without running the looper.
        for (int i = 0; i < 1500; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            step();
        }
        // The message carries the top activity and its visible texts, to show where the app
        // stopped.
        throw new AssertionError("Timed out waiting for " + what + "; on top: " + top() + "\n" + screenText());
    }

    /**
     * The system permission dialog: answers the top activity's open permission request, granting
     * or denying all it asks. False when it has none open.
     */
    public boolean answerPermissions(boolean grant) {
        Activity top = top();
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        // A new request is required: null means none was made, and an answered request stays the
        // last one until another is made.
        if (request == null || answered.contains(request)) {
            return false;
        }
        answered.add(request);
        // A new int array is all 0, which is PERMISSION_GRANTED, so the grant branch only has to
        // grant the permissions in the shadow application; the deny branch fills the array with
        // PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // The answer goes straight to the top activity, as the system dialog's would.
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(100);
        return true;
    }

    /**
     * Presses back on the top activity.
     */
    public void back() {
        top().onBackPressed();
        idle(100);
    }

    private void step() {
        // The clock moves 20 ms of app time. The real 4 ms sleep lets other threads, such as the
        // server's replies, post their work before follow() inspects the stack.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        follow();
    }

    /**
     * Does the system's part: starts what the app started, then closes what finished.
     */
    private void follow() {
        // Repeats until a pass changes nothing, because opening or closing an activity can start
        // or finish others.
        boolean changed = true;
        while (changed) {
            changed = false;
            // With an empty stack, started intents are read through the idle activity's shadow.
            Activity any = top() != null ? top() : idleActivity();
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(any).getNextStartedActivityForResult()) != null) {
                // A result request (requestCode of 0 or more) goes to the activity that asked,
                // found by asker(); a plain start gets the top as its parent.
                open(next.intent, next.requestCode >= 0 ? asker() : top(), next.requestCode);
                changed = true;
                any = top();
            }
            // Only one finishing entry is closed per pass, because close changes the stack; the
            // outer loop then looks again.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (entry.controller.get().isFinishing()) {
                    close(entry);
                    changed = true;
                    break;
                }
            }
        }
    }

    /**
     * The activity that has just asked for a result (Activity.startActivityForResult marks it),
     * which the system hands the result to; it need not be the top one (the home asks while the
     * splash closes). The mark is taken off once read.
     */
    private Activity asker() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).controller.get();
            // Searched from the top down; when no activity carries the mark, the top is taken.
            if (ReflectionHelpers.<Boolean>getField(activity, "mStartedActivity")) {
                ReflectionHelpers.setField(activity, "mStartedActivity", false);
                return activity;
            }
        }
        return top();
    }

    /**
     * An activity that never starts, whose shadow reads what the app started while none of its
     * own runs (the started list is the process's, not the activity's).
     */
    private Activity idleActivity() {
        if (idle == null) {
            // Built but never set up, so it runs no lifecycle; only its shadow is read.
            idle = Robolectric.buildActivity(Activity.class).get();
        }
        return idle;
    }

    private void open(Intent intent, Activity parent, int requestCode) {
        ActivityInfo info = resolve(intent);
        // Intents that resolve to nothing, or to another package, are dropped, so only this app's
        // activities join the stack.
        if (info == null) {
            return;
        }
        if (!info.packageName.equals(app.getPackageName())) {
            return;
        }
        // An alias resolves to its target, so the target class is built and the intent names it.
        if (info.targetActivity != null) {
            intent.setComponent(new ComponentName(info.packageName, info.targetActivity));
            info.name = info.targetActivity;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Single-task, single-top or CLEAR_TOP: an existing instance of exactly this class is
        // reused instead of building a new one.
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                // The class must match exactly, so an instance of a subclass is never reused.
                if (type.isInstance(entry.controller.get()) && entry.controller.get().getClass() == type) {
                    boolean onTop = i == stack.size() - 1;
                    // Single-top without CLEAR_TOP reuses only the top instance; a match lower
                    // down falls through to pushing a new activity.
                    if (!onTop && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                            && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) {
                        break;
                    }
                    // Everything above the match is finished and closed, top first. The match then
                    // gets the intent through newIntent and is resumed.
                    while (stack.size() - 1 > i) {
                        stack.get(stack.size() - 1).controller.get().finish();
                        close(stack.get(stack.size() - 1));
                    }
                    entry.controller.newIntent(intent);
                    resumeTop();
                    return;
                }
            }
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // The activity below is paused only if it has a window.
        if (below != null && below.controller.get().getWindow() != null) {
            pauseQuietly(below.controller);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // The entry is on the stack before setup, so whatever onCreate starts or finishes is
        // handled with this activity as the top.
        stack.add(new Entry(controller, parent, intent, requestCode));
        opened.add(type);
        controller.setup();
    }

    private ActivityInfo resolve(Intent intent) {
        PackageManager pm = app.getPackageManager();
        // An explicit component is looked up directly, and an unknown one gives null instead of an
        // exception.
        if (intent.getComponent() != null) {
            try {
                return pm.getActivityInfo(intent.getComponent(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        ResolveInfo resolved = pm.resolveActivity(intent, 0);
        return resolved == null ? null : resolved.activityInfo;
    }

    private void close(Entry entry) {
        // Read before the removal, because afterwards the last entry is a different one.
        boolean wasTop = stack.get(stack.size() - 1) == entry;
        stack.remove(entry);
        Activity activity = entry.controller.get();
        // A result is delivered only when a request code was given and the parent is still on the
        // stack; a parent that has already closed gets nothing.
        if (entry.parent != null && entry.requestCode >= 0 && stack.contains(entryOf(entry.parent))) {
            ShadowActivity child = shadowOf(activity);
            shadowOf(entry.parent).receiveResult(entry.intent, child.getResultCode(), child.getResultIntent());
        }
        // Pause, stop and destroy run in that order; pause and stop may already have happened, so
        // their failures are ignored.
        pauseQuietly(entry.controller);
        try {
            entry.controller.stop();
        } catch (RuntimeException ignored) {
            // already stopped
        }
        entry.controller.destroy();
        if (wasTop) {
            // What the closing activity posted (a broadcast, say) runs before the next one resumes.
            ShadowLooper.idleMainLooper();
            resumeTop();
        }
    }

    private Entry entryOf(Activity activity) {
        for (Entry entry : stack) {
            if (entry.controller.get() == activity) {
                return entry;
            }
        }
        return null;
    }

    private void resumeTop() {
        if (stack.isEmpty()) {
            return;
        }
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1).controller;
        // A finishing top is not resumed; follow() closes it on its next pass.
        if (top.get().isFinishing()) {
            return;
        }
        try {
            top.start();
        } catch (RuntimeException ignored) {
            // already started
        }
        try {
            top.resume();
        } catch (RuntimeException ignored) {
            // already resumed
        }
    }

    private static void pauseQuietly(ActivityController<? extends Activity> controller) {
        try {
            controller.pause();
        } catch (RuntimeException ignored) {
            // already paused
        }
    }

    /**
     * Every visible text of the top activity's window, one per line.
     */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        // Empty when no activity is running.
        if (top() != null) {
            texts(top().getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The visible view of the top activity with this id.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        View view = top().findViewById(id);
        // Fails with the id and the top activity named instead of returning null.
        if (view == null) {
            throw new AssertionError("No view " + id + " on " + top());
        }
        return (T) view;
    }

    @Override
    public void close() {
        // Each activity is torn down top first, and a failure in one is swallowed so that the
        // rest, and the server, still close.
        for (int i = stack.size() - 1; i >= 0; i--) {
            try {
                stack.get(i).controller.get().finish();
                close(stack.get(i));
            } catch (RuntimeException ignored) {
                // tearing down
            }
        }
        server.stop();
        // Cleared so that a later test in the same JVM does not start against the test server
        // unless it asks for it.
        System.clearProperty(LuckyApplication.TEST_SERVER_PROPERTY);
    }

    /**
     * The system's part at a process start that Robolectric leaves out: creates the content
     * providers the manifest registers (androidx.startup's InitializationProvider runs the app's
     * initializers).
     */
    private void installProviders() throws Exception {
        // A new process: FileProvider's paths, cached per process, are not an earlier test's.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        for (android.content.pm.ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider the manifest lists is built and created with its ProviderInfo, which
            // runs its onCreate.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
    }
}
