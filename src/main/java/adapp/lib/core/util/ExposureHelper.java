/*
 * Registers a listener that checks on every global layout until the container is shown and at
 * least partly on screen. It then logs once and unregisters itself.
 */
package adapp.lib.core.util;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import ad.slot.StringUtils;

/**
 * Watches an ad container until it first shows on screen and logs that exposure.
 */
public class ExposureHelper {

    public static void track(final ViewGroup container) {
        if (container == null) {
            return;
        }
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (container.isShown() && container.getGlobalVisibleRect(new Rect())) {
                    // Removing the listener first keeps a later layout pass from logging the same
                    // exposure twice. A container that never shows keeps its listener.
                    container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    StringUtils.process("QfqAdExposure", container.getClass().getSimpleName() + " shown");
                }
            }
        });
    }
}
