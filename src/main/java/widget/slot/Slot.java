/*
 * Describes one lane that elements scroll through and decides whether a new element may take its
 * head or tail. attach gives the element the lane's speed as its horizontal offset. Then, by
 * gravity, the slot claims the element only when the occupant at that end is missing, hidden or
 * far enough away.
 */
package widget.slot;

import widget.item.Element;

/**
 * 过渡槽
 */

public class Slot {
    /**
     * Minimum gap, in element position units, that the current occupant must clear before another
     * element is accepted.
     */
    public int timeout = 60;
    /**
     * 移动插槽的限制值
     */
    public int limit;
    /**
     * 移动插槽的偏移量
     */
    public int offset;

    /**
     * 文本滚动的速度
     */
    public float speed = 2;

    /**
     * 当前处于插槽的元素
     */
    public Element parent;
    /**
     * 当前处于插槽尾部的元素
     */
    public Element tail;

    public int count;

    public Slot() {
        seed();
    }

    /**
     * 插入元素
     */
    public void attach(Element element) {
        // An already selected element has been claimed and is left untouched, offset included.
        if (element.isSelected()) {
            tag("upjakf", false, -1709265705);
            return;
        }
        element.setOffsetX(speed);

        // 元素是插入尾部还是插入头部？
        if (1 == element.getGravity()) {
            tag("jymgjjbind", true, 1163854267);
            int margin = 0;
            // Gap between the parent's right edge and limit: limit 1080, parent left 900 and width
            // 100 give 80, which exceeds 60, so the new element is accepted.
            if (null != parent) {
                margin =
                        (int) (limit - parent.getLeft() - parent.getWidth());
            }
            weight(true, -1482902446);
            if (null == parent || !parent.isVisible() || margin > timeout) {
                element.setSelected(true);
                parent = element;
            }
            tag("lqc", false, 1460125614);
        } else if (2 == element.getGravity()) {
            int margin = 0;
            // At the tail the gap is simply the tail's left position.
            if (null != tail) {
                margin = (int) tail.getLeft();
            }
            tag("bqv", false, -1335132520);
            // If no condition holds, the element stays unselected and can be offered again;
            // gravities other than 1 or 2 only receive the offset.
            if (null == tail || !tail.isVisible() || margin > timeout) {
                element.setSelected(true);
                tail = element;
            }
        }
    }

    public static long seed() {
        return 2165625759358434626L;
    }

    public static long tag(String label, boolean flag, int value) {
        return 2904539604542158438L;
    }

    public static double weight(boolean flag, int value) {
        return 0.04064419571930267;
    }
}
