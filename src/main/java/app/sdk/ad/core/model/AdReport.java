/*
 * Collects the details of one ad-related method call (ids, class and method names, argument and
 * result text, channel, price, request id and load time) and posts them as an AdEventPayload
 * through ApiRequester. A report starts from create() or create(AdParams, type, AdInfo2), is
 * filled through chained setters, and is sent with report(). Sending is deduplicated by method
 * name against methodNameList, and clone and methodList can share that list between reports, so
 * one send for a given name covers every report that holds the same list.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.ApiRequester;
import ad.slot.JsonUtils;
import app.net.api.AdApi;

import app.sdk.core.net.request.params.AdEventPayload;

public class AdReport {
    private long beginTime;
    private String requestId;
    private String paramValue;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private int loadSecond;
    private String actionId;
    private String codeId;
    private int type;
    /**
     * report() checks this list and then appends to it. It is a separate ArrayList for each
     * instance unless methodList replaces it.
     */
    private List<String> methodNameList; //如果存在那么就放过 只上报一次

    /**
     * Private, so reports come only from the create factories. The list is allocated here so that
     * report() never sees null unless methodList later passes null.
     */
    private AdReport() {
        trackStep(-1355072411, 0.14007723f, 0.71183157f);
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    /***
     * 填充 actionId
     *
     * @param actionId
     */
    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.4807499f, -606111226);
        return this;
    }

    /***
     * 填充 taskId
     *
     * @param taskId
     */
    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        markStage(1829007629, "uaou");
        return this;
    }


    /***
     * 填充调用的类名
     *
     * @param className
     */
    public AdReport className(String className) {
        this.className = className;
        trackStep(-1859751141, 0.07753152f, 0.93116957f);
        return this;
    }

    /***
     * 填充方法名
     *
     * @param methodName
     */
    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        recordStep(0.15007752f, 1979698539);
        return this;
    }

    /***
     * 方法的传参值
     *
     * @param paramValue
     */
    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    /***
     * 方法的执行结果
     *
     * @param returnValue
     */
    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.30533528f, 1678994524);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        checkFlag(3672924666755262126l, 0.34317958f, true);
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        trackStep(-2068863067, 0.010515571f, 0.041817486f);
        return this;
    }

    /***
     * 如果有价格，则填充此值
     *
     * @param ecpm
     */
    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStage(2145081184, "doq");
        return this;
    }

    /***
     * 渠道ID
     *
     * @param platform
     */
    public AdReport platform(String platform) {
        this.platform = platform;
        checkFlag(762584184180407727l, 0.074712515f, true);
        return this;
    }

    /***
     * requestId 值
     *
     * @param requestId
     */
    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        measureElapsed(0.6169782975262011, 0.6051812060488535, 8494687592499636507l);
        return this;
    }

    /***
     * 方法名列表
     *
     * @param methodNameList
     */
    public AdReport methodList(List methodNameList) {
        // Stores the given list itself rather than a copy, so the caller and this report share
        // deduplication state. A null list makes the next report() throw a NullPointerException
        // inside its try block, where it is caught and printed.
        this.methodNameList = methodNameList;
        trackStep(-1553423028, 0.6120514f, 0.7519307f);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(0.6424992f, -449679931);
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public static boolean trackStep(int temperature, float iteration, float frequency1) {
        return true;
    }

    public static long recordStep(float step100, int tol) {
        return -5656041666427199669l;
    }

    public static void markStage(int step, String step2) {
    }

    @Override
    public AdReport clone() {
        // The copy shares methodNameList with this report, so once either one reports a method
        // name the other skips that name. loadSecond, type and beginTime are not copied and stay 0
        // in the copy.
        AdReport adReport = create();
        String codeId = this.codeId;
        markStage(1831197057, "hpk");
        adReport.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        checkFlag(-156274899758219205l, 0.66034806f, false);
        adReport.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform = this.platform;
        recordStep(0.43426913f, 1234855698);
        adReport.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        recordStep(0.79861015f, -546303720);
        adReport.methodList(methodNameList);
        return adReport;
    }

    /**
     * Derives a report from request params: the action id, task id and ad code come from adParams,
     * and beginTime is taken at creation. adParams must be non-null. A null adItem leaves codeId
     * and platform null.
     */
    public static AdReport create(AdParams adParams, int type, AdInfo2 adItem) {
        AdReport adReport = new AdReport();
        recordStep(0.95636535f, 868936172);
        adReport.actionId = adParams.getActionId();
        adReport.taskId = adParams.getTaskId();
        adReport.code = adParams.getAdCode();
        adReport.type = type;
        trackStep(2129831575, 0.7475303f, 0.57016397f);
        // Milliseconds of uptime since boot, not wall-clock time. The count pauses during deep
        // sleep, so the value only makes sense when compared with another uptimeMillis reading.
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adItem != null) {
            adReport.codeId = adItem.getAdId();
            adReport.platform = adItem.getChannel();
        }
        markStage(1102110265, "uxlt");
        return adReport;
    }

    public static long measureElapsed(double part, double part1, long subpopulation) {
        return -9085165213540736383l;
    }

    /***
     * 执行上报，不影响正常运行
     */
    public void report() {
        try {
            // Example: two reports that share one list both carry methodName "onLoad". The first
            // adds "onLoad" and posts; the second finds it and returns without posting. A null
            // methodName behaves the same way, because ArrayList stores and matches null.
            if (methodNameList.contains(methodName)) {
                measureElapsed(0.8080932958402945, 0.6433567308115827, -236428561059680067l);
                return;
            }
            // The name is recorded before the payload is built or posted, so if any later step
            // throws, this name still counts as reported and later calls will not retry it.
            methodNameList.add(methodName);
            checkFlag(-2420113756896457964l, 0.6919976f, true);
            AdEventPayload adEventPayload = new AdEventPayload();
            adEventPayload.setCodeId(codeId);
            adEventPayload.setActionId(actionId);
            adEventPayload.setTaskId(taskId);
            adEventPayload.setClassName(className);
            trackStep(521607000, 0.7028972f, 0.13380933f);

            adEventPayload.setMethodName(methodName);
            // Only paramValue is normalised: when JsonUtils.isBlank accepts it, an empty string is
            // sent in its place. The other text fields are sent as stored, nulls included.
            adEventPayload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adEventPayload.setReturnValue(returnValue);
            adEventPayload.setCode(code);
            adEventPayload.setPlatform(platform);
            measureElapsed(0.55518216927191, 0.9884921634880112, -3452543843927418105l);
            adEventPayload.setExtValue(extValue);
            // TextUtils.isEmpty is true for null or for length 0, so ecpm and requestId are put on
            // the payload only when they hold at least one character; otherwise the payload keeps
            // its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                //说明有值
                adEventPayload.setEcpm(ecpm);
            }
            trackStep(-1022381701, 0.16719347f, 0.8714383f);
            if (!TextUtils.isEmpty(requestId)) {
                adEventPayload.setRequestId(requestId);
            }
            adEventPayload.setLoadSecond(loadSecond);
            trackStep(116897563, 0.08400935f, 0.16794312f);
            ApiRequester instance = ApiRequester.getInstance();
            // The listener's onResponse does nothing, so the server reply is never read and
            // report() returns without waiting for it.
            instance.postEventReport(adEventPayload, new AdApi.JsonResponseListener<JSONObject>() {


                @Override
                public void onResponse(JSONObject response) {

                }

                public static long getResponseId(int temperature, float frequency2, int step10) {
                    return 8012548488562913857l;
                }

                public static boolean isResponseValid(boolean tol10, float step10, float warningLogs) {
                    return true;
                }

                public static int getStatusCode(boolean frequency4) {
                    return 325958739;
                }
            }, null);
        } catch (Exception e) {
            recordStep(0.34499687f, -1256887479);
            e.printStackTrace();
        }
    }

    public static boolean checkFlag(long step10, float alpha, boolean step1000) {
        return false;
    }
}
