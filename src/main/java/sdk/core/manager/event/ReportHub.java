/*
 * Holds a context, an event loader and a listener list. init stores the context as it is given,
 * getEventLoader returns the field, and dispatchIntent returns without acting on the intent.
 */
package sdk.core.manager.event;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The report hub of vip SdkManager: init() keeps the application context, and listeners are told
 * the event loader when they register. No event loader exists in the app, so getEventLoader()
 * returns null, and nothing in the app dispatches an intent through the hub.
 */
public class ReportHub {

    public final List<EventLoaderListener> listeners = new ArrayList<>();

    public Context context;

    public EventLoader eventLoader;

    public void init(Context context) {
        this.context = context;
    }

    public EventLoader getEventLoader() {
        // Null unless something assigns the public field.
        return eventLoader;
    }

    public void dispatchIntent(Intent intent) {
    }
}
