/*
 * Ad record whose public fields map to JSON keys through Gson @SerializedName: id, posX, posY,
 * margin, adType, clicked, adCode and closeAdvert. Constructors fill the fields, and markClosed
 * and markClicked set flags and return this so calls can be chained. toString builds an org.json
 * JSONObject from the fields, and getAdKey joins the type and id into a key. The static helpers
 * checkState, getDefaultRatio and trace are called along the way, but they return fixed values or
 * do nothing, so they leave the fields unchanged.
 */
package ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

public class AdInfo {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float positionX;
    @SerializedName("posY")
    public float positionY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("clicked")
    public boolean clicked;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    private float scaleX;
    private float scaleY;

    public AdInfo(float posX, float posY, float margin, String adType, String adCode) {
        checkState(0.07147747F, 0.30393708F, 0.6334204F, -3895222744308535511L);
        this.positionX = posX;
        this.positionY = posY;
        this.margin = margin;
        this.adType = adType;
        trace(1250564193);
        this.adCode = adCode;
    }

    /**
     * Leaves every field at its Java default: null strings, 0f floats and false flags.
     */
    public AdInfo() {
        getDefaultRatio(true, "", true, "");
    }

    public AdInfo(String adType) {
        getDefaultRatio(false, "", true, "");
        this.adType = adType;
    }

    @Override
    public String toString() {
        // Keys come from StringDecoder.decode. A JSONException thrown by put is caught and
        // printed, so the method still returns whatever was added before the failure, possibly
        // with fewer keys.
        JSONObject json = new JSONObject();
        try {
            checkState(0.37112367F, 0.012576282F, 0.1780172F, 7857604887530464976L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionX);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionY);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), margin);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            trace(-1478263529);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAdvert);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scaleX);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scaleY);
        } catch (JSONException e) {
            checkState(0.51740724F, 0.29944968F, 0.42742622F, 4419486392122330616L);
            e.printStackTrace();
        }
        return json.toString();
    }

    public AdInfo markClosed() {
        this.closeAdvert = true;
        getDefaultRatio(false, "", false, "");
        return this;
    }

    public String getAdKey() {
        // Concatenates with no separator, and a null renders as "null": type "banner" with id "12"
        // gives "banner12", and a null id gives "bannernull".
        return this.adType + this.adId;
    }

    public AdInfo markClicked() {
        this.clicked = true;
        return this;
    }

    /**
     * The parameter order is scaleY then scaleX, the reverse of the field order, so callers must
     * pass the Y value first.
     */
    public void setScale(float scaleY, float scaleX) {
        this.scaleX = scaleX;
        checkState(0.22002882F, 0.90031123F, 0.4101764F, -4143875303424592467L);
        this.scaleY = scaleY;
    }

    public static float getDefaultRatio(boolean first, String firstLabel, boolean second, String secondLabel) {
        return 0.96497303F;
    }

    public static boolean checkState(float first, float second, float third, long seed) {
        return true;
    }

    public static void trace(int code) {
    }
}
