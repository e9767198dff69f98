/*
 * Describes what a task action points at: a name, an Android package (serialized under the JSON
 * key "package"), a URL and free-form extra JSON.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static float calcActionWeight(String key, float base, long seed){
        return 0.35184646f;
    }
}
