/*
 * Exercises two overlays that add a view on top of an activity's content frame. LoadingManager's
 * tip removes itself after a delay, and a LoadingView's state drives a ProgressBarView. The number
 * of children in the content frame is the measure: one child is the FrameLayout set as content,
 * and a second child is the overlay.
 */
package app.ui.loading;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import host.shell.main.R;
import host.shell.main.ui.view.progress.ProgressBarView;

/** The H5 loading overlays: a tip that hides itself, and the success/fail mark. */
@RunWith(AppTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void tipOverlayHidesItselfAndToastOverlayShowsTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        LoadingManager.getInstance().showMessage(activity, "Loading");
        ShadowLooper.idleMainLooper();
        // Two children means the FrameLayout from setContentView plus the tip overlay added after
        // it.
        assertEquals(2, content.getChildCount());
        assertEquals("Loading", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        // Six seconds of looper time lets the tip's own hide timer fire, and the count back at one
        // shows that it removed its view.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(1, content.getChildCount());

        LoadingView failed = new LoadingView();
        failed.attach(content);
        // After updateState(3) and 300 ms of looper time, the LoadingView's own view must be the
        // second child and its progress bar must report LoadFail.
        failed.updateState(3);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertSame(failed.loadingView, content.getChildAt(1));
        assertEquals(ProgressBarView.Status.LoadFail, failed.progressBar.getStatus());
    }
}
