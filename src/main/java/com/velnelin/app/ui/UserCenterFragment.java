/*
 * Builds a user-center screen from a menu list in a RecyclerView, plus a feed ad slot, an
 * interaction ad and up to two server-driven task entries. onCreateView inflates the subclass
 * layout, reads the ad settings from saved state or arguments, then builds the list, lets the
 * subclass adjust its channel view, and starts the ad and task loads. Item taps go first to an
 * optional filter from UserCenter, then to fixed handlers by key, and finally to the subclass
 * hook. Two flags, re-armed by delayed Handler callbacks, limit how often each ad kind loads;
 * visibility changes retry the ad load.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.module.usercenter.R;
import app.client.core.ui.PermissionListActivity;
import app.client.core.ui.SettingsActivity;
import com.velnelin.app.ui.adapter.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.BannerLoader;
import app.ad.AdHelper;
import app.ad.AdManager;
import app.ads.loader.ServiceLocator;

import app.ads.util.ClickNavigator;
import adlib.core.core.update.UpdateChecker;
import ue88.u1e58.u1e58.home.ApiHost;
import ue88.u1e58.u1e58.home.ImageLoader;
import ue88.u1e58.u1e58.home.MenuItem;
import ue88.u1e58.u1e58.home.UserCenter;

import vip.qfq.z_common.base_abstract.BaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, the optional fixed menu and handling for unknown item keys; the
 * layout must contain the recyclerView and taskPnl views, while advertIv may be absent.
 */
public abstract class UserCenterFragment extends BaseFragment {

    /**
     * The list starts empty so the adapter can report zero items before any menu data arrives.
     */
    public UserCenterFragment() {
        list = new ArrayList<>();
    }

    private View contentView;
    /**
     * Created in initRecycleView; setList relies on it existing, which holds because the observer
     * is registered only after the adapter is set.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Both fields are shared by every version item tap and track a burst of quick taps.
     */
    private long lastVersionClickedTime = 0, lastVersionClickedCount = 0;
    private List<MenuItem> list;

    public abstract int getContentLayoutId();

    public abstract void toogleCheckedChannelView();

    /**
     * A null or empty result makes the fragment fall back to the menu LiveData from UserCenter.
     */
    public abstract ArrayList<MenuItem> getItemList();

    /**
     * Receives keys that none of the built-in cases handle; does nothing unless overridden.
     */
    public void onItemListClicked(String key) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById below returns null until contentView is set.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the ad load so the gap times, ad codes and dialog flag are ready when
        // loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    private void initRecycleView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The item and position are captured per bind, so the click listener acts on the
                // row as it was bound.
                MenuItem item = list.get(position);
                holder.setInfoTv(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    UserCenter.ItemFilter filter = userCenter.getItemFilter();
                    // A filter that returns true consumes the tap, so none of the handling below
                    // runs for it.
                    if (filter != null && filter.accept(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        // Both keys open the same coin-detail page.
                        case "beanDetail":
                        case "withdraw":
                            ClickNavigator.openCoinDetail(getActivity());
                            break;
                        case "person":
                            ClickNavigator.openPersonalInfo(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "feedback":
                            ClickNavigator.openFeedback(getActivity());
                            break;
                        case "privacy":
                            ClickNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            ClickNavigator.openUserAgreement(getActivity());
                            break;
                        case "version":
                            // a single tap checks for updates; seven quick taps open the developer page
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                // A tap within 800 ms of the previous one only counts; for example
                                // taps at 0, 500 and 900 ms give counts 1, 2 and 3, and only the
                                // first one checks for updates.
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    // Resetting to zero means the next quick tap starts a fresh
                                    // count at 1, so seven more quick taps are needed to open the
                                    // page again.
                                    lastVersionClickedCount = 0;
                                    ClickNavigator.openDeveloper(getActivity());
                                }
                            }
                            // Stamped after both branches so the 800 ms window is always measured
                            // from the latest tap.
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;
                        default:
                            // Any key not listed above, including a null-free custom key, is
                            // passed to the subclass.
                            onItemListClicked(item.key);
                            break;
                    }
                });
            }
        };
        rv.setAdapter(adapter);
        // A non-empty fixed list wins and the LiveData is never observed in that case.
        ArrayList<MenuItem> tempList = getItemList();
        if (tempList != null && !tempList.isEmpty()) {
            this.list = tempList;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties the subscription to this view, so it
            // stops when the view is destroyed.
            userCenter.getMenuLive().observe(getViewLifecycleOwner(), this::setList);
        }
    }

    private void setList(List<MenuItem> list) {
        // Null emissions are ignored and the current list stays shown.
        if(list == null)return;
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null both before inflation and for ids missing from the layout, which loadQfqAdvert
     * checks for the ad container.
     */
    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * Restored values are already in milliseconds and are used as-is; values from arguments are in
     * seconds and are converted here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null){
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A saved dialog gap of -1 means the dialog ad was disabled, so it stays off after
            // recreation.
            dialogAdShow = dialogAdGapTime != -1;
        }else {
            Bundle args = getArguments();
            if(args != null){
                // Feed gaps below 60 seconds are raised to 60; for example 30 becomes 60000 ms and
                // 120 becomes 120000 ms, and a missing key reads as 0 and so gives 60000 ms.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns the dialog ad off and keeps
                // the -1 so refreshDialogAdLogic returns early.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if(dialogAdGapTime != -1){
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }else {
                    dialogAdShow = false;
                }
            }else {
                // Without arguments both ads use a 60-second gap and fixed default codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Gap times hold milliseconds once onCreateView has run; dialogAdGapTime of -1 marks the
     * dialog ad as disabled.
     */
    private int feedAdGapTime = 0, dialogAdGapTime = 0;
    /**
     * Each flag is true while its ad may load; it goes false when an ad is requested and returns
     * to true after the gap.
     */
    private boolean feedAdShow = true, dialogAdShow = true;
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    /**
     * The key string differs from the constant name, and saved state and arguments must use this
     * exact string.
     */
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    private String feedAdCode, interactionAdCode;

    /**
     * Called once from onCreateView and again on every visible change, so the flags decide whether
     * a load really happens.
     */
    private void loadQfqAdvert() {
        try {
            // Skips all ad work when the fragment is detached, the layout has no ad container, or
            // the ad manager reports no turn.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getAdManager().hasTurn()) return;
            if (feedAdShow) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                renbezo.core.ad.manager.AdManager.loadFeedAd(getActivity(), advertIv, feedAdCode, null);
                // Starts the feed cooldown right after the request, regardless of whether the ad
                // loads.
                refreshFeedAdLogic();
            }
            if (isVisible && dialogAdShow) {
                // Cleared before the request so repeated visibility events cannot stack dialog ads
                // while one is pending.
                dialogAdShow = false;
                renbezo.core.ad.manager.AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerLoader.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                        // The cooldown starts only after the dialog closes or fails, not when it
                        // is shown.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created on the thread that builds the fragment, so the reset callbacks run on that thread.
     */
    private Handler timerHandler = new Handler();

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        // With the default gap of 60000 ms the feed ad cannot load again for a minute, even if the
        // fragment turns visible sooner.
        timerHandler.postDelayed(this::resetFeedAdShow, feedAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    private void refreshDialogAdLogic() {
        // A disabled dialog ad keeps its flag false forever, since no reset is ever scheduled.
        if (dialogAdGapTime < 0) return;
        dialogAdShow = false;
        timerHandler.postDelayed(this::resetDialogAdShow, dialogAdGapTime);
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending flag resets so none run after the view is gone, and re-arms the flags
        // so a recreated view can load ads again.
        if (timerHandler != null)
            timerHandler.removeCallbacksAndMessages(null);
        feedAdShow = true;
        // Keeps the dialog ad disabled when its gap is -1.
        dialogAdShow = dialogAdGapTime != -1;
    }

    /**
     * Each time the fragment becomes visible the ad load is retried, subject to both flags.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if(isVisible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Requests menu tabs from the server with the usercenter flag and fills the task panel from
     * the response.
     */
    private void loadOtherTabs() {
        if(!ServiceLocator.getAdManager().hasTurn())return;
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSplashLoader().requestAdAsync(ApiHost.getApiBaseUrl(), "v1/OtherTabs", object, new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject obj) {
                try{
                    // Expects the shape model.tabs.usercenter; a missing model throws inside the
                    // try and is caught below, leaving the panel untouched.
                    JSONObject data = obj == null ? null : obj.optJSONObject("model").optJSONObject("tabs");
                    if (data == null || !data.has("usercenter")) return;
                    // The usercenter value is parsed as a JSON array of menu items.
                    ArrayList<app.sdk.api.model.MenuItem> list = QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeToken<ArrayList<app.sdk.api.model.MenuItem>>(){}.getType());
                    if(list == null || list.isEmpty())return;
                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clearing first means a later response replaces the entries rather than
                    // adding to them.
                    taskPanel.removeAllViews();
                    for(app.sdk.api.model.MenuItem item : list) {
                        // at most two task entries are shown
                        if(taskPanel.getChildCount() >= 2) break;
                        int action = item.action;
                        // Action-4 items are skipped when their package is already installed, so a
                        // skipped item does not use up one of the two slots.
                        if(action == 4 &&
                            item.actionSetting != null &&
                            AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}"))continue;
                            // Action 4 items get one button label and all other actions get the
                            // other.
                            View child = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView)child.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView)child.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView)child.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), item.icon, (ImageView)child.findViewById(R.id.imageIv));
                            child.setOnClickListener(view -> {
                                // Items without actionSetting do nothing on tap and send no
                                // statistic.
                                if(item.actionSetting == null)return;
                                switch (action) {
                                    case 7:
                                        AdHelper.showInterstitial(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        ClickNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 4:
                                        AdHelper.openAdDetail(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                }
                                // Reports the tap with the item id prefixed by usercenter_ and an
                                // empty event name; action values other than 4, 6 and 7 still
                                // reach this report.
                                recommend2Summary0602("usercenter_" + item.id, "");
                            });
                            taskPanel.addView(child);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String result) {
            }
        });
    }

    /**
     * Sends a fire-and-forget statistic request; empty ids are dropped and both the response and
     * errors are ignored.
     */
    private void recommend2Summary0602(String statisticId, String eventName) {
        if(TextUtils.isEmpty(statisticId))return;
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getSplashLoader().requestAdAsync(ApiHost.getApiBaseUrl(), "home/Recommend2Summary0602", object, new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
            }

            @Override
            public void onErrorResponse(String result) {
            }
        });
    }
}
