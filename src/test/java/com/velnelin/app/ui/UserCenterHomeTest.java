package com.velnelin.app.ui;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import app.client.core.ui.DebugInfoActivity;
import vip.qfq.z_common.main.BaseMainActivity;

@RunWith(AppTestRunner.class)
@AppTestRunner.ProcessPerTest
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserCenterHomeTest {

    /**
     * The user centre's tab shows the wallet from the server (the newcomer reward's coins,
     * today's coins), the menu its rules give (the stand-in's ad config has turn and adTurn on),
     * and up to two task entries from v1/OtherTabs; a task's tap is reported.
     */
    @Test
    public void walletMenuAndTasks() throws Exception {
        try (AppHost host = userCentre()) {
            host.until("the wallet", () -> text(host, R.id.totalBeanTv).equals("20000"));
            assertEquals("约2.0元", text(host, R.id.moneyTv));
            assertEquals("今日获得20000金币", text(host, R.id.dailyBeanTv));

            // The rows the screen lays out.
            RecyclerView menu = centre(host).findViewById(R.id.recyclerView);
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < menu.getChildCount(); i++) {
                items.append(((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText())
                        .append(((TextView) menu.getChildAt(i).findViewById(R.id.moreTv)).getText()).append(' ');
            }
            assertEquals("个人资料 提现明细 隐私权限管理 意见反馈 隐私政策 用户协议 当前版本V1.0 功能设置 ", items.toString());

            ViewGroup tasks = host.view(R.id.taskPnl);
            host.until("the tasks", () -> tasks.getChildCount() == 2);
            assertEquals("每日任务立即查看", task(tasks, 0));
            assertEquals("试玩应用下载领取", task(tasks, 1));
            tasks.getChildAt(0).performClick();
            host.until("the report", () -> !host.server.requests("home/Recommend2Summary0602").isEmpty());
            assertEquals("usercenter_1", host.server.requests("home/Recommend2Summary0602").get(0).params.optString("statisticid"));
        }
    }

    /**
     * The version row: one tap checks for an update, seven quick taps open the hidden page; so do
     * fifteen quick taps on the coin. With the trial app installed, its task is not offered.
     */
    @Test
    public void versionAndCoinTaps() throws Exception {
        try (AppHost host = userCentre("com.example.trial")) {
            RecyclerView menu = centre(host).findViewById(R.id.recyclerView);
            host.until("the menu", () -> menu.getChildCount() == 8);
            ViewGroup tasks = host.view(R.id.taskPnl);
            host.until("the tasks", () -> tasks.getChildCount() == 1);
            assertEquals("每日任务立即查看", task(tasks, 0));
            int checks = host.server.requests("CheckUpdate").size();
            View version = menu.getChildAt(6);
            version.performClick();
            host.until("the update check", () -> host.server.requests("CheckUpdate").size() == checks + 1);
            for (int i = 1; i < 7; i++) {
                version.performClick();
            }
            host.until("the hidden page", () -> host.top() instanceof DebugInfoActivity);
            assertEquals(checks + 1, host.server.requests("CheckUpdate").size());
            host.back();
            host.until("the user centre", () -> host.top() instanceof BaseMainActivity);

            View coin = host.view(R.id.coin_iv);
            for (int i = 0; i < 14; i++) {
                coin.performClick();
            }
            host.idle(100);
            assertTrue(host.top() instanceof BaseMainActivity);
            coin.performClick();
            host.until("the hidden page", () -> host.top() instanceof DebugInfoActivity);
        }
    }

    /**
     * The newcomer reward claimed, the check-in closed, these apps installed, then the user
     * centre's tab.
     */
    private static AppHost userCentre(String... installed) throws Exception {
        AppHost host = FirstStart.checkIn(installed);
        host.view(R.id.iv_close).performClick();
        host.until("the home", () -> host.top() instanceof BaseMainActivity);
        BaseMainActivity home = (BaseMainActivity) host.top();
        // Behind the home tab, the user centre does not count as seen.
        assertFalse(centreFragment(host).isVisible);
        home.qfqPager.tabBar.getChildAt(home.qfqPager.getPosByName("QFQ_USERCENTER")).performClick();
        host.idle(200);
        return host;
    }

    private static View centre(AppHost host) {
        return centreFragment(host).getView();
    }

    private static UserCenterHomeFragment centreFragment(AppHost host) {
        for (Fragment fragment : host.top(BaseMainActivity.class).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserCenterHomeFragment) {
                return (UserCenterHomeFragment) fragment;
            }
        }
        throw new AssertionError("No user centre");
    }

    private static String task(ViewGroup tasks, int index) {
        View task = tasks.getChildAt(index);
        return ((TextView) task.findViewById(R.id.titleTv)).getText().toString()
                + ((TextView) task.findViewById(R.id.moreTv)).getText();
    }

    private static String text(AppHost host, int id) {
        return ((TextView) host.view(id)).getText().toString();
    }
}
