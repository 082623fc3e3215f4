/*
 * Callback that receives one page element per call through its single method.
 */
package app.reader.callback;

import widget.item.Element;

public interface PageConsumer {
    void onPage(Element item);
}
