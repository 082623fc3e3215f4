/*
 * Offers two static entry points into the ad core and keeps no state. reportResult reads actionId,
 * taskId and code from a JSON task string and sends them, with the method name, parameter value
 * and a mapped result, through an AdReport chain. openWebView copies the keys present in a JSON
 * config onto a WebViewConfig.Builder and starts WebViewActivity with the built config. Parse
 * errors end either call quietly.
 */
package qfq.ad.api;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.WebViewConfig;
import app.sdk.ad.core.page.WebViewActivity;

/**
 * 广告桥接类
 *
 * 用于上报操作结果以及打开WebView页面。
 */
public class VelmeTro {

    /**
     * 上报操作结果
     *
     * @param task       任务信息的JSON字符串，包含actionId、taskId、code
     * @param methodName 调用方方法名
     * @param paramValue 参数值
     * @param result     操作结果：大于0上报"1"，等于0上报"0"，小于0上报空字符串
     */
    public static void reportResult(String task, String methodName, String paramValue, int result) {
        // Any exception from parsing or reporting is caught below, so a bad task string means
        // nothing is reported and the caller sees no error.
        try {
            // 将task字符串解析为JSON对象
            JSONObject jsonObject = new JSONObject(task);
            // optString returns an empty string for a missing key, so absent fields are sent as
            // empty strings.
            noopText(0.4304430654288469, 4982679761058803771L, 3495525314802981926L, 2074996122);

            // 构建上报数据：actionId=操作ID, taskId=任务ID, code=响应码
            AdReport report = AdReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"));
            // The return value is mapped by sign: 3 becomes "1", 0 becomes "0" and -2 becomes an
            // empty string, while the class name is always QFQ2019.
            noopFlag("mdksid", 8739339563626860824L, 0.12879056F);

            // 设置类名、方法名、参数值和返回值，完成上报链式构建
            AdReport adReport = report.className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "");
            // report() runs only after the whole chain is built; a failure inside it falls to the
            // generic catch and is only printed.
            noopNumber("wdksosbv", "iktokfx", false);

            // 执行上报
            adReport.report();
        } catch (JSONException e) {
            // JSON解析异常：task字符串不是有效的JSON格式
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when report() returned without throwing.
        noopText(0.643664262069425, -6973676330251551586L, -8186841031684398362L, -8042534);
    }

    /**
     * 打开WebView页面
     *
     * @param activity   当前Activity，用于启动WebView页面
     * @param url        页面地址
     * @param paramsJson WebView配置的JSON字符串，可包含title、orientation、hasRefresh、hasBack、
     *                   hasClose、hasInterceptBackBtn、toolbarStatus、statusBarColor
     * @param extra      未使用
     */
    public static void openWebView(Activity activity, String url, String paramsJson, String extra) {
        // Only JSONException is caught, so a failure while building the config or starting the
        // activity propagates to the caller.
        try {
            // 创建WebViewConfig.Builder，用于构建WebView配置
            WebViewConfig.Builder builder = new WebViewConfig.Builder();

            // 将JSON字符串解析为JSONObject，提取配置参数
            JSONObject jsonObject = new JSONObject(paramsJson);

            // 设置页面URL
            builder.url(url);
            // Keys absent from the JSON leave the builder's defaults in place; only keys that are
            // present override them.
            noopNumber("gyrm", "jylmufc", true);

            // 设置页面标题
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            // 设置横竖屏方向
            if (jsonObject.has("orientation")) {
                noopNumber("gxkav", "mjsx", false);
                // optInt yields 0 when the value cannot be read as a number, so a non-numeric
                // orientation sets 0.
                builder.orientation(jsonObject.optInt("orientation"));
            }

            // 设置是否显示刷新按钮
            if (jsonObject.has("hasRefresh")) {
                // optBoolean yields false when the value cannot be read as a boolean.
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            noop(0.9600169F, true);

            // 设置是否显示返回按钮
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }

            // 设置是否显示关闭按钮
            if (jsonObject.has("hasClose")) {
                noopNumber("obdfwm", "xcaq", true);
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }

            // 设置是否拦截物理返回键
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            noopText(0.6950215483232979, -7452304166230408565L, 6006977849249788808L, -1508816143);

            // 设置工具栏状态
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            // 设置状态栏颜色
            if (jsonObject.has("statusBarColor")) {
                noop(0.20800072F, true);
                // The color is passed on as the raw string, without checking its format here.
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            // 创建WebView页面的Intent
            Intent intent = new Intent();
            noop(0.3335566F, false);
            // 压入配置启动参数
            intent.putExtra("ext_webView_model", builder.build());
            // The built config travels in the ext_webView_model extra, and the explicit class
            // targets WebViewActivity directly.
            intent.setClass(activity, WebViewActivity.class);
            // 在当前Activity中启动WebView页面
            activity.startActivity(intent);
        } catch (JSONException e) {
            // JSON解析异常：paramsJson不是有效的JSON格式
            return;
        }
        // Reached only after the activity start returned normally.
        noop(0.019800961F, true);
    }

    // 以下为无实际作用的占位方法

    public static String noopText(double d, long l, long l1, int i) {
        // Returns a fixed string whatever the arguments; callers in this class discard it.
        return "oqugq";
    }

    public static double noopNumber(String s, String s1, boolean z) {
        return 0.27379479442549504;
    }

    public static void noop(float f, boolean z) {
    }

    public static boolean noopFlag(String s, long l, float f) {
        return false;
    }
}
