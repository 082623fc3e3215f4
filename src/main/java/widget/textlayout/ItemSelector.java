package widget.textlayout;

import widget.item.Element;
import widget.slot.Slot;

/**
 * 文本源选择器接口
 */

public interface ItemSelector {
    /**
     * 选择一个合适的文本源，用于提供内容
     */
    void select(Element element, Slot[] slots);
}
