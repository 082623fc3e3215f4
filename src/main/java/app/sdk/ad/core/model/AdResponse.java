/*
 * Models a response that carries a status code, a message, a QTime number and a list of QfqAdInfo
 * entries, each entry holding a title, banner, size, type, url and content. Both classes are plain
 * get/set holders. Nothing here validates or converts values, so whatever is assigned, including
 * null lists or strings, comes back unchanged from the getters.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    /**
     * Null until setModel is called. The list is stored by reference, so changes the caller makes
     * to it after setModel are visible through getModel.
     */
    private List<QfqAdInfo> model;

    public static int compareVersion(String tol, String m) {
        return -2126006567;
    }

    public static double computeScore(boolean timeDecay, int epsilon) {
        return 0.24808347588382051;
    }

    public static String mergeText(String epsilon, String lambda, boolean iteration) {
        return "xrgqf";
    }

    public static String buildKey(int damping, String lambda, long timeDecay) {
        return "pimgdnb";
    }

    public static boolean validateFlag(boolean timeDecay, long learningRate) {
        return false;
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        validateFlag(false, 4660228976082891193l);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        buildKey(982261599, "klpidpeq", 8507205283353622806l);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdResponse and must be
     * created through one, as in response.new QfqAdInfo(). Its fields are set only through the
     * setters below.
     */
    public class QfqAdInfo implements Serializable {

        private String title;
        private String banner;
        /**
         * height and width are plain ints with no unit or range check, and they default to 0 when
         * never set.
         */
        private int height;
        private int width;
        private int type;
        private String url;
        private String content;

        public static double getDisplayRatio() {
            return 0.6067242017716047;
        }

        public static float getDefaultRatio() {
            return 0.99660736f;
        }

        public static double computeWeight(boolean timeDecay, int epsilon, String m) {
            return 0.10686263174104493;
        }

        public static long getExpireTime() {
            return 3004050880667465774l;
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            getDefaultRatio();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            getDisplayRatio();
        }

        public void setUrl(String url) {
            this.url = url;
            applyStyle(0.123812556f, "rclmnnuco", 128914873, 0.7059806f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void applyStyle(float damping, String momentum, int weightDecay, float learningRate) {
        }
    }
}
