/*
 * Single callback that receives a non-null AdCallbacks.AdEvent.
 */
package ads;

import androidx.annotation.NonNull;

public interface ConfigListener {
    void onConfig(@NonNull AdCallbacks.AdEvent event);
}
