/*
 * Stand-in for the GroMore mediation SDK's video view of self-rendered ads
 * (com.bytedance.msdk.api.format.TTMediaView), inflated from a layout; no registry this build
 * reaches serves the SDK. A plain FrameLayout: the stand-in plays no video.
 */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {

    /**
     * Shows no video in this stub, unlike the SDK's view.
     */
    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
