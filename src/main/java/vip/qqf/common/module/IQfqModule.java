package vip.qqf.common.module;

import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. BottomTabPager makes one per tab from the module map (IQfqModuleLoader)
 * and hands it the tab's config.
 */
public interface IQfqModule {

    /**
     * Class names of launch components for which a return from background shows no splash
     * (SplashManager.startSplash).
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * The config of the tab this module serves; null before the pager sets one.
     */
    QfqModuleConfig getConfig();
}
