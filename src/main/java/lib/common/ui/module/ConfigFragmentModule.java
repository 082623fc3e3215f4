package lib.common.ui.module;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * A fragment module built from its tab config: the page URL and page config the module's fragment
 * shows (the config QfqFragmentModule keeps; the tab pager sets it when it creates the module).
 */
public abstract class ConfigFragmentModule extends QfqFragmentModule {
}
