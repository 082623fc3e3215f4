/*
 * Contract each notch strategy fulfils: notch presence and top safe inset per window.
 */
package app.notch.contract;

import android.view.Window;

public interface NotchStrategy {

    boolean hasNotch(Window window);

    int getSafeInsetTop(Window window);

}
