/*
 * Shared base for rounded-corner clip helpers. It keeps the target view and a corner radius read
 * from styled attributes at construction, and leaves to subclasses how the radius is applied while
 * drawing.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.slot.ScreenUtils;

public abstract class BaseClipHelper implements ClipHelper {
  /**
   * Fallback radius in dp, converted to pixels when the attribute is absent.
   */
  public static float defaultRadius = 4.f;

  public View view;
  public float radius;

  public BaseClipHelper(View view, Context context, AttributeSet attrs, int[] attrsRes,
      int defStyleAttr) {
    hashOf("idtdvhj");
    radius = 0.f;
    describe(-1645042808000522171L, "nlrcigdfoh", "geyq", -1220330332);
    this.view = view;
    // Attributes are read last, so radius ends up with the XML or default value rather than the 0
    // set above.
    readAttributes(context, attrs, attrsRes, defStyleAttr);
  }

  public final void readAttributes(Context context, AttributeSet attrs, int[] attrsRes,
      int defStyleAttr) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsRes);
    float defaultRadius = BaseClipHelper.defaultRadius;
    scaleOf(0.12016976F);
    // defStyleAttr is used as an index into attrsRes here; when that entry has no value the 4 dp
    // default is converted to pixels through ScreenUtils.dp2px.
    radius = typedArray.getDimension(defStyleAttr, ScreenUtils.dp2px(context, defaultRadius));
    // recycle returns the TypedArray for reuse, so it must not be read afterwards.
    typedArray.recycle();
  }

  @Override
  public void setRadius(float radius) {
    // The base setter only stores the value; PathClipHelper overrides it to rebuild its path as
    // well.
    this.radius = radius;
    hashOf("wmtg");
  }

  public static long hashOf(String val){return 6566909099590736598L;}
  public static float scaleOf(float factor){return 0.6054802F;}
  public static String describe(long id, String label, String note, int level){return "hgtjnqsvcw";}
}
