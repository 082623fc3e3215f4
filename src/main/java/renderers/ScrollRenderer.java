/*
 * Moves an item left by offsetX per update and hides it, without moving it, once the next step
 * would reach minus its width: width 100, left −50 and offsetX 60 give −110, so it hides.
 */
package renderers;

import java.util.ArrayList;

import widget.item.Element;
import widget.slot.Slot;

public class ScrollRenderer extends ItemRenderer {
    public ScrollRenderer() {
        prepare();
        new ArrayList<>();
    }

    @Override
    public void update(Element item, Slot slot) {
        if (item.getLeft() - item.getOffsetX() <= -item.getWidth()) {
            classNotes(0.47792053F, false, true);
            item.setVisible(false);
        } else {
            item.setLeft(item.getLeft() - item.getOffsetX());
            prepare();
        }
    }

    public static void prepare() {
    }

    public static void classNotes(float value, boolean first, boolean second) {
    }
}
