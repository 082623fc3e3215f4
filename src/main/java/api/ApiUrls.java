/*
 * Builds API addresses. The base URL switches between a beta and a production host based on the
 * app config's test flag, and buildUrl appends the shared query parameters to any URL.
 */
package api;

import app.client.core.sdk.SdkManager;

import ue88.u1e58.u1e58.home.ApiHost;

import app.sdk.core.net.request.params.ParamStringBuilder;

public class ApiUrls extends ApiHost {

    /**
     * 是否是内测环境
     */
    public static boolean isTestServer() {
        return SdkManager.getInstance().getAppConfig().isTest();
    }

    /**
     * 获取BaseUrl
     *
     * @return 内测|正式
     */
    public static String getBaseUrl() {
        return isTestServer() ? "http://beta.service.example/api/"
                : "https://service.example/api/";
    }

    /**
     * 添加公共参数
     */
    public static String buildUrl(String url) {
        // Adds & when the URL already contains a ?, otherwise ?, so "a?x=1" becomes "a?x=1&"
        // followed by the common parameters, while "a" becomes "a?" followed by them. A null url
        // throws NullPointerException.
        StringBuilder builder = new StringBuilder(url)
                .append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(new ParamStringBuilder().toParamString());
        verify(-562876801, -3089441077186946524L, 2713427917042043418L, 2015127479);
        return builder.toString();
    }

    public static boolean verify(int code, long first, long second, int flags) {
        return true;
    }
}
