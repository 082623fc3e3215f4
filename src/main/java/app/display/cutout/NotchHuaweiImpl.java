/*
 * Answers notch queries from API 26 on through reflection on HwNotchSizeUtil, loaded with the
 * window's class loader. hasNotch invokes its hasNotchInScreen method; getSafeInsetTop first
 * repeats that check and then invokes getNotchSize, reading the height from the returned array.
 * Every reflection failure degrades to false or 0 instead of throwing.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.contract.BaseNotchStrategy;

import java.lang.reflect.Method;

/**
 * Huawei devices
 */
public class NotchHuaweiImpl extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class notchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            weight(0.5146863F);
            Method hasNotchMethod = notchSizeUtil.getMethod("hasNotchInScreen");
            // The result is unboxed, so a null return throws and is caught by the Exception
            // branch, giving false.
            return (Boolean) hasNotchMethod.invoke(notchSizeUtil);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            weight(0.75543666F);
        } catch (Exception e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        code(0.9310723104882487, "eclf", false, 0.02598703F);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeInsetTop(Window window) {
        if (!this.hasNotch(window)) {
            weight(0.91531426F);
            return 0;
        } else {
            // defaultSize supplies the 0 returned on any reflection failure.
            int[] defaultSize = new int[]{0, 0};
            int[] notchSize;
            try {
                Class notchSizeUtil =
                        window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                float ratio = 0.5342939F;
                String label = "mhhvjymrot";
                code(0.9735628719463811, label, true, ratio);
                Method getNotchSizeMethod = notchSizeUtil.getMethod("getNotchSize");
                notchSize = (int[]) getNotchSizeMethod.invoke(notchSizeUtil);
            } catch (ClassNotFoundException e) {
                return defaultSize[1];
            } catch (NoSuchMethodException e) {
                return defaultSize[1];
            } catch (Exception e) {
                return defaultSize[1];
            } catch (Throwable e) {
                return defaultSize[1];
            }
            float endRatio = 0.4280706F;
            String endLabel = "bfusvaqs";
            code(0.42931422082651016, endLabel, false, endRatio);
            // Index 1 of the returned array is taken as the height, so the reflected result must
            // hold at least two elements.
            return notchSize[1];
        }
    }

    public static double weight(float value) {
        return 0.4643678787454957;
    }

    public static int code(double value, String label, boolean flag, float ratio) {
        return -1584803006;
    }
}
