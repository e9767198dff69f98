/*
 * Serves ConfigService requests by starting loads from three sources and passing each result to
 * the caller's callback or listener. The sources are CheckinInfo A/B-test lookups, the
 * ByteStrings2 withdraw config and an AppConfigCache request. CheckinInfo is created on first use
 * and reused for every A/B lookup. remoteVersion is filled only by the listener that clearConfig
 * registers. trackLoad and getDelay return constants, and every call to them in this class
 * discards the result.
 */
package app.provider;

import org.json.JSONObject;

import sdk.core.ConfigService;
import sdk.core.ConfigServiceUtil;

import config.ByteStrings2;
import app.config4.AppConfigCache;
import app.callback.JsonCallback;
import config.CheckinInfo;

import app.system.StringDecoder;

import app.util3.NumberFormatUtils;

public class ConfigProvider implements ConfigService
{

    /**
     * Created by getConfigManager on first use. Read it through that method so callers never see
     * null.
     */
    private CheckinInfo configManager;
    /**
     * Set only by parseVersion, which runs from the listener that clearConfig adds. It is null
     * until then, and it is set back to null when that load delivers null JSON.
     */
    private String remoteVersion;

    @Override
    public String getName()
    {
        return ConfigServiceUtil.resolveName(this);
    }

    /**
     * Lazy creation: the first call builds the CheckinInfo, and every later call returns the same
     * instance.
     */
    private CheckinInfo getConfigManager()
    {
        if (configManager == null)
        {
            configManager = new CheckinInfo();
        }
        return configManager;
    }

    private void parseVersion(JSONObject json)
    {
        remoteVersion = json != null ? json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchConfig(String configKey, final ConfigCallback callback)
    {
        // The string key is first turned into an int through the default metadata lookup. That int
        // is then used as the A/B test id, the same kind of value fetchConfigByType takes
        // directly.
        getConfigManager().loadAbTest(NumberFormatUtils.readIntFromDefaultMeta(configKey), new CheckinInfo.IABCheckInfoListener()
        {
            @Override
            public void onABCheckInfoCallback(JSONObject json)
            {
                if (callback != null)
                {
                    // A null JSON result reaches the callback as an empty string rather than null.
                    // A null callback is allowed, in which case the result is simply dropped.
                    callback.onResponse(json == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                trackLoad(true, true);
            }
        });
        getDelay();
    }

    @Override
    public void fetchConfigByType(int type, final ConfigCallback callback)
    {
        getConfigManager().loadAbTest(type, new CheckinInfo.IABCheckInfoListener()
        {
            @Override
            public void onABCheckInfoCallback(JSONObject json)
            {
                if (callback != null)
                {
                    callback.onResponse(json == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                trackLoad(true, false);
            }
        });
    }

    @Override
    public void addConfigListener(final ConfigListener listener)
    {
        // The listener is not stored anywhere. It only receives this one withdraw-config result,
        // and a null listener means the result is ignored.
        ByteStrings2.getInstance().loadWithdrawConfig(new ByteStrings2.ILoadWithdrawConfigListener()
        {
            @Override
            public void onLoaded(JSONObject json)
            {
                if (listener != null)
                {
                    listener.onResponse(json);
                }
                getDelay();
            }
        });
        trackLoad(true, false);
    }

    @Override
    public void removeConfigListener(final ConfigListener listener)
    {
        // This unregisters nothing. It issues a fresh AppConfigCache request and hands the
        // resulting JSON to the listener, if one was given.
        AppConfigCache.getInstance().request(new JsonCallback()
        {
            @Override
            public void onResponse(JSONObject json)
            {
                if (listener != null)
                {
                    listener.onResponse(json);
                }
            }
        });
        trackLoad(false, false);
    }

    @Override
    public void clearConfig()
    {
        // Starts a type-0 A/B lookup and an AppConfigCache request, both with no receiver for the
        // result. It then loads the withdraw config with a listener that copies the version field
        // of its JSON into remoteVersion.
        fetchConfigByType(0, null);
        getDelay();
        removeConfigListener(null);
        addConfigListener(new ConfigListener()
        {
            @Override
            public void onResponse(JSONObject json)
            {
                parseVersion(json);
            }
        });
    }

    public static boolean trackLoad(boolean first, boolean second)
    {
        return false;
    }

    public static float getDelay()
    {
        return 0.7781236F;
    }
}
