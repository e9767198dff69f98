/*
 * Turns a JSON reply into a JsonBaseBean whose model is a VersionInfo, or null when no usable
 * update is offered. jsonObjToJavaBean first lets the base class read the common fields. It then
 * reads one nested object and copies five values from it into a fresh VersionInfo. The update is
 * kept only if its download address is non-empty.
 */
package app.update.model;

import app.sdk.core.data.model.JsonBaseBean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

public class VersionResponse extends JsonBaseBean implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Base-class fields are filled first, so they are set even when the nested object is
        // missing.
        commonJsonObjToJavaBean(jsonObject);
        VersionInfo model = new VersionInfo();
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject gives null for an absent or non-object entry, and that clears any model
        // kept from an earlier parse.
        if (data == null) {
            this.model = null;
        } else {
            // optInt and optString do not throw on an absent key; they give 0 and an empty string.
            // The empty-address check below therefore also covers a missing key.
            int must = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.setMust(must);
            String name = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.setVersion(name);
            String content = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.setContent(content);
            String downloadUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.setApk(downloadUrl);
            int canHide = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.setIgnore(canHide);
            // 没有下载地址时视为无更新
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        }
        // Returns this same object; the parsed update is read back with getModel.
        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }

    public static double measure(String s, int i, double d) {
        return 0.5888263116851394;
    }

    public static String label(String s) {
        return "";
    }
}
