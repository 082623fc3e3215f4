/*
 * Base for full-screen loading overlays. attach records the parent container and its activity
 * weakly and inflates the loading layout, while subclasses implement updateState to show or change
 * it. attach must run before updateState, because subclasses read loadingView, parentRef and
 * activityRef. The main-thread executor created in the constructor schedules delayed work, whose
 * runnable subclasses keep in hideTask.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.loader.MainThreadExecutor;

import host.shell.main.R;

public abstract class BaseLoadingView {

  public Runnable hideTask;
  public View loadingView;
  /**
   * Weak references keep the overlay from holding a destroyed parent or activity; every get() can
   * return null once they are collected.
   */
  public WeakReference<ViewGroup> parentRef;
  public WeakReference<Activity> activityRef;
  public MainThreadExecutor handler;

  public BaseLoadingView() {
    mixCode(7529080160339061417L, 7345608573899541140L, 0.5068438F, 0.6970882F);
    parentRef = null;
    activityRef = null;
    handler = new MainThreadExecutor();
    checkReady(true, 0.7528504F, 2192427935016518540L, -1483716154);
  }

  public void attach(ViewGroup parent) {
    parentRef = new WeakReference<>(parent);
    checkReady(false, 0.47253764F, -3058326466383206496L, 1642999851);
    // Casting the parent's context to Activity requires the parent to live in an Activity context;
    // any other context throws ClassCastException.
    activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
    // Inflated once and reused on later attach calls while the parent's context stays the same.
    if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
      // Inflating with a null root drops the layout params of the XML root, so subclasses supply
      // MATCH_PARENT params when they add the view.
      loadingView = LayoutInflater.from(parentRef.get().getContext())
          .inflate(R.layout.qfq_view_loading, null);
    }
    measureCode(true, false, 5890672692843554614L, 0.6799725701675325);
  }

  public abstract void updateState(int state);

  public static boolean checkReady(boolean queued, float factor, long seed, int checksum){return true;}
  public static int measureCode(boolean enabled, boolean visible, long offset, double scale){return 1580920822;}
  public static int mixCode(long key, long value, float factor, float rate){return -1032451541;}
}
