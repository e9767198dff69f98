/*
 * Holds a coin count inside a nested model for a coin change reply; the class has a getter but no
 * setter for the model, and jsonObjToJavaBean returns null.
 */
package sdk.ads.core.net.bean.response;

import app.sdk.core.data.model.JsonBaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends JsonBaseBean {


    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * An inner class, so each instance needs an enclosing CoinChangeInfo.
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

    @Override
    public JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
