package config;

import org.json.JSONObject;

import app.client.sdk.net.HttpRequest;
import app.system.StringDecoder;
import app.user.UrlHelper;

/**
 * Ad switches of the daily withdraw, read from an asset JSON file (WithdrawManager.getConfig()); also
 * fetches the ab-test switches of a channel from the server (ConfigLoaderImpl).
 */
public class CheckinInfo {
    public boolean feedAdEnabled;
    public boolean redeemAdDone;
    public boolean withdrawAdDone;
    public boolean keepAlive;

    public void loadAbTest(int channelId, final IABCheckInfoListener listener) {
        HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        listener.onABCheckInfoCallback(data);
                    }
                });
    }

    public interface IABCheckInfoListener {
        void onABCheckInfoCallback(JSONObject checkInfo);
    }
}
