/*
 * Used where no notch is expected: every query answers false and a top inset of 0, whatever window
 * is passed.
 */
package app.display.cutout;

import android.view.Window;

import app.notch.contract.BaseNotchStrategy;

/**
 * The device is not notched
 */
public class NotchDefaultImpl extends BaseNotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getSafeInsetTop(Window window) {
        return 0;
    }
    
}
