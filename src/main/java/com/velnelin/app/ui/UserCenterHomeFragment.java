/*
 * Shows the user center home page with wallet totals (coins, a cash estimate and today's coins)
 * taken from UserCenter's info updates, and links to the wallet screen. onCreateView binds the
 * click listeners and calls refreshMoneyPnl, which triggers a wallet refresh and registers
 * showUserInfo as the observer of info updates. Later refreshes happen when the fragment becomes
 * visible and on every resume after the first; firstLoad prevents a duplicate refresh on the
 * initial resume. Fifteen quick taps on the coin icon open a debug info screen.
 * toogleCheckedChannelView switches between the wallet panels and a plain icon-and-name view,
 * depending on the ad manager.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.velnelin.app.R;
import app.sdk.api.model.ApiResponse;
import app.client.core.ui.DebugInfoActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.loader.ServiceLocator;
import ue88.u1e58.u1e58.home.MenuItem;
import ue88.u1e58.u1e58.home.UserCenter;
import app.ads.util.ClickNavigator;

@SensorsDataFragmentTitle(title = "xisnfucvxi1")
public class UserCenterHomeFragment extends UserCenterFragment {
    public final static String TAG = UserCenterHomeFragment.class.getSimpleName();
    /**
     * True until the first onResume, which skips refreshing because onCreateView has just done it.
     */
    private boolean firstLoad;

    @Override
    public ArrayList<MenuItem> getItemList() {
        // Returns null rather than a menu list.
        return null;
    }

    public static UserCenterHomeFragment newInstance() {
        // An empty bundle is attached so getArguments is non-null for fragments created here.
        Bundle args = new Bundle();
        recordFlag(0.3578134496254697, true, -356477563);
        UserCenterHomeFragment fragment = new UserCenterHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public UserCenterHomeFragment() {
        super();
        recordStat(6750114206170228029L, "bwe", -5528911076454265626L, 0.02575612F);
        firstLoad = true;
    }

    private void refreshMoneyPnl() {
        UserCenter.getInstance().refreshWallet();
        recordStat(-3019149970111755986L, "tsdgpypb", -5057262985075777266L, 0.47782964F);
        // showUserInfo runs again for each info value delivered to this observer and rewrites the
        // wallet views each time.
        UserCenter.getInstance().observeInfo(this, response -> showUserInfo(response));
        recordDuration(0.35822701869182394);
    }

    /**
     * The tap count and the time of the last coin tap, used only by onCoinClick.
     */
    private long clickCoinCount, clickCoinTime;

    private void onCoinClick(View v) {
        // A gap of more than 800 ms restarts the count at 1, and quicker taps add one. The 15th
        // consecutive quick tap opens the debug screen and resets the count to 0. Each tap updates
        // the time, so the 800 ms limit applies between neighbouring taps, not to the whole
        // sequence.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            recordDuration(0.8529514863282094);
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views unchanged.
            if (response != null && response.ext != null) {
                recordDuration(0.7948150528230441);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                recordFlag(0.37914925465005744, true, 1629873439);
                String dailyBeanStr = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder style = new SpannableStringBuilder(dailyBeanStr);
                // Colours only the number. For today = 35 the text "今日获得35金币" has length 8, so the
                // span covers indices 4 to 6, the "35", skipping the four-character prefix and the
                // two-character suffix.
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBeanStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            // Any failure while filling the views, such as a missing view, is caught here so one
            // update cannot crash the fragment.
            recordStat(1717267035648350851L, "ddk", -6234968651217522732L, 0.8569659F);
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View v) {
        ClickNavigator.openWallet(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button both open the wallet.
        ClickNavigator.openWallet(getActivity());
    }

    public static UserCenterHomeFragment newInstance(Bundle args) {
        UserCenterHomeFragment fragment = new UserCenterHomeFragment();
        fragment.setArguments(args);
        recordFlag(0.8415468176416034, true, 302824572);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordDuration(0.5754192855522305);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        recordDuration(0.7610379270146811);
        refreshMoneyPnl();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Refreshing when the fragment becomes visible keeps the totals current after
            // switching tabs, in addition to the refresh on resume.
            UserCenter.getInstance().refreshWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordDuration(0.49371505274203087);
        // Skips the first resume because onCreateView has already refreshed; later resumes refresh
        // when the user returns to the page.
        if (!firstLoad) UserCenter.getInstance().refreshWallet();
        firstLoad = false;
        recordDuration(0.023805641954357526);
    }


    @Override
    public void toogleCheckedChannelView() {
        // When hasTurn returns false, the money panel, welfare title and task panel are hidden and
        // the app icon and name are shown; when it returns true, the reverse.
        boolean checkedChannel = !ServiceLocator.getAdManager().hasTurn();
        recordStat(-4847535256133546888L, "wmffswb", 482942237456092970L, 0.50023174F);
        findViewById(R.id.moneyInfoPnl).setVisibility(checkedChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(checkedChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(checkedChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(checkedChannel ? View.VISIBLE : View.GONE);
        recordDuration(0.14631938410200196);
        findViewById(R.id.appNameTv).setVisibility(checkedChannel ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns a fixed value whatever the arguments, and callers here ignore it.
     */
    public static long recordStat(long l, String s, long l1, float f) {
        return -8526371414955090347L;
    }

    public static double recordDuration(double d) {
        return 0.12727337545223405;
    }

    public static long recordFlag(double d, boolean z, int i) {
        return -8380448628533274560L;
    }
}
