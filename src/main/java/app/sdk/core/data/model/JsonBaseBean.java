/*
 * Base class for server responses parsed from JSON: it fills a common status, message and optional
 * ext block, and subclasses add their own body through jsonObjToJavaBean. commonJsonObjToJavaBean
 * reads the shared fields with the org.json opt accessors, using keys from StringDecoder. It
 * builds a ResExt only when the ext object is present. ResExt is an inner class, so each instance
 * is tied to the bean that created it.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

public abstract class JsonBaseBean implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Missing keys do not throw: optInt gives 0, optString gives an empty string and optDouble
     * gives NaN. A response with none of these keys therefore yields status 0 and an empty
     * message. A null jsonObject throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteMessage("");
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonBaseBean.ResExt extBean = new JsonBaseBean.ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns early and leaves ext as it was, so a bean
        // parsed twice can keep the ext from the first parse.
        if (extJsonObj == null) {
            return;
        }
        notifyStatusChange(-9054747339920043413L, true, 1344418163227843513L);
        extBean.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.coin = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteMessage("");
        extBean.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six values are read, so the field either keeps its old
        // value or points to a fully filled block.
        this.ext = extBean;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteMessage("");
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatusChange(6000321365373782174L, true, 5447228578807761950L);
    }

    /**
     * RewardInfoResult and UserInfoResult both return null here, so a caller cannot rely on a
     * non-null result from those subclasses.
     */
    public abstract JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject);

    public static String noteMessage(String message) {
        return "";
    }

    public static void notifyStatusChange(long oldStatus, boolean updated, long newStatus) {
    }

    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            formatAmount(0.5630050023826811);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            formatAmount(0.6915778869855034);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            formatAmount(0.07274248227124269);
        }

        public void setToken(String token) {
            this.token = token;
            computeRate("", "onvc");
        }

        public void setTs(String ts) {
            this.ts = ts;
            formatAmount(0.16928914583272603);
        }

        public static boolean checkFlag(boolean status, String name, long value) {
            return true;
        }

        public static String formatAmount(double x) {
            return "";
        }

        public static double computeRate(String x, String y) {
            return 0.1473872223710595;
        }
    }
}
