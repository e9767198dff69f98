/*
 * Each chained setter stores one value and returns the same object, so a request can be built in
 * one expression. toString turns all the fields into a JSON object whose keys come from
 * StringDecoder.
 */
package adapi;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

/**
 * 奖励弹窗请求参数：标题、奖励数、说明、按钮等，toString() 给出弹窗读取的 JSON。
 */
public class RequestParams {
    private int mode;
    private String accountName;
    private int userId;
    private String deviceId;
    private String deviceModel;
    private String token;
    private int levelValue;
    private String referrer;
    private boolean shouldDefer;
    private boolean online;
    private boolean enabled;

    public int getMode() {
        return mode;
    }

    public RequestParams setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public RequestParams setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public RequestParams setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public RequestParams setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public RequestParams setToken(String token) {
        this.token = token;
        return this;
    }

    public RequestParams setLevelValue(int levelValue) {
        this.levelValue = levelValue;
        return this;
    }

    public RequestParams setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public RequestParams setShouldDefer(boolean shouldDefer) {
        this.shouldDefer = shouldDefer;
        return this;
    }

    public RequestParams setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        // A fresh object is built on each call, so every call reflects the current field values.
        JSONObject json = new JSONObject();
        // A JSONException, for example from a null key, stops the remaining puts; the fields
        // already written are still returned.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            // For String fields, Android's JSONObject.put with a null value removes the key, so an
            // unset name, device id, model, token or referrer is left out rather than written as
            // null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), levelValue);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldDefer);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), online);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        } catch (JSONException ignored) {
        }
        // Produces compact JSON; int fields appear as numbers and boolean fields as true or false.
        return json.toString();
    }
}
