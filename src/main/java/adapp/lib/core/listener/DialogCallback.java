/*
 * Carries a pop window's closing reason back to the code that opened it.
 */
package adapp.lib.core.listener;

/**
 * Result of a pop window that renbezo AdManager opens: the reason it closed with, "" when it was
 * cancelled.
 */
public interface DialogCallback {

    void onResult(String result);
}
