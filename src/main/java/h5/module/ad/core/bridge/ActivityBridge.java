/*
 * Implemented by a page host; callers reach its UI through the two getters and pass an integer
 * result to a named page method.
 */
package h5.module.ad.core.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts an H5 page: gives its activity and fragment, and calls a JavaScript method
 * of the page back with a value.
 */
public interface ActivityBridge {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String method, int value);
}
