package lib.common.ui.module;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * A fragment module built from its tab config: the page URL and page config the module's fragment
 * shows. The tab pager sets config when it creates the module.
 */
public abstract class ConfigFragmentModule extends QfqFragmentModule {

    public QfqModuleConfig config;

    public QfqModuleConfig getConfig() {
        return config;
    }
}
