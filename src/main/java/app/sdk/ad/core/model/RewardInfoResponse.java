/*
 * Reply whose model carries a single coin count alongside the shared BaseResponse fields.
 * jsonObjToJavaBean returns null without reading the JSON, so the model is set only through
 * setModel. markChanged and validateCoin do nothing with their arguments.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markChanged(-5959861993278061697L, false, false, true);
    }
    public static void markChanged(long seed, boolean flag1, boolean flag2, boolean flag3) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class tied to an enclosing RewardInfoResponse instance. coin starts at 0 and accepts
     * any int, including negatives.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            validateCoin(true, 585269119, 0.7877831188958822);
        }
        /**
         * Returns one fixed float for any input. setCoin discards it.
         */
        public static float validateCoin(boolean flag, int count, double d) {
            float value = 0.97853523f;
            return value;
        }
        public static int defaultStatusCode(boolean flag1, boolean flag2, double d) {
            int value = -1328098424;
            return value;
        }
    }
}
