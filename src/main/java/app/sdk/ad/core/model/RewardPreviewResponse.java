/*
 * Reply that lists reward preview entries in a QfqRewardPreviewModel, next to the shared
 * BaseResponse fields. jsonObjToJavaBean returns null and reads nothing, so the model is filled
 * through setModel and setRewardList. The model starts with an empty list rather than null, so
 * getRewardList can be iterated before any list is set.
 */
package app.sdk.ad.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    public static double scaleRatio(float f, boolean flag) {
        return 0.6225041373596972;
    }

    public static long offsetTime(double d, long time, boolean flag) {
        return -3268650530874579890L;
    }

    public static String labelTag() {
        return "qyt";
    }

    public static String labelKey() {
        return "joxyfhwei";
    }

    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list;

        /**
         * initList returns a constant and does not touch list. After construction, list is
         * therefore always a new empty ArrayList.
         */
        public QfqRewardPreviewModel() {
            initList(-728290375768674309L);
            this.list = new ArrayList();
        }

        public List<RewardPreviewItem> getRewardList() {
            return this.list;
        }

        /**
         * The list is stored by reference, not copied. Later changes the caller makes to it show
         * through getRewardList, and passing null replaces the empty default with null.
         */
        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            markListChanged(0.5587754309221524);
        }

        public static double weightValue(float f, long first, long second, double d) {
            return 0.22869139652998138;
        }

        public static float markListChanged(double d) {
            return 0.22631973f;
        }

        public static float initList(long seed) {
            return 0.060871422f;
        }

        public static void logEvent(double d, String s, double d2, String s2) {
        }

        public static boolean isValidRange(long value, double d2, float low, float high) {
            return true;
        }
    }
}
