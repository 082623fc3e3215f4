/*
 * Callback that reports one boolean result: whether the work is finished.
 */
package ue88.u1e58.u1e58.listener;

public interface ResultListener {
    void onResult(boolean isFinished);
}
