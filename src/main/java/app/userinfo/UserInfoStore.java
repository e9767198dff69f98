/*
 * Keeps the app's current UserPayConfig in one LiveData and loads or adjusts it over the network.
 * loadInfo fetches the full config and publishes it. setCount and increaseCount edit the cached
 * count locally without a request. requestInfo sends a change, writes the returned balance into
 * the cache, then reloads the full config. Every write uses setValue on the main thread and
 * postValue elsewhere, so observers added through observe are notified on the main thread.
 * checkFlag reads only the cached value and never fetches.
 */
package app.userinfo;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.util3.RequestBuilder;
import app.util3.Singleton;

import app.config9.UserPayConfig;

import sdk.core.RequestApi;
import sdk.core.CallbackDefaults;
import sdk.core.ServiceManager;

import app.system.StringDecoder;
import app.callback.ResultCallback;

/**
 * 用户信息全局状态管理（单例），结果缓存在 LiveData 中。
 */
public class UserInfoStore {

    public static final Singleton<UserInfoStore> instance = new Singleton<UserInfoStore>() {
        @Override
        public UserInfoStore create() {
            return new UserInfoStore();
        }
    };

    /**
     * Null until the first successful load or setCount. getCurrent, increaseCount and checkFlag
     * each treat null as not loaded yet.
     */
    private final MutableLiveData<UserPayConfig> infoData = new MutableLiveData<>();

    public static UserInfoStore getInstance() {
        return instance.get();
    }

    public void observe(LifecycleOwner owner, Observer<UserPayConfig> observer) {
        infoData.observe(owner, observer);
    }

    /**
     * Removes every observer registered with this owner, not only one.
     */
    public void unobserve(LifecycleOwner owner) {
        infoData.removeObservers(owner);
    }

    /** 主动触发加载（无回调，结果通过 LiveData 通知） */
    public void load() {
        loadInfo(null);
    }

    /** 加载用户信息，同时更新 LiveData 并可选回调 */
    public void loadInfo(final ResultCallback<UserPayConfig> callback) {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<UserPayConfig>() {
                    @Override
                    public Class<UserPayConfig> getClazz() {
                        return UserPayConfig.class;
                    }

                    @Override
                    public void onSuccess(UserPayConfig config) {
                        // The cache is published before the callback runs. On the main thread a
                        // callback reading getCurrent already sees the new config; from other
                        // threads postValue delays the update.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            infoData.setValue(config);
                        } else {
                            infoData.postValue(config);
                        }
                        if (callback != null) {
                            callback.onResult(config);
                        }
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject json) {
                        // Only custom errors reach the callback. The other error overloads hand
                        // off to CallbackDefaults rather than to the callback.
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackDefaults.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackDefaults.onResponse(this, json);
                    }

                    @Override
                    public String getTag() {
                        return CallbackDefaults.getTag(this);
                    }

                    @Override
                    public boolean isEnabled() {
                        return CallbackDefaults.isEnabled(this);
                    }

                    @Override
                    public boolean isActive() {
                        return CallbackDefaults.isActive(this);
                    }

                    @Override
                    public String getKey() {
                        return CallbackDefaults.getKey(this);
                    }
                });
    }

    /** 获取当前缓存的用户信息（可能为 null，未加载完成时） */
    public UserPayConfig getCurrent() {
        return infoData.getValue();
    }

    /** 设置元宝数并更新 LiveData（不触发网络请求） */
    public void setCount(int count) {
        // With nothing cached, a fresh UserPayConfig is created, so every field except melvitro
        // keeps its default.
        UserPayConfig config = infoData.getValue();
        if (config == null) {
            config = new UserPayConfig();
        }
        // An existing cached object is changed in place and then published again, which is what
        // notifies observers.
        config.melvitro = count;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(config);
        } else {
            infoData.postValue(config);
        }
    }

    /** 在现有元宝数基础上增量；尚无缓存时改为触发加载 */
    public void increaseCount(int delta) {
        // With nothing cached, the delta is dropped and a full load starts instead. Otherwise,
        // with melvitro at 10 and delta 5, setCount stores 15. A negative delta lowers the count
        // and is not checked.
        UserPayConfig config = infoData.getValue();
        if (config == null) {
            load();
        } else {
            setCount(config.melvitro + delta);
        }
    }

    /**
     * 向服务器提交变更（附带参数值 2 与 delta），
     * 成功后回写服务器返回的余额并重新加载完整信息。
     *
     * @param delta  变更量
     * @param callback 结果回调，可为 {@code null}
     */
    public void requestInfo(int delta, final ResultCallback<JSONObject> callback) {
        // The first added parameter is always 2, and the second carries the caller's delta.
        RequestBuilder.createPlain(
                ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), delta)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body, a missing key or a non-numeric value all leave the balance
                        // at 0, since optInt returns 0 for them, and that 0 is still written to
                        // the cache.
                        int newBalance = 0;
                        if (json != null) {
                            String balanceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            newBalance = json.optInt(balanceKey);
                        }
                        // The balance is cached before the callback runs, so a main-thread
                        // callback sees it. load then replaces it with the server's full config
                        // once that reply arrives.
                        setCount(newBalance);
                        if (callback != null) {
                            callback.onResult(json);
                        }
                        // 重新从服务器加载完整用户信息
                        load();
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject json) {
                        if (callback != null) {
                            // As in loadInfo, only custom errors reach the callback. The remaining
                            // error overloads go to CallbackDefaults.
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackDefaults.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackDefaults.onResponse(this, json);
                    }

                    @Override
                    public String getTag() {
                        return CallbackDefaults.getTag(this);
                    }

                    @Override
                    public boolean isEnabled() {
                        return CallbackDefaults.isEnabled(this);
                    }

                    @Override
                    public boolean isActive() {
                        return CallbackDefaults.isActive(this);
                    }

                    @Override
                    public String getKey() {
                        return CallbackDefaults.getKey(this);
                    }
                });
    }

    /** 按 key 检查 bind 中对应的标志是否为 1 */
    public boolean checkFlag(String key) {
        // The key must not be null, because equals is called on it. Only the cached config is
        // read, so before any load this returns false.
        UserPayConfig config = infoData.getValue();
        if (config == null || config.bind == null) return false;
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // One decoded key maps to alipayCode, two others map to wechatCode, and any other key
            // gives false. A code counts only when it is exactly 1.
            return config.bind.alipayCode == 1;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return config.bind.wechatCode == 1;
        }
        return false;
    }
}
