/*
 * One process-wide slot holds at most one tab observer, which the tab screen sets and clears.
 */
package vip.qqf.common.bottom_tab;

/**
 * Passes a bottom-tab choice, by module key, to the one screen that shows the tabs
 * (BaseMainActivity registers while it lives).
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any observer registered before.
     */
    public void observer(TabObserver observer) {
        this.observer = observer;
    }

    /**
     * Clears the slot no matter who filled it, so a screen that removes itself after a newer one
     * registered also drops the newer one.
     */
    public void removeObserver() {
        observer = null;
    }

    public interface TabObserver {
        void onTabSelected(String key);
    }
}
