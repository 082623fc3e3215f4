/*
 * The constructor reads the whole raw resource into memory, gives the bytes to Glide's
 * StandardGifDecoder and renders the first frame, so the drawable has a picture before it starts.
 * start() posts this Runnable through scheduleSelf, and each run() advances one frame, invalidates
 * and posts itself again after that frame's delay while running. stop() clears the flag and
 * removes the pending post. draw() scales the current frame to the bounds.
 */
package media.anim.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plays a GIF resource: the frames are decoded one after the other, each shown for its own delay,
 * looping while started.
 */
public class AnimatedDrawable extends Drawable implements Animatable, Runnable {

    public final GifDecoder decoder;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public Bitmap frame;
    public boolean running;

    public AnimatedDrawable(Resources res, int id) throws IOException {
        decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()));
        InputStream in = res.openRawResource(id);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4 KB chunks until read returns -1; the decoder gets the complete byte
            // array.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Any status other than STATUS_OK makes the constructor fail; the finally still closes
            // the stream.
            if (decoder.read(out.toByteArray()) != GifDecoder.STATUS_OK) {
                throw new IOException("not a GIF: resource " + id);
            }
        } finally {
            in.close();
        }
        // The decoder starts before the first frame, so one advance moves it onto frame 0, which
        // getNextFrame then renders.
        decoder.advance();
        frame = decoder.getNextFrame();
    }

    @Override
    public void run() {
        decoder.advance();
        frame = decoder.getNextFrame();
        invalidateSelf();
        // Only reposts while running, so after stop() no further frame is scheduled.
        if (running) {
            // getNextDelay is the delay of the frame just advanced to, so each frame stays up for
            // its own time.
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
    }

    @Override
    public void start() {
        // The guard stops repeated start() calls from queuing a second chain of posts, which would
        // play frames too fast.
        if (!running) {
            running = true;
            // The frame shown by the constructor gets its own delay before the first advance.
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn while the decoder has given no frame.
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size is the GIF's canvas size as the decoder reports it.
        return decoder.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because GIF frames can hold transparent pixels and setAlpha can change the
        // paint's alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
