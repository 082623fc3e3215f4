/*
 * Base for fragments that inflate getContentLayoutId, pad a top view for the status bar and keep a
 * queue of Runnables run one at a time while the fragment is visible. onCreateView stores the
 * root, pads it and creates the Handler before the subclass hook, so view lookups and task posting
 * depend on it having run. Visibility follows user-visible hints, hidden changes, pause and
 * resume, and each change to visible restarts the queue. A task runs 300 ms after scheduling and
 * stays at the head until removeCurrTask drops it 100 ms later and schedules the next.
 */
package vip.qfq.z_common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;

import ue88.u1e58.u1e58.home.UserCenter;

import com.chicken.feedpropitiouslucky.R;
import app.notch.statusbar.StatusBarUtil;

public abstract class BaseFragment extends Fragment {
    private View mContentView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public Handler mHandler;

    public abstract @LayoutRes
    int getContentLayoutId();

    public boolean needFixContentTop() {
        return true;
    }

    /**
     * Last visibility set by updateVisible or onFragmentVisible; the queue runs only while it is
     * true.
     */
    public boolean isVisible;

    public abstract void onCreateView(Bundle savedInstanceState);


    /**
     * When a subclass returns true, queued tasks run only while
     * UserCenter.getInstance().isLoading() is true.
     */
    public boolean needWaittingForNewcommer() {
        return false;
    }

    /**
     * Tasks in arrival order; the head stays in the list while it runs and leaves only through
     * removeCurrTask. taskStatus 1 blocks new scheduling until the head is dropped or a check
     * fails.
     */
    private List<Runnable> taskList = new ArrayList<>();
    private int taskStatus = 0;// 0：空闲中  1：任务中

    private boolean canRunCurrTask() {
        // Any failed check resets the status to idle, leaving no run pending until runNewTaskList
        // is called again, for example when the fragment becomes visible.
        if (!isVisible || taskList.size() <= 0 || (needWaittingForNewcommer() && !UserCenter.getInstance().isLoading())) {
            taskStatus = 0;
            return false;
        }
        return true;
    }

    private void fixContentTop() {
        if (!needFixContentTop()) {
            return;
        }
        fixContentTop(getFixContentTopView());
    }

    public View getFixContentTopView() {
        View view = findViewById(R.id.ll_toolbar);
        // Falls back to the inflated root, so the whole page is padded when there is no
        // ll_toolbar.
        return view == null ? mContentView : view;
    }

    /**
     * 设置顶部内边距
     *
     * @param view
     */
    public void fixContentTop(View view) {
        if (view == null) {
            return;
        }
        // With no activity the padding stays 0, clearing any top padding from the layout;
        // otherwise the activity's rule applies: getWindowFlags plus 10, or getWindowFlag, then
        // dp2px of 20 when that is 0.
        int fixValue = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isWindowCompatible(activity)) {
                fixValue = AdHelper.getWindowFlags(activity) + 10;
            } else {
                fixValue = AdHelper.getWindowFlag(activity);
            }
            if (fixValue == 0) {
                fixValue = StatusBarUtil.dp2px(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), fixValue, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is stored before fixContentTop and the subclass hook because findViewById reads
        // it; attachToRoot is false since the fragment manager adds the view itself.
        mContentView = inflater.inflate(getContentLayoutId(), container, false);
        fixContentTop();
        // addRunTask, runNewTaskList and removeCurrTask post through this Handler, so they need
        // onCreateView to have run.
        mHandler = new Handler();
        onCreateView(savedInstanceState);
        return mContentView;
    }


    @Override
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super so later findViewById calls return null rather than views of a
        // destroyed page.
        mContentView = null;
    }

    /**
     * 运行一个任务
     *
     * @param task
     */
    public void addRunTask(Runnable task) {
        // Adding while another task runs only queues it; it starts after the current one is
        // dropped.
        taskList.add(task);
        runNewTaskList();
    }

    /**
     * 运行一个任务
     */
    public void runNewTaskList() {
        if (taskList.isEmpty()) {
            taskStatus = 0;
            return;
        }
        // The status turns busy at once, so repeated calls within the 300 ms delay post a single
        // run.
        if (taskStatus == 0) {//空闲情况下执行任务
            taskStatus = 1;
            mHandler.postDelayed(() -> runCurrentTask(), 300);
        }
    }

    private void runCurrentTask() {
        if (canRunCurrTask()) {
            try {
                // The head runs but is not removed; it must call removeCurrTask when done or later
                // tasks wait. A throwing task sets the status idle and stays at the head, so the
                // next runNewTaskList retries it.
                taskList.get(0).run();
            } catch (Exception e) {
                taskStatus = 0;
            }
        }
    }

    /**
     * 在一个任务处理完毕后调用，移除任务
     */
    public void removeCurrTask() {
        mHandler.postDelayed(() -> dropFinishedTask(), 100);

    }

    private void dropFinishedTask() {
        // Acts only while busy, so a call when idle removes nothing.
        if (taskStatus == 1) {
            if (taskList.size() > 0) {
                try {
                    taskList.remove(0);
                } catch (Exception e) {
                }
            }
            taskStatus = 0;
            runNewTaskList();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is true; a hidden tab that
        // resumes stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    private void updateVisible(boolean visible) {
        // Only a real change calls onFragmentVisible, so repeated equal reports do not reschedule
        // tasks.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        // Sets the field again so a direct call also updates the state that gates the queue.
        this.isVisible = isVisible;
        if (isVisible) {//对用户可见
            runNewTaskList();
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        // Missing views or a cleared root give null instead of an exception.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only the inflated root, so it returns null before onCreateView and after
        // onDestroy.
        return mContentView != null ? mContentView.findViewById(id) : null;
    }

    public void log(String content) {
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getColor(@ColorRes int id) {
        // Resolves themed colors with the activity theme, or with none when detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void resetSwipeLayout() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public String qfqNotificationName() {
        return getClass().getName();
    }

    public void initSwipeRefreshLayout() {
        // Starts the swipeLayout disabled; resetSwipeLayout later enables it and stops the
        // spinner.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Fragment对应的Activity是否结束
     */
    public boolean isFragmentDestory() {
        // Short-circuit order checks getActivity for null before calling isFinishing and
        // isDestroyed on it.
        return !isAdded()
                || isDetached()
                || (getActivity() == null)
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }
}
