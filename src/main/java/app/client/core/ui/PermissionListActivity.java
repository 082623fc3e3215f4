/*
 * Shows a list of permission entries, each with a title and a description. The entries come from a
 * static list that callers must fill through setPermissionList before this screen is created.
 * onCreate sets up the status bar and layout and wires the back button to close the screen. Only
 * when the static list has entries does it hide the blank placeholder and attach the RecyclerView
 * adapter. The adapter reads that same static list for its row count and its rows, and tapping a
 * row tries to open the system details settings page for this app.
 */
package app.client.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;
import app.sdk.api.model.TextBlock;

import app.ad.AdHelper;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import notification.popup.OrientationFixActivity;

public class PermissionListActivity extends OrientationFixActivity {
    /**
     * The caller's list is stored by reference, not copied, and the adapter reads it on every
     * count and bind. Because the field is static, it outlives any single instance of this
     * activity.
     */
    private static List<TextBlock> sList;

    /**
     * Runs only for a non-empty list. It shows the RecyclerView and hides the blank layout, so
     * with a null or empty list the blank layout stays as inflated. It adds a vertical divider and
     * a new adapter each time it runs.
     */
    private void initList() {
        markStep(89840969);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rv.setAdapter(adapter);

        markStep(-1677345986);
    }

    /**
     * Must be called before onCreate runs for rows to appear. A list set later is never shown,
     * because initList is only reached from onCreate.
     */
    public static void setPermissionList(List<TextBlock> list) {
        sList = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloat(0.3292518398704706, 6293682096471082302L, 7984565428750895293L);
        AdHelper.showDialog(this, false, "#ffffff", false);

        // Enable dark text for status bar
        BarUtils.setStatusBarLightMode(this, true);

        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_qfq_permission);
        markStep(999405225);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // Both the null case and the empty case skip setup, which leaves the placeholder visible.
        if (sList != null && !sList.isEmpty()) {
            initList();
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so onBindViewHolder is never asked to read from it.
            return sList == null ? 0 : sList.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            unusedTaggedFloat(-844731024, "oqdhmjsnc", 992300291, 2996466709223372883L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Positions run from 0 to getItemCount() - 1, so this read stays in range while the
            // list is unchanged.
            TextBlock item = sList.get(position);
            unusedBindFloat(255461509, 0.26128346F, 0.89659595F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                unusedClickStep(0.65638816F, 0.64179206F, "rrwt");
            });
            unusedTaggedFloat(-1134934643, "dhh", 1184271703, -7068354018595056725L);
        }

        public static float unusedBindFloat(int i, float f, float f1) {
            return 0.23383659F;
        }

        public static float unusedTaggedFloat(int i, String s, int i1, long l) {
            return 0.19739771F;
        }

        public static void unusedClickStep(float f, float f1, String s) {}
    }

    /**
     * Looks up the title and description views once for each inflated row, so binding only has to
     * set their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            unusedString(5606100799028493684L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String unusedString(long l) {
            return "kdqdlc";
        }
    }

    public static float unusedFloat(double d, long l, long l1) {
        return 0.12945157F;
    }

    public static void markStep(int step) {}
}
