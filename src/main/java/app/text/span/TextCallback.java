/*
 * Callback that receives a single string message through onMessage.
 */
package app.text.span;

public interface TextCallback {
    void onMessage(String str);
}
