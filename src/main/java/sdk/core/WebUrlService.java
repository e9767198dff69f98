/*
 * Declares the web URL module. It has getters for the socket, H5, log, static, API, pay, CDN,
 * image and backup hosts, a path-based host URL builder, openers for web, mini-program, recharge
 * and other pages on an Activity, and the WebView class to use. The defaults give callers other
 * names for some of these members.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarConfig;

public interface WebUrlService extends Module {
   @Override
   String getName();
   String getSocketHost();
   String getHostUrl(String path, boolean isSecure);
   String getH5Url();
   String getLogHost();
   String getStaticHost();
   String getApiHost();
   String getPayHost();
   String getCdnHost();
   String getImageHost();
   String getBackupHost();
   void initWebUrl(Context context, TitleBarConfig title);
   void openWebPage(Activity context);
   void openMiniProgram(Activity context);
   void openRechargePage(Activity context);
   void openAboutPage(Activity context);
   void openSettingsPage(Activity context);
   void openHelpPage(Activity context);
   void openSharePage(Activity context);
   void openOrderPage(Activity context);
   void openPrivacyPage(Activity context);
   void openAgreementPage(Activity context);
   void openCustomerService(Activity context);
   String buildUrl(String url);
   Class getWebViewClass();

   /**
    * The names callers use for the hosts and pages above.
    */
   default String getBaseUrl() { return getApiHost(); }
   /**
    * getBaseUrl above and getApiUrl both return getApiHost.
    */
   default String getApiUrl() { return getApiHost(); }
   /**
    * Returns the socket host string from getSocketHost, not a service object.
    */
   default String getAccountService() { return getSocketHost(); }
   /**
    * getUrl and getWithdrawUrl both return getPayHost, and getCheckinUrl returns getBackupHost.
    */
   default String getUrl() { return getPayHost(); }
   default String getCheckinUrl() { return getBackupHost(); }
   default String getWithdrawUrl() { return getPayHost(); }
   /**
    * start calls openWebPage, and openFeedback calls openHelpPage.
    */
   default void start(Activity context) { openWebPage(context); }
   default void openFeedback(Activity context) { openHelpPage(context); }
}
