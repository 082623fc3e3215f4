/*
 * Chooses a random slot for an element and lays the element out there. It measures the label with
 * a shared TextPaint, derives width and height from the text and padding, and places the element
 * at the slot's start edge and vertical offset. select is the entry point and is synchronized, so
 * callers on several threads take turns. applyLayout marks the element clickable, which makes
 * later calls skip it.
 */
package widget.textlayout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import widget.item.Element;
import app.reader.util.PaintHolder;
import widget.slot.Slot;

public class TextLayoutRenderer implements ItemSelector {

    public Random random;
    public TextPaint textPaint;

    public TextLayoutRenderer(Context context) {
        checkpoint(0.0840037411225063, 0.76460624F, 0.16930085F);
        random = new Random();
        textPaint = PaintHolder.getPaint();
        checkpoint(0.9953723902491648, 0.254964F, 0.15351307F);
    }

    public final void applyLayout(Element element, Slot slot) {
        // clickable serves as the laid-out flag, since setClickable(true) below makes every later
        // call return here.
        if (element.isEnabled()) {
            return;
        }
        checkpoint(0.8237610835163975, 0.03208524F, 0.2340368F);
        CharSequence text = element.label;
        // With a null or empty label the size stays as it was, and only position and flags are
        // set.
        if (!TextUtils.isEmpty(text)) {
            textPaint.setTextSize(element.scale);
            TextPaint paint = textPaint;
            checkpoint(0.7429572351671737, 0.8261747F, 0.63632727F);
            int width = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint));
            StaticLayout layout = new StaticLayout(text, paint, width,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0, true);
            // Example: the added fields 0, layout width 40 and paddingRight 0
            // give 40. The int cast below truncates.
            float desired =
                    element.id + element.paddingLeft + element.marginLeft +
                            element.listener + element.visibleFlag + layout.getWidth() +
                            element.paddingRight;
            checkpoint(0.2289724285702347, 0.3549229F, 0.21251017F);
            element.setWidth((int) (desired));
            float measuredHeight = element.paddingBottom + element.paddingTop + layout.getHeight();
            checkpoint(0.17661977062968726, 0.47599083F, 0.62787277F);
            // With a background and a width field larger than the text height, width becomes the
            // height. The current topOffset is added, read before setTop below: padding 4 + 4 and
            // layout height 30 give 38, and the initial -1 yields 37.
            if (element.background != null && element.width > measuredHeight) {
                element.setMeasuredHeight((int) (element.width + element.getTop()));
            } else {
                element.setMeasuredHeight((int) (measuredHeight + element.getTop()));
            }
        }

        checkpoint(0.7123801451543911, 0.98691636F, 0.24221206F);
        if (element.getGravity() == 1) {
            // start at the slot's limit
            element.setLeft(slot.limit);
        } else if (element.getGravity() == 2) {
            // start one element width before the origin
            element.setLeft(-element.getWidth());
        }

        checkpoint(0.44003025241836236, 0.14936608F, 0.81417185F);
        // From here on isEnabled reports true for this element.
        element.setClickable(true);
        element.setTop(slot.offset);

        element.setVisible(true);
    }

    public final int pickRandomIndex(Slot[] slots) {
        // Uniform over 0 to length minus 1; an empty array makes nextInt throw
        // IllegalArgumentException.
        return this.random.nextInt(slots.length);
    }

    /**
     * Has no effect, since checkpoint has an empty body.
     */
    public void reset() {
        checkpoint(0.3838903702658173, 0.17362875F, 0.8393517F);
    }

    @Override
    public synchronized void select(Element element, Slot[] slots) {
        // Selected elements and a null slot array are ignored.
        if (!element.isSelected() && null != slots) {
            checkpoint(0.09808749148059026, 0.9303866F, 0.6245722F);
            int index = pickRandomIndex(slots);
            // The index is recorded even when the chosen slot is null and layout is skipped.
            element.setOrder(index);
            Slot slot = slots[index];
            if (null == slot) {
                checkpoint(0.47880123528339436, 0.32146025F, 0.3524471F);
                return;
            }
            applyLayout(element, slot);
        }
    }

    public static void checkpoint(double value, float first, float second) {
    }
}
