/*
 * Answers SdkInfoProvider queries by handing each one to a helper elsewhere in the app: name
 * resolution goes to SdkInfoUtil, several values come from AdHelper, keyed strings come from a
 * DeviceUtils2 cache, the debug flag and channel come from the SdkInitializer app info, and module
 * lookups go to ModuleManager. The class keeps no state of its own, so each answer is whatever the
 * helper returns at call time. The extra static methods return fixed constants whatever arguments
 * they get.
 */
package app.provider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.Utils;

import clientapp.main.init.SdkInitializer;

import ads.web.AdHelper;

import sdk.core.SdkInfoProvider;
import sdk.core.SdkInfoUtil;

import ad.sdk2.AdSdkManager;

import app.module.ModuleManager;

import app.calendar.ServiceFacade;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.DeviceUtils2;

public class AppInfoProvider implements SdkInfoProvider
{

    @Override
    public String getName()
    {
        return SdkInfoUtil.resolveName(this);
    }

    @Override
    public String getVersion()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    @Deprecated
    public String getToken()
    {
        return AdHelper.getAppKey();
    }

    @Override
    @Deprecated
    public String getLegacyToken()
    {
        return AdSdkManager.getInstance().getToken2();
    }

    @Override
    public String getSecret(String secretKey)
    {
        // getSecret, getStringValue and getPreference all call the same
        // DeviceUtils2.getCachedValue lookup, so they return identical results for the same key.
        return DeviceUtils2.getCachedValue(secretKey);
    }

    @Override
    public void setToken(String key)
    {
        // Despite the method's name, this removes the cached value stored under key rather than
        // storing anything.
        DeviceUtils2.removeCachedValue(key);
        // getTimeout ignores its arguments and returns a constant, and that result is discarded
        // here.
        getTimeout(1157206151, 0.21583205f);
    }

    @Override
    public boolean isLogin()
    {
        return AdHelper.isEnabled();
    }

    @Override
    public String getDeviceId()
    {
        return AdHelper.getChannel();
    }

    @Override
    public boolean isDebug()
    {
        return SdkInitializer.getInstance().getAppInfo().isDebug();
    }

    @Override
    @Deprecated
    public int getVersionCode()
    {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getAppChannel()
    {
        return SdkInitializer.getInstance().getAppInfo().getChannel();
    }

    @Override
    public String getMetaData(String key)
    {
        return DeviceUtils2.getMetaDataValue(Utils.getApp(), key);
    }

    @Override
    public String getSdkVersion()
    {
        return AdHelper.getAppId();
    }

    @Override
    public boolean hasKey(String key)
    {
        // Linear search over the registered modules that compares each module's config name with
        // key. Because the check is name.equals(key), a null key matches no module.
        return CollectionUtils.find(ModuleManager.getInstance().getModules(), module -> module.getConfig().getName().equals(key)) != null;
    }

    @Override
    public String getStringValue(String key)
    {
        return DeviceUtils2.getCachedValue(key);
    }

    public static float getScore(boolean flag, float value)
    {
        return 0.79607576f;
    }

    @Override
    public String getPreference(String key)
    {
        return DeviceUtils2.getCachedValue(key);
    }

    public static int getCount(String text, long value, int count)
    {
        return -1555181167;
    }

    @Override
    @Deprecated
    public long getLastUpdateTime()
    {
        // When no ad config model is loaded, the register time is reported as 0.
        if (AdSdkManager.getInstance().getAdConfigModel() != null)
        {
            return AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
        }
        return 0L;
    }

    @Override
    public boolean isInitialized()
    {
        return ServiceFacade.isServiceReady();
    }

    @Override
    public void setConfig(String key, String value)
    {
        DeviceUtils2.saveValue(key, value);
    }

    @Override
    public int getRetryCount(int maxCount)
    {
        // The SDK's maximum count is passed straight to AdHelper.mapIndex, and its result is
        // returned unchanged.
        return AdHelper.mapIndex(maxCount);
    }

    public static long getTimeout(int value, float factor)
    {
        return -2636729457695916539L;
    }

    /**
     * This overload is distinct from the instance getRetryCount(int) above. It is static and
     * returns a fixed value whatever arguments it gets.
     */
    public static int getRetryCount(int count, String text, double value)
    {
        return -1686298883;
    }
}
