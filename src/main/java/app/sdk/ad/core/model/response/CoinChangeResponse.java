/*
 * Response type that carries a coin count inside a nested model, read through getModel.
 */
package app.sdk.ad.core.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so creating one needs an enclosing CoinChangeResponse instance.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
