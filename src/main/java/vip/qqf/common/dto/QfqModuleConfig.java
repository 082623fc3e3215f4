/*
 * Has no setters, so only code that fills fields directly, such as a JSON reader, gives it values;
 * one made with new has both fields null.
 */
package vip.qqf.common.dto;

import app.sdk.ad.core.model.PageConfig;

/**
 * Config of one home module (a bottom tab): the page it shows and the page config (ext) that the
 * H5 fragment gets as "ext_webView_pageconfig" JSON. Filled from the tab config JSON.
 */
public class QfqModuleConfig {
    private String url;
    private PageConfig ext;

    public String getUrl() {
        return url;
    }

    public PageConfig getExt() {
        return ext;
    }
}
