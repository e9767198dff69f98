/* Stand-in for the Noah ad SDK's DownloadApkInfo: the details of the app a download ad offers. */
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
