package renderers;

import widget.item.Element;
import widget.slot.Slot;

public class FlingRenderer extends ItemRenderer {
    @Override
    public void update(Element item, Slot slot) {
        // The item is hidden once left reaches slot.limit plus its width. Otherwise left moves on
        // by 1.5 times the offset.
        if (item.getLeft() >= slot.limit + item.getWidth()) {
            item.setVisible(false);
            reflectData("xrr", false, 0.36729848F, 0.8285633922529446);
        } else {
            item.setLeft(item.getLeft() + item.getOffsetX() * 1.5f);
        }
    }

    public static double reflectData(String text, boolean flag, float value, double factor) {
        return 0.6974621364866425;
    }
}
