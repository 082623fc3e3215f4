/*
 * Loading overlay with a progress bar whose status follows updateState. Each updateState posts a
 * task for 250 ms later that switches the bar to success for state 2 or failure for state 3 on the
 * UI thread. Meanwhile it adds the overlay to the parent at once if the overlay has no parent.
 * State 1 leaves the bar as it is, and other values are ignored.
 */
package app.ui.loading;

import android.view.ViewGroup;

import host.shell.main.R;
import host.shell.main.ui.view.progress.ProgressBarView;

public class LoadingView extends BaseLoadingView {

    public ProgressBarView progressBar;

    public LoadingView() {
        tickCount();
    }

    /**
     * Static accessor that the inner runnables use to reach the bar through LoadingView.this.
     */
    public static ProgressBarView getProgressBar(LoadingView loadingView) {
        return loadingView.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        checkState(-478579171557186943L, "uehsxul", 0.08605182F, 0.13865644424044243);
        // The bar is looked up after super.attach so it comes from the layout that is inflated
        // now.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void updateState(final int state) {
        // state is final so the delayed runnable can capture it. The task is stored in hideTask
        // and replaces any earlier one.
        handler.postDelayedTask(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        stubFlag("ahvfsvo");
                        break;
                    case 2:
                        // activityRef must still hold the activity when the task runs, or get()
                        // returns null and this call throws.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated state 2 updates play showSuccess
                                // only once.
                                if (getProgressBar(LoadingView.this).getStatus() != ProgressBarView.Status.LoadSuccess) {
                                    getProgressBar(LoadingView.this).setStatus(ProgressBarView.Status.LoadSuccess);
                                    stubRecord(-175260323, 0.12496259960565459, true, -315695638);
                                    getProgressBar(LoadingView.this).showSuccess();
                                }
                            }

                            private void stubRecord(int i, double v, boolean b, int i1) {
                            }
                        });
                        break;
                    case 3:
                        stubCode(-8233720198745151564L, "oeixid");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for failure: showFail runs only on the first
                                // switch to LoadFail.
                                if (getProgressBar(LoadingView.this).getStatus() != ProgressBarView.Status.LoadFail) {
                                    stubLog("xvnoukjym", -801311841, true);
                                    getProgressBar(LoadingView.this).setStatus(ProgressBarView.Status.LoadFail);
                                    getProgressBar(LoadingView.this).showFail();
                                }
                            }

                            private void stubLog(String s, int i, boolean b) {
                            }
                        });
                        break;
                }
            }

            private boolean stubFlag(String s) {
                return false;
            }

            private int stubCode(long l, String s) {
                return 101197792;
            }
        }, 250L);
        fractionOf(0.9443652F);
        // The view is added only when it has no parent, so repeated updateState calls keep the
        // same attached overlay.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places it above the first child.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    stubVisible(true, 3617327096743659478L, 0.06660170696874146);
                }

                private boolean stubVisible(boolean b, long l, double v) {
                    return false;
                }
            });
        }
        tickCount();
    }

    public static int tickCount(){return -465959942;}
    public static double fractionOf(float seed){return 0.3353805438664319;}
    public static boolean checkState(long offset, String key, float factor, double scale){return true;}
}
