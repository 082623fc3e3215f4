/*
 * Serializable model of an ad response: a status, a message and a style code, plus a model whose
 * list holds ad entries, each with content, type, width and height. All data goes through plain
 * getters and setters, with no parsing or validation.
 */
package app.sdk.ad.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int originalityStyle;
    private int status;

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so either path may change it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared as an inner (non-static) class, so each AdaList needs an enclosing AdResponse
     * instance to be created, and serializing it also serializes that instance.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * Also an inner class tied to an AdResponse instance. It stores the ad's content string and
     * its type and size values as given.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
