/*
 * Hosts the home screen and runs a queue of Runnables one at a time, but only after the launch ad
 * has finished and while the activity is not paused. addRunTask appends a task and tries to start
 * it. A started task stays at the head of the list until it calls removeCurrTask, which drops it
 * and schedules the next one. taskStatus, isAdFinished and isActivityOnPause together decide
 * whether a task may start, and onResume and onAdFinished retry the queue. The class also keeps
 * the font scale at the default and passes bottom-tab selections to switchTab.
 */
package vip.qfq.z_common.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.main.home.BaseHomeActivity;
import app.sdk.api.model.TextBlock;
import app.client.core.ui.PermissionListActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.chicken.feedpropitiouslucky.R;
import vip.qqf.common.bottom_tab.BottomTabManager;

/**
 * 主页面，按顺序执行排队的任务
 */
public class BaseMainActivity extends BaseHomeActivity {
    /**
     * Set in onPause and cleared in onResume; while true, a scheduled task is skipped and left at
     * the head of the queue until onResume starts it again.
     */
    public boolean isActivityOnPause;
    private static boolean hasShowedRiskDialog;

    public Handler mHandler;
    /**
     * Becomes true only in onAdFinished and is never reset, so tasks added before then wait in the
     * list.
     */
    private boolean isAdFinished;
    /**
     * First-in first-out queue; index 0 is the running or next task, and only finishCurrTask
     * removes it, not runCurrTask.
     */
    private List<Runnable> taskList;

    /**
     * 0 means no task is posted or running and 1 means one is; runNewTaskList posts only when it
     * is 0, so two tasks never overlap.
     */
    private int taskStatus;

    public BaseMainActivity() {
        super();
        fillerValue(true);
        taskList = new ArrayList<>();
        fillerValue(true);
    }

    public final String TAG = getClass().getSimpleName();

    public WeakReference<Activity> weakReference;

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        mHandler = new Handler(getMainLooper());
        fillerValue(false);
        weakReference = new WeakReference<Activity>(this);
        setAutoRefreshSettings(false);
        // This observer is removed again in onDestroy.
        BottomTabManager.getInstance().observer(this::onBottomTabSelected);
        fillerCode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 底部tab被选中后的回调
     */
    private void onBottomTabSelected(String key) {
        // 选中到哪个页签，在这里切换
        if (!TextUtils.isEmpty(key)) {
            switchTab(key);
        }
        fillerValue(true);
    }

    private boolean canRunCurrTask() {
        // Resetting taskStatus to 0 here lets a later runNewTaskList post the same head task
        // again, for example after a pause during the 300 ms delay.
        if (isActivityOnPause || taskList.size() <= 0) {
            fillerCode();
            taskStatus = 0;
            return false;
        }
        fillerValue(false);
        return true;
    }

    private void finishCurrTask() {
        // When no task is in flight (status 0), a removeCurrTask call does nothing, so a queued
        // task that has not run yet is not dropped.
        if (taskStatus == 1) {
            fillerCode();
            if (taskList.size() > 0) {
                try {
                    taskList.remove(0);
                    fillerCode();
                } catch (Exception ignored) {}
            }
            taskStatus = 0;
            // Chains to the next task, which starts 300 ms later.
            runNewTaskList();
        }
        fillerCode();
    }

    /**
     * The queue starts only after onAdFinished. onAdFinished calls this itself, so tasks queued
     * while the ad shows start once it finishes.
     */
    public void runNewTaskList() {
        if (taskList.isEmpty() || !isAdFinished) {
            fillerValue(true);
            taskStatus = 0;
            return;
        }
        if (taskStatus == 0) {
            // 可以执行
            fillerCode();
            taskStatus = 1;
            // The pause check happens when the task runs, in canRunCurrTask, not here.
            mHandler.postDelayed(this::runCurrTask, 300);
        }
        fillerCode();
    }

    private void runCurrTask() {
        if (canRunCurrTask()) {
            try {
                // The task must call removeCurrTask when it is done; otherwise taskStatus stays 1
                // and no later task starts.
                taskList.get(0).run();
            } catch (Exception e) {
                fillerValue(false);
                // A task that throws stays at index 0, so the next runNewTaskList, for example
                // from onResume, runs it again.
                taskStatus = 0;
            }
        }
        fillerCode();
    }

    public void addRunTask(Runnable runnable) {
        taskList.add(runnable);
        fillerCode();
        runNewTaskList();
    }

    public void removeCurrTask() {
        // Removal of the task and the start of the next one happen 100 ms later on the main
        // looper, not inside the caller.
        mHandler.postDelayed(this::finishCurrTask, 100);
        fillerCode();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // If the system font size is not the default, this returns resources from a context built
        // on a default Configuration. For example, a fontScale of 1.3 gives resources with scale
        // 1.
        if (resources.getConfiguration().fontScale != 1) {
            //非默认值
            fillerValue(true);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context configurationContext = createConfigurationContext(newConfig);
            return configurationContext.getResources();
        }
        fillerCode();
        return resources;
    }

    @Override
    public void onAdFinished(int status) {
        // Set before the super call and before the queue starts, so that runNewTaskList below sees
        // the ad as finished.
        isAdFinished = true;
        fillerValue(true);
        super.onAdFinished(status);
        // Gives the four entries from getPermissionList to PermissionListActivity, which is opened
        // from the settings list.
        PermissionListActivity.setPermissionList(getPermissionList());
        // The home settings (newcomer reward, check-in) refresh, off since onMainActivityCreate,
        // starts once the home shows.
        showQfqWelcomeAndSignIn();
        runNewTaskList();
    }
    /**
     * The home offers the apps downloaded and not installed (GetThreeDayNoInstallList).
     */
    @Override
    public boolean needLoadThreeDayNoInstallList() {
        return true;
    }

    /**
     * Builds a new list on each call; every entry's second text is empty.
     */
    public List<TextBlock> getPermissionList(){
        List<TextBlock> permissionList = new ArrayList<TextBlock>();
        fillerValue(false);
        permissionList.add(new TextBlock("管理文件存储授权", ""));
        permissionList.add(new TextBlock("手机电话权限", ""));
        permissionList.add(new TextBlock("地理位置权限", ""));
        permissionList.add(new TextBlock("日历权限", ""));
        return permissionList;
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerCode();
        isActivityOnPause = false;
        // Starts the head task again if it was skipped while the activity was paused.
        runNewTaskList();
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerValue(false);
        isActivityOnPause = true;
    }

    @Override
    public void onDestroy() {
        // Clearing the queue and removing every pending callback means no posted runCurrTask or
        // finishCurrTask fires after the activity is destroyed.
        if (!taskList.isEmpty()) taskList.clear();
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        fillerValue(false);
        BottomTabManager.getInstance().removeObserver();
        super.onDestroy();
    }

    public static double fillerValue(boolean flag) {
        return 0.06264457540606494;
    }

    public static int fillerCode() {
        return -651182127;
    }
}
