/*
 * On ON_DESTROY the observer unregisters itself and destroys the FullScreenLoader in
 * videoCallback, which must be assigned before the owner is destroyed.
 */
package renbezo.core.ad.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.FullScreenLoader;

public class VideoLifecycleObserver implements LifecycleEventObserver {

    public FullScreenLoader videoCallback;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            videoCallback.destroy();
        }
    }
}
