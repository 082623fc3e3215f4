/*
 * An immutable pair of display strings for one InfoJsonView row. The view's click listener
 * receives the very instance that was bound.
 */
package app.client.core.ui.widget.model;

/**
 * One row of an InfoJsonView: the key path on the left and its value on the right.
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
