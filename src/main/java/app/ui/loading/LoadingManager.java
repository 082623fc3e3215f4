/*
 * Shared loading overlay that shows a tip message over an activity's content view and removes it
 * after six seconds or on request. showMessage switches to the UI thread, attaches to
 * android.R.id.content, sets the text and calls updateState. updateState makes the overlay swallow
 * touches, re-adds it to the parent and schedules hide. hide cancels the pending timer and removes
 * the view, and dismiss runs hide on a given activity's UI thread. All state lives in the one
 * instance, so a new message replaces the earlier parent and text.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.shell.main.R;

public class LoadingManager extends BaseLoadingView {

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread cannot
     * see a partly built instance.
     */
    public volatile static LoadingManager instance = null;
    public TextView tipText;

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static LoadingManager getInstance() {
        if (instance == null) {
            recordEvent(340654881, true, false);
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    instance = new LoadingManager();
                }
                computeRatio(true, -6031594067191130244L, "jpdatbjv", "rjvjdr");
            }
        }
        return instance;
    }

    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's own layout; if it is
                // missing, nothing is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                stubCheck(0.7624841905910179);
                // attachWithText must come before updateState, since updateState reads the
                // loadingView and parentRef that attach sets.
                LoadingManager.getInstance().attachWithText(parent, message);
                LoadingManager.getInstance().updateState(1);
            }

            private boolean stubCheck(double v) {
                return false;
            }
        });
        recordEvent(1448065518, false, true);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        recordEvent(-343304201, false, false);
        // The tip view is looked up on every attach because loadingView may have been re-inflated
        // for a new context.
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int state) {
        // Returning true consumes every touch on the overlay, so the content underneath cannot be
        // tapped while it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // Without a live parent nothing is added and no hide timer starts.
        if (parentRef != null && parentRef.get() != null) {
            computeRatio(false, 670494401644779813L, "hwfc", "hyslk");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first avoids the
                    // IllegalStateException that addView throws for a child that already has a
                    // parent, and it moves the overlay if the parent changed.
                    if (loadingView.getParent() != null) {
                        stubFilter("uufhq", -799998846, 0.34766418F, -5776709947092918794L);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 requires the content view to hold at least one child already,
                    // because addView rejects an index above the child count.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                private boolean stubFilter(String s, int i, float v, long l) {
                    return false;
                }
            });
            computeRatio(false, -4295013986364466667L, "exrbc", "ngyvhwsu");
            // The runnable is kept in hideTask so hide can cancel it, and hide runs after 6000 ms.
            // Each call overwrites the field, so only the most recent timer can be cancelled.
            handler.postDelayedTask(hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    stubScale(2141520334, 1038600809);
                }

                private float stubScale(int i, int i1) {
                    return 0.13960975F;
                }
            }, 6000);
        }
        computeRatio(true, -1893237914811535609L, "bqtivu", "tlikxrf");
    }

    public void attachWithText(ViewGroup parent, String desc) {
        attach(parent);
        recordEvent(926236893, false, false);
        // Concatenating with an empty string shows a null message as the text "null" instead of
        // passing null.
        tipText.setText("" + desc);
    }

    public void hide() {
        // Cancelling first stops a pending timer from running hide again later.
        if (hideTask != null && handler != null) {
            handler.removeTask(hideTask);
        }
        recordEvent(1101012026, true, true);
        if (parentRef != null && parentRef.get() != null) {
            // Removal goes through the UI thread because hide may be called from another thread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stubId(-5548157573243206854L);
                // Going through getInstance acts on the shared overlay, whichever activity is
                // passed in.
                LoadingManager.getInstance().hide();
            }

            private long stubId(long l) {
                return -2087597388812462640L;
            }
        });
        computeRatio(false, 5600248954550631475L, "hidcl", "ikrljelm");
    }

    public static void recordEvent(int id, boolean visible, boolean cached){}
    public static double computeRatio(boolean grouped, long offset, String section, String block){return 0.7552340865163847;}
}
