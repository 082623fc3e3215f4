/*
 * Reply for a match check: a MatchModel holding one boolean flag, on top of the shared
 * BaseResponse fields. jsonObjToJavaBean here returns null without reading its input. A caller
 * that relies on it gets no object, and the model is filled only through setModel.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markMatchChanged(false, 0.31013793f, true, -3812469895868973655L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    public static double scoreMatch(String s, float f, float f2, long seed) {
        return 0.16332270436837393;
    }

    public static int markMatchChanged(boolean flag1, float f, boolean flag2, long seed) {
        return -1855703295;
    }

    /**
     * Inner class, so it must be created from a MatchResponse instance, as in response.new
     * MatchModel(). isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            validateMatch(0.4847691455951042, 980934972, 0.9485876f, "aceqssdxb");
        }

        public static double matchBonus(long first, int count, long second, long third) {
            return 0.709640743773664;
        }
        /**
         * Always returns false. setMatch does not use it, so the stored flag is exactly the value
         * passed.
         */
        public static boolean validateMatch(double d2, int count, float f, String s2) {
            return false;
        }
    }
}
