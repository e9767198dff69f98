/*
 * Implements WebUrlService by forwarding each page-opening call to a ReportLauncher method,
 * resolving host strings and building signed query URLs. Most host getters choose one of two
 * decoded keys by isLoginMode and resolve it through buildParam, while getLogHost and getH5Url
 * return decoded constants when the app config reports a logged-in state and remote defaults
 * otherwise. The targetClass field is shared state: setTargetClass fills it, and openSharePage,
 * getWebViewClass and initWebUrl read it. While it stays null, initWebUrl opens the page through
 * AdHelper.openAdPage instead of starting an activity.
 */
package app.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.base.core.config.ConfigManager;
import sdk.core.framework.app.SplashApplication;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.calendar.ActivityNavigator;
import app.calendar.ReportLauncher;

import app.titlebar.TitleBarConfig;

import ads.web.AdHelper;

import app.config7.SettingsBuilder;

import app.user.UrlHelper;

import app.util2.DeviceInfoSigner;
import app.util2.RemoteStringProvider;

import sdk.core.HostUrlUtil;
import sdk.core.WebUrlService;

import app.system.StringDecoder;

public class AppRouter implements WebUrlService {
    //跳转页面
    private Class targetClass;
    @Override
    public void openSettingsPage(Activity activity) {
        // Each open method delegates to the ReportLauncher method named in its body, whatever the
        // interface method is called; ReportLauncher decides which screen appears.
        ReportLauncher.openLog(activity);
    }

    @Override
    public void openAboutPage(Activity activity) {
        ReportLauncher.openSession(activity);
    }

    @Override
    public void openWebPage(Activity activity) {
        ReportLauncher.openLink(activity);
    }

    @Override
    public void openHelpPage(Activity activity) {
        ReportLauncher.openHelp(activity);
    }

    @Override
    public void openCustomerService(Activity activity) {
        ReportLauncher.openAbout(activity);
    }

    @Override
    public void openPrivacyPage(Activity activity) {
        ReportLauncher.openSessionPage(activity);
    }

    @Override
    public void openAgreementPage(Activity activity) {
        ReportLauncher.openReportActivity(activity);
    }

    /**
     * Read from ConfigManager on every call rather than cached, so each host getter reflects the
     * current mode. The getters below call it twice per lookup.
     */
    public boolean isLoginMode() {
        return ConfigManager.getInstance().getAppConfig().isLoginMode();
    }

    @Override
    public void openMiniProgram(Activity activity) {
        ReportLauncher.openSettings(activity);
    }

    @Override
    public void openSharePage(Activity activity) {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        // The path is the log host plus a decoded suffix. Both view flags are set false, and the
        // current targetClass, possibly null, is passed along.
        ReportLauncher.openRecord(activity, settingsBuilder.setPath(getLogHost() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVisible(false).setEnabled(false).setTargetClass(targetClass));
    }

    @Override
    public void openOrderPage(Activity activity) {
        ReportLauncher.openPolicy(activity);
    }

    @Override
    public void openRechargePage(Activity activity) {
        ReportLauncher.openHome(activity);
    }

    @Override
    public String getApiHost() {
        // In login mode the first decoded key is used and canFetch is false; otherwise the second
        // key is used and canFetch is true. A decoded suffix is then appended to the resolved
        // value.
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoginMode())+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLogHost() {
        // isLoggedIn and isLoginMode are separate config flags. Only the logged-in case uses the
        // mode-specific constants; otherwise the remote default log host is returned.
        if (ConfigManager.getInstance().getAppConfig().isLoggedIn()) {
            return isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return RemoteStringProvider.getDefaultLogHost();
        }
    }

    @Override
    public String getImageHost() {
        return RemoteStringProvider.getDefaultImageHost();
    }

    @Override
    public String getSocketHost() {
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoginMode())+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getH5Url() {
        if (ConfigManager.getInstance().getAppConfig().isLoggedIn()) {
            // Follows the same two-level choice as getLogHost, with RemoteStringProvider's default
            // H5 URL as the fallback.
            return isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return RemoteStringProvider.getDefaultH5Url();
        }
    }

    @Override
    public String getStaticHost() {
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoginMode())+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPayHost() {
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoginMode())+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBackupHost() {
        // Unlike the other host getters, this one passes canFetch as true in both modes.
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), true)+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCdnHost() {
        return buildParam(isLoginMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoginMode())+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Passes the static SplashApplication.instance as the context for the lookup; canFetch is
     * handed to RemoteStringProvider unchanged.
     */
    private static String buildParam(String key, boolean canFetch) {
        String url = RemoteStringProvider.lookupString(SplashApplication.instance, key, canFetch);
        return url;

    }
    /**
     * Turns the signed device parameters into a query string and appends it to baseUrl.
     */
    @Override
    public String buildUrl(String baseUrl) {
        JSONObject jsonObject ;
        try {
            // If the signed output does not parse as JSON, the method continues with an empty
            // object. The result is then baseUrl plus a separator and no parameters.
            jsonObject = new JSONObject(DeviceInfoSigner.buildSignedParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder s = new StringBuilder();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = jsonObject.opt(key);
            // only this one key gets its value URL-encoded
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String encodedValue = String.valueOf(value);
                try {
                    // The charset name is decoded at runtime. Any failure is swallowed and the raw
                    // String.valueOf text is kept, so a bad charset never aborts URL building.
                    encodedValue = URLEncoder.encode(encodedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(encodedValue);
            } else {
                // Other values are appended through StringBuilder's Object overload, which uses
                // their string form without encoding.
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value);
            }
        }
        String param = s.toString();
        // Drops the first character, where the first pair's prefix begins. The length check skips
        // this when no pairs were written.
        if (param.length() > 0) param = param.substring(1);
        StringBuilder url = new StringBuilder(baseUrl);
        // Chooses between two decoded separators depending on whether baseUrl already contains a
        // decoded marker. A separator is appended even when param is empty.
        url.append(baseUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(param);
        return url.toString();
    }


    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});//版本号
    }

    @Override
    public String getName() {
        return HostUrlUtil.nameOf(this);
    }

    @Override
    public Class getWebViewClass() {
        return targetClass;
    }

    @Override
    public String getHostUrl(String path, boolean forceReal) {
        return UrlHelper.buildUrl(path, forceReal);
    }

    public void setTargetClass (Class targetClass1) {
        targetClass = targetClass1;
    }

    @Override
    public void initWebUrl(Context context, TitleBarConfig config) {
        // Fills the config's target class from the shared field only when the config has none.
        // This mutates the caller's config object.
        if (config.getTargetClass() == null) {
            config.setTargetClass(targetClass);
        }
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            // Passes the back-button text and the config's toString form as extras under two
            // decoded keys.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBackButtonText());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context,intent);
        } else {
            // Fallback path taken when no target class is available. The context is cast to
            // Activity here, so a non-Activity context would fail with ClassCastException.
            AdHelper.openAdPage(0,config.getBackButtonText(), config.toString(), (Activity) context);
        }
    }
}
