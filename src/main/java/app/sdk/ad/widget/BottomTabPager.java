/*
 * Builds the home screen's tab pages from the server's bottom navigation list. init turns each tab
 * map into a module, a fragment and a tab view, then shows one page. Pages, tab views and
 * fragments share one index, the position in pages, which setCurPage, the getters and the dot
 * methods all take. Fragments are added once and afterwards only shown and hidden, so switching
 * tabs keeps each page's state.
 */
package app.sdk.ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.chicken.feedpropitiouslucky.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.model.AppConfig;
import appcore.module.main.settings.AppSettings;
import ue88.u1e58.u1e58.home.ImageLoader;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$app_raise_chickens;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's pages with a tab bar under them. The tabs come from the bottom navigation
 * of the server's app settings; each tab entry names its module (key "module", see
 * IQfqModuleLoader), a "title" and an "icon" URL, and is itself the module's config (url, ext).
 */
public class BottomTabPager extends LinearLayout {

    /**
     * Every module key with its module class.
     */
    public static final Map<String, Class<? extends IQfqModule>> MODULES = new HashMap<>();

    static {
        // Filled once when the class is loaded; a tab's "module" value is looked up as a key of
        // this map.
        new IQfqModuleLoader$$app_raise_chickens().loadInto(MODULES);
    }

    /**
     * In tab order, minus the tabs init skipped, so an index here may differ from the tab's index
     * in the navigation list.
     */
    public final List<Page> pages = new ArrayList<>();
    public final LinearLayout tabBar;
    /**
     * Set at the start of init, before any check, so even an init that found no navigation blocks
     * later calls.
     */
    public FragmentManager fragmentManager;
    /**
     * -1 until a page is shown.
     */
    public int curPageIndex = -1;
    public OnTabSelectedListener onTabSelectedListener;

    public BottomTabPager(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.qfq_view_bottom_tab_pager, this, true);
        // The layout is attached to this view, so the tab bar is found among the inflated
        // children.
        tabBar = findViewById(R.id.ll_tab_bar);
    }

    /**
     * Builds one page per tab and shows the default tab. A tab whose module is unknown or gives
     * no fragment is left out. Without settings or navigation the pager stays empty. Only the
     * first call builds; the pager must already be in the activity's views.
     */
    public void init(FragmentActivity activity) {
        if (fragmentManager != null) {
            return;
        }
        fragmentManager = activity.getSupportFragmentManager();
        AppConfig appConfig = AppSettings.getInstance().getAppConfig();
        AppConfig.BottomNavigationList navigation = appConfig == null ? null : appConfig.getBottomNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        // One transaction adds every page's fragment, so they all join the manager together.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Map<String, Object> tab : navigation.getList()) {
            Object name = tab.get("module");
            // A missing or non-string module value finds no class, and the tab is skipped.
            Class<? extends IQfqModule> moduleClass = MODULES.get(name);
            if (moduleClass == null || !QfqFragmentModule.class.isAssignableFrom(moduleClass)) {
                continue;
            }
            QfqFragmentModule module;
            try {
                // Needs an accessible no-argument constructor; any failure to create the module
                // skips the tab.
                module = (QfqFragmentModule) moduleClass.newInstance();
            } catch (Exception e) {
                continue;
            }
            // Converts the whole tab map through JSON into a QfqModuleConfig, so the module's
            // config comes from the same entry that gave its title and icon.
            module.setConfig(QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class));
            Fragment fragment = module.createFragment();
            if (fragment == null) {
                continue;
            }
            Page page = new Page();
            page.name = (String) name;
            page.module = module;
            page.fragment = fragment;
            // addTab runs before pages.add because it takes pages.size() as the new page's
            // position.
            addTab(page, tab);
            pages.add(page);
            // Every fragment starts hidden; showPage later shows exactly one.
            transaction.add(R.id.fl_tab_content, fragment).hide(fragment);
        }
        // Committed now, so the fragments are in the manager before showPage's own transaction
        // shows and hides them.
        transaction.commitNowAllowingStateLoss();
        if (!pages.isEmpty()) {
            // The default index counts pages, not navigation entries; out of range it falls back
            // to 0, so a default of 3 with two pages shows page 0.
            int defaultIndex = navigation.getDefaultIndex();
            // Calls showPage directly, so the listener is not told about the first page.
            showPage(defaultIndex >= 0 && defaultIndex < pages.size() ? defaultIndex : 0);
        }
    }

    private void addTab(Page page, Map<String, Object> tab) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_bottom_tab, tabBar, false);
        // Zero width with weight 1 gives every tab an equal share of the bar's width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        tabBar.addView(tabView, params);
        page.titleView = tabView.findViewById(R.id.tv_tab_title);
        page.dotView = tabView.findViewById(R.id.iv_tab_dot);
        Object title = tab.get("title");
        // A missing title shows as empty text.
        page.titleView.setText(title == null ? "" : title.toString());
        Object icon = tab.get("icon");
        ImageView iconView = tabView.findViewById(R.id.iv_tab_icon);
        // A tab with no icon or an empty icon string gets the bundled default icon.
        if (icon != null && !TextUtils.isEmpty(icon.toString())) {
            ImageLoader.loadImage(getContext(), icon.toString(), iconView);
        } else {
            iconView.setImageResource(R.drawable.icon_default_tab);
        }
        // Captured before the page is added, so it equals the page's future index: the third page
        // built gets 2.
        final int position = pages.size();
        tabView.setOnClickListener(v -> setCurPage(position));
    }

    /**
     * Shows page index and tells the listener. Out-of-range indexes and the page already shown
     * are ignored.
     */
    public void setCurPage(int index) {
        // Tapping the tab that is already shown does nothing and fires no callback.
        if (index < 0 || index >= pages.size() || index == curPageIndex) {
            return;
        }
        showPage(index);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    private void showPage(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // On the first show curPageIndex is -1, so there is no old page to hide or grey out.
        if (curPageIndex >= 0) {
            Page old = pages.get(curPageIndex);
            transaction.hide(old.fragment);
            old.titleView.setTextColor(Color.GRAY);
        }
        Page page = pages.get(index);
        transaction.show(page.fragment);
        // The commit is scheduled rather than run at once, while the title colors and curPageIndex
        // change immediately.
        transaction.commitAllowingStateLoss();
        page.titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.main_theme_color));
        curPageIndex = index;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getPageSize() {
        return pages.size();
    }

    /**
     * Null for an index with no page, such as -1 before any page is shown.
     */
    public IQfqModule getModule(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index).module : null;
    }

    /**
     * The first page of the module with this key, or -1.
     */
    public int getPosByName(String name) {
        for (int i = 0; i < pages.size(); i++) {
            if (TextUtils.equals(pages.get(i).name, name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The first page whose config has this URL, or -1; an empty URL matches no page.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < pages.size(); i++) {
            // Pages whose module has no config are passed over.
            QfqModuleConfig config = pages.get(i).module.getConfig();
            if (config != null && url.equals(config.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Puts the red dot on a tab.
     */
    public void showTipOnTab(int index) {
        // Out-of-range indexes are ignored, here and in hideDotAndTip.
        if (index >= 0 && index < pages.size()) {
            pages.get(index).dotView.setVisibility(View.VISIBLE);
        }
    }

    public void hideDotAndTip(int index) {
        if (index >= 0 && index < pages.size()) {
            pages.get(index).dotView.setVisibility(View.GONE);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static class Page {
        public String name;
        public IQfqModule module;
        public Fragment fragment;
        public TextView titleView;
        public View dotView;
    }
}
