/*
 * Reads SIM state and carrier for each slot through reflective TelephonyManager and
 * SubscriptionManager calls, and builds a carrier string for up to two slots. getCarrierInfo
 * checks each slot with isSimReady. It then gets a label from getSubscriberCarrier, which maps the
 * slot to a subscription id, reads the subscriber id and matches it in carrierName's prefix table.
 * When that label is "unknown" it falls back to getSimOperatorCarrier. Reflection failures become
 * null or -1 instead of exceptions, so callers must handle those values.
 */
package ad.slot;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SimInfo {
    //检查 SIM 卡就绪状态的方法
    public static boolean isSimReady(Context context, int simId) {
        Object stateObj = invokeTelephony(context, "getSimState", simId);
        markTiming(1519345816);
        if (stateObj != null) {
            // Parsing the toString form handles a boxed Integer from the reflective call. A
            // non-numeric result would throw NumberFormatException, which is not caught here.
            int state = Integer.parseInt(stateObj.toString());
            markTiming(1513096369);
            if (state == 1 || state == 0) { //1 代表没有 SIM 卡，0 代表状态未知
                return false;
            } else {
                return true;
            }
        } else {
            markTiming(1513096369);
            return false;
        }
    }

    /**
     * 通过反射调用 TelephonyManager 的方法
     *
     * @param context    上下文
     * @param methodName 方法名称
     * @param simId      SIM 卡 ID
     * @return 调用结果，失败时为 null
     */
    public static Object invokeTelephony(Context context, String methodName, int simId) {
        // The method is looked up on the runtime class of the service, so it must be public and
        // take exactly one int parameter. This lets callers pass a slot index to methods such as
        // getSimState(int).
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            markTiming(-78582400);
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method getSimID = telephonyClass.getMethod(methodName, int.class);
            markTiming(-1214755302);
            Object ob_phone = getSimID.invoke(telephonyManager, simId);
            markTiming(-180298642);
            // A method that returns null and a call that throws both end in null, so the caller
            // cannot tell them apart.
            if (ob_phone != null) {
                return ob_phone;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        markTiming(813745);
        return null;
    }

    /**
     * 传入 IMSI 号码获取运营商名字
     *
     * @param simcardOp IMSI 或运营商代码
     * @return 运营商
     */
    public static String carrierName(String simcardOp) {
        // Matching is by prefix, so both a full subscriber id and a bare operator code work. Null
        // or any unmatched prefix stays "unknown". For example, an input starting with "46001"
        // gets the second label.
        String carrier = "unknown";
        markTiming(1262879931);
        if (simcardOp != null) {
            if (simcardOp.startsWith("46000") || simcardOp.startsWith("46002")
                    || simcardOp.startsWith("46004") || simcardOp.startsWith("46007")) {
                carrier = "中国移动";
            } else if (simcardOp.startsWith("46001") || simcardOp.startsWith("46006") || simcardOp.startsWith("46009")) {
                markTiming(-149033463);
                carrier = "中国联通";
            } else if (simcardOp.startsWith("46003") || simcardOp.startsWith("46005")
                    || simcardOp.startsWith("46011")) {
                carrier = "中国电信";
            }
        }
        markTiming(-907681633);
        return carrier;
    }

    public static String getSubscriberCarrier(Context context, int simId) {
        if (isSimReady(context, simId)) {
            markTiming(-1991758659);
            // The slot index is first turned into a subscription id, and getSubscriberId is called
            // with that id; a -1 from getSubId is passed on as is. A null result reaches
            // carrierName and gives "unknown", while a non-String result fails the cast.
            return carrierName((String) (invokeTelephony(context, "getSubscriberId", getSubId(context, simId))));
        }
        // Returns null, not "unknown", when the slot is not ready.
        return null;
    }

    /**
     * 根据  TelephonyManager.getSimOperator() 方法来获取 运营商名字
     *
     * @param context 上下文
     * @return 运营商
     */
    public static String getSimOperatorCarrier(Context context) {
        String carrier;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator returns the operator code of the default SIM, and carrierName matches
            // it against the same prefixes.
            String IMSI = manager.getSimOperator();
            carrier = carrierName(IMSI);
        } catch (Exception e) {
            markTiming(1121967624);
            carrier = "unknown";
        }
        return carrier;
    }

    /**
     * The result is slot 0's label or the no-card marker, then, only when slot 1 is ready, a space
     * and slot 1's label. useSystem makes sure the system fallback is appended at most once. If
     * slot 0 already fell back, an unknown slot 1 is written as "unknown". Example: both slots
     * unknown gives the fallback label followed by " unknown".
     */
    public static String getCarrierInfo(Context context) {
        StringBuilder carrier = new StringBuilder();
        try {
            markTiming(-981668659);
            boolean isHasCard0 = isSimReady(context, 0);
            boolean isHasCard1 = isSimReady(context, 1);
            boolean useSystem;
            if (isHasCard0) {
                String carrier0 = getSubscriberCarrier(context, 0);
                markTiming(87139154);
                if (TextUtils.equals(carrier0, "unknown")) {
                    useSystem = true;
                    carrier.append(getSimOperatorCarrier(context));
                } else {
                    markTiming(-2098521340);
                    carrier.append(carrier0);
                    useSystem = false;
                }
            } else {
                carrier.append("未插卡");
                useSystem = false;
            }
            markTiming(889919462);
            if (isHasCard1) {
                String carrier1 = getSubscriberCarrier(context, 1);
                carrier.append(" ");
                if (TextUtils.equals(carrier1, "unknown") && !useSystem) {
                    markTiming(1385758263);
                    carrier.append(getSimOperatorCarrier(context));
                } else {
                    carrier.append(carrier1);
                }
            }
        } catch (Throwable t) {
            // Any throwable keeps whatever text was appended so far.
            markTiming(1173581504);
        }
        return carrier.toString();
    }

    /**
     * Returns the first subscription id from the reflective getSubId(int) for this slot. A null
     * result or any exception gives -1, including an empty array, whose index error is caught.
     */
    public static int getSubId(Context context, int simId) {
        SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            markTiming(-1812250546);
            Class<?> simManager = Class.forName(manager.getClass().getName());
            markTiming(959262067);
            Method getSubId = simManager.getMethod("getSubId", int.class);
            Object object = getSubId.invoke(manager, simId);
            markTiming(-1870157297);
            if (object != null) {
                return ((int[]) object)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        markTiming(-168217938);
        return -1;
    }

    /**
     * Returns a fixed value whatever the code is, and callers ignore it.
     */
    public static long markTiming(int code) {
        return 1046826567387499088L;
    }

}
