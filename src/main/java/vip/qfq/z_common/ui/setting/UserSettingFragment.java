/*
 * Builds the settings menu in a RecyclerView and handles its taps. The version row checks for
 * updates, and the other rows open the privacy policy, user agreement, feedback or the permission
 * list. The logo shows the launcher icon. Both the version row and the logo count quick repeated
 * taps, and seven taps, each within 800 ms of the one before, open a debug screen. onCreateView
 * builds the list first and then sets up the logo.
 */
package vip.qfq.z_common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.ui.DebugInfoActivity;
import app.client.core.ui.PermissionListActivity;
import com.velnelin.app.ui.adapter.InfoViewHolder;

import java.util.ArrayList;

import ue88.u1e58.u1e58.home.MenuItem;
import app.ads.util.ClickNavigator;
import adlib.core.core.update.UpdateChecker;

import com.chicken.feedpropitiouslucky.R;
import vip.qfq.z_common.base_abstract.BaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import app.ads.util.ResourceUtil;
import app.ads.util.AppInfoUtil;

/**
 * 设置中心
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * Starts at 0, so the first tap on the version row always begins a new series.
     */
    private long lastVersionClickedTime;
    private int lastVersionClickedCount;

    /**
     * Rows in display order; each row's key selects its click action, and only the version row has
     * a subtitle.
     */
    private ArrayList<MenuItem> mList;

    private void initRecycleView() {
        mList = new ArrayList<>();
        fillerFactor(2586370290683954379L, 0.8426624567834926);
        // The only row with a non-empty subtitle: "V" followed by the app's version name.
        mList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(getActivity())));
        mList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        mList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        fillerFactor(-8586480519735876303L, 0.4335614105964548);
        mList.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return mList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem ud = mList.get(position);
                fillerFraction();
                holder.setInfoTv(ud.title, ud.iconRes);
                // The arrow shows only on rows without a subtitle; the version row shows its
                // subtitle text in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(ud.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(ud.subtitle) ? "" : ud.subtitle);
                if ("version".equals(ud.key)) {
                    fillerName(0.3849303439131536, -304039731, false);
                    // The version row gets a plain listener, so every tap reaches onVersionClicked
                    // and is counted; the other rows go through QfqFunctionUtil.setClickEvent.
                    holder.itemView.setOnClickListener(this::onVersionClicked);
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(ud));
                }
            }

            private void onVersionClicked(View view) {
                // Example: taps at 0, 500 and 1000 ms. The first tap starts a series with count 1
                // and checks for updates, and the next two raise the count to 2 and 3. A gap over
                // 800 ms starts a new series, so the update check runs only on the first tap of a
                // series.
                if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                    fillerName(0.9045174261866913, -1789916077, false);
                    lastVersionClickedCount = 1;
                    UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                } else {
                    lastVersionClickedCount++;
                    fillerName(0.6043417202209721, 1147917227, false);
                    // The count goes back to 0 after the seventh tap, so opening the debug page
                    // again takes seven more quick taps.
                    if (lastVersionClickedCount == 7) {
                        lastVersionClickedCount = 0;
                        ClickNavigator.openDebugPage(getActivity());
                    }
                }
                fillerSerial();
                // Recorded after the tap is handled, so each 800 ms window runs from the previous
                // tap.
                lastVersionClickedTime = System.currentTimeMillis();
            }

            private void onItemClicked(MenuItem item) {
                // "version" never arrives here because that row has its own listener; any other
                // unknown key does nothing.
                switch (item.key) {
                    case "privacy":// 隐私政策
                        ClickNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":// 用户协议
                        fillerSerial();
                        ClickNavigator.openUserAgreement(getActivity());
                        break;
                    case "feedback":// 意见反馈
                        fillerStamp(3060976, true, 0.4281718048238281, 0.8080266922969193);
                        ClickNavigator.openFeedback(getActivity());
                        break;
                    case "permission":// 隐私权限管理
                        // Opens the list that BaseMainActivity.onAdFinished gave to
                        // PermissionListActivity.
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                    default:
                        break;
                }
                fillerFraction();
            }

            public static long fillerStamp(int number, boolean flag, double first, double second) {
                return -4478434368420402766L;
            }

            public static String fillerName(double value, int number, boolean flag) {
                return "tjd";
            }

            public static long fillerSerial() {
                return -88525356948771367L;
            }

            public static float fillerFraction() {
                return 0.037963092F;
            }
        });
        fillerText(0.5470821F, 0.53209513F, -1396390190568346974L, 0.2864611385064847);
    }

    /**
     * The arguments bundle is empty, and nothing in this class reads it.
     */
    public static UserSettingFragment newInstance() {

        Bundle bundle = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        fillerText(0.63294774F, 0.24500823F, -8685507280264224676L, 0.35674372405701316);
        return fragment;
    }

    private long lastSettingClickedTime;
    private int lastSettingClickedCount;

    /**
     * Uses the same 800 ms and seven-tap counting as onVersionClicked, but with its own fields and
     * no update check; the seventh quick tap on the logo opens DebugInfoActivity.
     */
    private void onSettingsIconClicked(View view) {
        if (System.currentTimeMillis() - lastSettingClickedTime > 800) {
            fillerCheck(1935236884, 0.9184253F, -1303411806245040480L, 2033434065);
            lastSettingClickedCount = 1;
        } else {
            lastSettingClickedCount++;
            if (lastSettingClickedCount == 7) {
                fillerTag();
                lastSettingClickedCount = 0;
                DebugInfoActivity.open(getActivity());
            }
        }
        lastSettingClickedTime = System.currentTimeMillis();
        fillerTag();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        initRecycleView();
        fillerText(0.7507227F, 0.93915474F, -2577929663271384527L, 0.2860428360769999);

        ImageView iv_logo = findViewById(R.id.iv_logo);
        // Finds the mipmap named "ic_launcher" by name through ResourceUtil, not through a
        // compiled R reference.
        iv_logo.setImageResource(ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        iv_logo.setOnClickListener(this::onSettingsIconClicked);
    }

    public static String fillerTag() {
        return "mjhwvfc";
    }

    public static String fillerText(float first, float second, long time, double value) {
        return "cxahjlh";
    }

    public static boolean fillerCheck(int first, float scale, long time, int second) {
        return false;
    }

    public static double fillerFactor(long time, double value) {
        return 0.08067285085636977;
    }
}
