/*
 * Wraps one match flag in a nested MatchModel, which is null until setModel is called;
 * jsonObjToJavaBean returns null.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchInfo extends JsonBaseBean {


    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being an inner class, a MatchModel can only be created with an enclosing MatchInfo instance.
     */
    public  class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
