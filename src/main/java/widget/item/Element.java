/*
 * Holds the position, size, text, images and state flags of one displayable item, and answers
 * touch hit tests against its own box. Several accessors map onto fields with other names: width
 * goes to textWidth, measured width to height, top and left to the offsets, and enabled to
 * clickable. Reads and writes of one value must therefore go through the same accessor pair. The
 * static helpers probe and markDirty return fixed values and change no field.
 */
package widget.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.reader.callback.PageConsumer;
import app.reader.callback.TouchListener;

/**
 * 显示实体，表示可以显示文本对象
 * 即：气泡 - 标签
 */

public class Element implements TouchListener {

    /**
     * 当前元素是否被选中
     */
    public boolean focused = false;

    /**
     * 当前元素的索引
     */
    public int index;

    /**
     * 是否活跃
     */
    public boolean active = true;

    public int enabled;
    public Bitmap bitmap;
    public int listener;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int marginLeft;
    public float scale;
    public int priority;
    public int selected;
    public int top;
    public float left;
    public int visible;
    public int gravity;
    public int width;
    public int visibleFlag;
    public Drawable drawable;
    public PageConsumer image;
    public boolean clickable;
    public Bitmap background;
    public int height;
    public int id;
    public int textWidth;
    public int order;
    public int paddingBottom;
    public CharSequence text;

    public CharSequence label;
    /**
     * 是否在图标外画圆环
     */
    public boolean ring;
    /**
     * 是否可见
     */
    public boolean shown = true;

    /**
     * Only 50 or 100 can be set through setPriority; any other value throws.
     */
    public int priorityLevel = 50;

    /**
     * left偏移
     */
    public float leftOffset = -1;
    /**
     * top偏移
     */
    public float topOffset = -1;

    /**
     * 是否显示
     */
    public boolean dirtyFlag = true;

    /**
     * Read by isDirty; markDirty does not assign it.
     */
    public boolean dirty;

    /**
     * 水平方向的偏移量
     */
    public float offsetX;

    /**
     * Calls probe three times, which ignores its arguments, so a new element keeps its declared
     * defaults: leftOffset and topOffset -1, priorityLevel 50, and shown and dirtyFlag true.
     */
    public Element() {
        probe(-2001659027, 702000998, false, 0.74543023F);
        probe(-274739836, 837566806, true, 0.39186883F);
        probe(1465221762, 2143557262, true, 0.8322243F);
    }

    /**
     * Reports textWidth, which TextLayoutRenderer fills with the padded text width; the public
     * width field is a separate value.
     */
    public int getWidth() {
        return textWidth;
    }

    public void setWidth(int width) {
        textWidth = width;
    }

    /**
     * Returns the height field, which onTouch also uses as the box height.
     */
    public int getMeasuredWidth() {
        return this.height;
    }

    public void setMeasuredHeight(int height) {
        this.height = height;
        probe(1288915054, -1242787898, true, 0.14431053F);
    }

    public void setTop(float top) {
        topOffset = top;
        markDirty();
    }

    /**
     * Returns topOffset, which stays -1 until setTop is called.
     */
    public float getTop() {
        return topOffset;
    }

    public void setLeft(float left) {
        this.leftOffset = left;
    }

    public float getLeft() {
        return leftOffset;
    }

    /**
     * isEnabled reads this same flag, so after setClickable(true) TextLayoutRenderer.applyLayout
     * treats the element as already laid out and skips it.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        probe(1703391796, -2016252031, true, 0.23616242F);
    }

    public boolean isEnabled() {
        return clickable;
    }

    public void setVisible(boolean visible) {
        this.shown = visible;
        probe(1532467448, -1010112681, true, 0.48498607F);
    }

    public boolean isVisible() {
        return shown;
    }

    /**
     * Drops the references held in the four image fields; size, position and flags are kept.
     */
    public void recycle() {
        background = null;
        markDirty();
        bitmap = null;
        drawable = null;
        image = null;
    }

    public void setSelected(boolean selected) {
        focused = selected;
        probe(1654612039, -1575393419, false, 0.0052798986F);
    }

    public boolean isSelected() {
        return focused;
    }

    @Override
    public boolean onTouch(float x, float y) {
        if (x >= getLeft() && x <= getLeft() + getWidth()
                && y >= getTop() && y <= getTop() + getMeasuredWidth()) {
            return true;
        }
        markDirty();
        return false;
    }

    /**
     * Writes index, the field getOrder reads; TextLayoutRenderer.select stores the chosen slot
     * position here.
     */
    public void setOrder(int index) {
        this.index = index;
        markDirty();
    }

    public int getOrder() {
        return index;
    }

    public boolean isDirty() {
        return dirty;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(float offset) {
        this.offsetX = offset;
        markDirty();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        markDirty();
    }

    public int getGravity() {
        return gravity;
    }

    public int getPriority() {
        return priorityLevel;
    }

    /**
     * Rejects every value other than 50 and 100 with IllegalArgumentException, leaving
     * priorityLevel unchanged.
     */
    public void setPriority(int priority) {
        if (priority != 50 && priority != 100) {
            probe(377706263, -2143622831, false, 0.25050294F);
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priorityLevel = priority;
    }

    /**
     * Reports dirtyFlag, the field setDirtyFlag writes.
     */
    public boolean isVisibleFlag() {
        return dirtyFlag;
    }

    public void setDirtyFlag(boolean dirty) {
        this.dirtyFlag = dirty;
        probe(1937718153, -369276409, false, 0.9092355F);
    }

    /**
     * Returns the image field.
     */
    public PageConsumer getListener() {
        return image;
    }

    /**
     * probe and markDirty ignore any arguments and return the same constant on each call.
     */
    public static double probe(int first, int second, boolean flag, float factor) {
        return 0.8410813304564634;
    }

    public static float markDirty() {
        return 0.4572004F;
    }
}
