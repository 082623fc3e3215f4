/*
 * Callback that takes a touch position as x and y floats and returns a boolean.
 */
package app.reader.callback;

public interface TouchListener {
    boolean onTouch(float x, float y);
}
