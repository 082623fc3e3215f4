/*
 * One static call that resets the animator duration scale for this process through reflection.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * With the developer option "animator duration scale" off, every ValueAnimator ends at once,
     * and the splash progress that measures the load timeout would fail at once. This puts the
     * scale of this process back to 1; setDurationScale is hidden, so it is reached by reflection.
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is static, hence the null receiver; if it can't be found or called,
            // the exception is dropped and the system scale stays.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
