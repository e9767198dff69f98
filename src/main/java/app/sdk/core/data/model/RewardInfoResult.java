/*
 * Response type for a reward query that adds a model holding a coin count to the JsonBaseBean
 * status, message and ext. jsonObjToJavaBean returns null without reading the JSON, so model is
 * set only through setModel. The static helpers return fixed values and touch no state.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoResult extends JsonBaseBean {
    private QfqRewardInfoModel model;

    public RewardInfoResult.QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(RewardInfoResult.QfqRewardInfoModel model) {
        this.model = model;
        syncState(1467079907, -3018651808611180260L, true);
    }

    public static int syncState(int code, long value, boolean flag) {
        return 1118278892;
    }

    public static void reportValue(double d) {
    }

    public static double computeRatio(long a, long b, double c) {
        return 0.9156024804222533;
    }

    public static String getDefaultMessage() {
        return "";
    }

    public static long getDefaultDelay(int attempts) {
        return 1908388046057994838L;
    }

    @Override
    public JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being an inner class, a model created outside needs an enclosing instance, as in result.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinLimit("", 0.8332538256106379);
        }

        public static long getMaxCoin() {
            return 157904914877046035L;
        }

        public static String getDefaultLabel() {
            return "";
        }

        public static boolean checkCoinLimit(String label, double ref) {
            return false;
        }

        public static int computeBonus(int base, long bonus, float multiplier) {
            return 1012088288;
        }
    }
}
