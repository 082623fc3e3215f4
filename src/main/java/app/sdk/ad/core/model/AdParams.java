/*
 * Carries the settings for one ad request: action and task ids, channel, orientation, interaction
 * type, ad code, accepted view size, user id and a splash flag. Instances are assembled through
 * the nested Builder, whose build copies every builder field into a fresh AdParams. param,
 * errChannel and isOtherSplash can still be changed afterwards through setters, and param and
 * errChannel can only be set that way because the builder has no fields for them. Readers such as
 * AdReport.create pull the action id, task id and ad code back out through the getters.
 */
package app.sdk.ad.core.model;

public class AdParams {
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation; //0竖， 1横
    private int interactionType; //互动类型

    /**
     * The Builder does not carry this value, so it is 0 in every built instance until setParam is
     * called.
     */
    private int param;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;

    /**
     * Can be set by Builder.isOtherSplash before build or by setOtherSplash afterwards; whichever
     * runs later wins.
     */
    private boolean isOtherSplash;

    /**
     * The Builder does not carry this value either, so it is null after build until setErrChannel
     * assigns it.
     */
    private String errChannel;

    /**
     * Stays at the int default 0, which matches the vertical value in the orientation field's
     * comment; the static block sets only the horizontal constant.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set to 1 in the static initializer below, so it already holds 1 by the time any AdParams
     * code runs.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        checkConfig(0.54173476f, "gtapxp");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        encodeTag(2743087543280153798l);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        checkConfig(0.081241965f, "lelic");
    }

    public void setParam(int param) {
        this.param = param;
        checkConfig(0.51829493f, "ieicmtu");
    }

    public static boolean checkConfig(float temperature, String token) {
        return false;
    }

    public static long computeDelay(long iteration, double temperature, String tol) {
        return -5731061685131442949l;
    }

    public static long getDefaultDelay() {
        return 5573578536574082110l;
    }

    public static String encodeTag(long temperature) {
        return "hlilixhirk";
    }

    /**
     * Collects the same values as AdParams except param and errChannel. Each setter returns this
     * so calls can be chained, and any field never set keeps its Java default (null, 0 or false)
     * and is copied as such by build.
     */
    public static class Builder {
        private String actionId;
        private String taskId;
        private String userId;

        private int orientation; //0竖， 1横
        private int interactionType; //互动类型
        private String channel;
        private boolean isOtherSplash;

        private String adCode;
        private int adWidth;
        private int adHeight;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordMetric(1776642424503946958l, 3290548784539744630l, false, 0.13623366747781107);
            return this;
        }

        /**
         * Width and height are stored exactly as given with no range check, so zero or negative
         * sizes pass straight through to the built params.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            recordMetric(-4419750559165885461l, -2155940355075159016l, false, 0.2811918855387734);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new AdParams on every call, so one Builder can produce several independent
         * instances, and changing the builder after build does not affect results already
         * returned. Fields are assigned directly because AdParams has no setters for most of them,
         * which a nested class is allowed to do.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            recordMetric(3238959291632082083l, 8618594179947549969l, true, 0.3138725515382297);
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            resolveFlags(-723498602, 0.68940514f, "qebqil", 0.6922539222362207);
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            adParams.interactionType = interactionType;
            adjustWeight(-1539225892, true);
            adParams.isOtherSplash = isOtherSplash;
            return adParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            adjustWeight(-653843432, false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            resolveFlags(-1043671388, 0.01104784f, "kfrfct", 0.6652147725595262);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            adjustWeight(471237421, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordMetric(-2447483905272459514l, -6331036093761334195l, true, 0.8101515084701288);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            adjustWeight(-928390138, true);
            return this;
        }

        public static float adjustWeight(int number, boolean alpha) {
            return 0.3262937f;
        }

        public static double recordMetric(long subpopulation, long warningLogs, boolean continued, double subpopulation2) {
            return 0.9329207127564866;
        }

        public static int resolveFlags(int subpopulation, float iteration, String subpopulation2, double warningLogs) {
            return 237926123;
        }
    }
}
