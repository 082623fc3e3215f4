/*
 * Checks how NotchHelper picks its notch implementation from the build's manufacturer, and what a
 * window without a notch reports. The singleton is cleared before each case because the
 * implementation belongs to the instance.
 */
package app.notch;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.display.cutout.NotchApi28Fallback;
import app.display.cutout.NotchApi28Impl;

/** The status-bar height the H5 pages ask for, and the notch strategy behind it. */
@RunWith(AppTestRunner.class)
public class NotchHelperTest {

    @Test
    public void vendorPicksTheStrategyAndANotchlessWindowGetsTheStatusBarHeight() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

        // Without clearing instance, getInstance would return the helper built for the previous
        // manufacturer.
        NotchHelper.instance = null;
        ShadowBuild.setManufacturer("HUAWEI");
        NotchHelper.getInstance().hasNotch(window);
        assertTrue(NotchHelper.getInstance().impl instanceof NotchApi28Impl);

        NotchHelper.instance = null;
        ShadowBuild.setManufacturer("Google");
        NotchHelper helper = NotchHelper.getInstance();
        assertFalse(helper.hasNotch(window));
        assertTrue(helper.impl instanceof NotchApi28Fallback);
        assertEquals(0, helper.getSafeInsetHeight(window));
        Resources res = window.getContext().getResources();
        // The expected height comes from the platform's status_bar_height dimension, looked up by
        // name in the android package.
        int expected = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(expected > 0);
        assertEquals(expected, helper.getStatusBarHeight(window));
    }
}
