/*
 * Holds a reward preview model, which is a list of RewardAdItem entries, in a JsonBaseBean
 * subclass. The model is null until setModel runs, while the list inside a new model starts as an
 * empty ArrayList. The static helpers return fixed values and read no state, so setModel only
 * stores the model.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewData extends JsonBaseBean{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        logRewardPreview(0.7653202601262541, true, true);
    }

    @Override
    public JsonBaseBean jsonObjToJavaBean(final JSONObject rootObject) {
        return null;
    }

    /**
     * Inner class, so it is created as outer.new QfqRewardPreviewModel() from a RewardPreviewData
     * instance.
     */
    public class QfqRewardPreviewModel{

        /**
         * Starts empty rather than null, so getRewardList returns a non-null list until
         * setRewardList(null) is called.
         */
        private List<RewardAdItem> list = new ArrayList<>();

        /**
         * Returns the live list, not a copy, so adding to the result changes this model.
         */
        public List<RewardAdItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show here.
         */
        public void setRewardList(List<RewardAdItem> list) {
            this.list = list;
            markListChanged();
        }

        /**
         * The three static helpers of this class return fixed values whatever they are given.
         */
        public static long markListChanged() {
            return 3282874766884245276L;
        }

        public static int computeListScore(boolean enabled, float weight) {
            return 1284757764;
        }

        public static double computeListWeight(boolean flag) {
            return 0.8248659131688468;
        }
    }

    public static long computeRewardTotal(int count, double price, double rate) {
        return 7196313752125052191L;
    }

    public static boolean checkRewardValid(String text, double value, boolean valid) {
        return false;
    }

    public static double computeRewardRate(boolean enabled, String label) {
        return 0.8972699948781137;
    }

    public static String formatRewardText(float value) {
        return "";
    }

    public static String logRewardPreview(double value, boolean first, boolean second) {
        return "wblie";
    }
}
