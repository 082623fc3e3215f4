/*
 * Drives one full start from the launcher through AppHost and records it. It waits for the privacy
 * screen and prints its text, agrees, and answers the permission prompt. It then waits for the
 * home, idles two seconds, prints the home's text and renders the home's decor view into
 * target/start.png.
 */
package com.chicken.feedpropitiouslucky;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ad.sdk.splash.PrivacyActivity;

/**
 * The start command (README): the app from its launcher icon under Robolectric, with the backend
 * stand-in. It agrees on the privacy screen, allows the permissions, waits for the home (the splash
 * and its ad pass on the way), prints the texts of the privacy screen and of the home, and saves a
 * PNG of the home's window as target/start.png.
 * Not in the default test set: {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (AppHost host = AppHost.launch()) {
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            print(host);
            host.view(R.id.tv_positive).performClick();
            host.until("the permission prompt", () -> host.answerPermissions(true));
            host.until("the home", () -> AppHost.isHome(host.top()));
            // The extra two seconds let the home settle before its text is printed and drawn.
            host.idle(2000);
            print(host);
            save(host.top(), new File("target/start.png"));
        }
    }

    private static void print(AppHost host) {
        System.out.println("== " + host.top().getClass().getName());
        System.out.println(host.screenText());
    }

    private static void save(Activity activity, File file) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap rejects a zero
        // width or height, so the home must already have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect; the target directory must already
            // exist, or FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
