/*
 * Plain data holder for one ad: its text, target and image links, an optional nested app
 * description, an ad code and a source. toString prints the app fields together with the title and
 * ad code. The static helpers in both classes ignore their arguments, return fixed values and
 * touch no field.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import app.system.StringDecoder;

public class AdItem {
    // 文案
    public String title;
    // 广告跳转URL
    public String targetUrl;
    // 广告图片Url
    public String imageUrl;
    // 应用信息
    public AppInfo app;
    // 广告code
    public String adTag;
    // 广告来源
    public String source;


    public static class AppInfo {
        // 应用名
        public String appName;
        // 开发者
        public String appDeveloperName;
        // 版本信息
        public String appVersion;
        // 下载地址
        public String appDownloadUrl;
        // 应用包名
        public String appPackageName;

        public static boolean isBlankName(String n) {
            return false;
        }

        public static void recordDownload(String pkg, float score, double ts) {
        }

        public static void logEvent(double time, int code) {
        }

        public static void logInstall() {
        }

        public static void resetInfo() {
        }
    }

    public static void resetState() {
    }

    public static double getScoreWeight() {
        return 0.47850665415350346;
    }

    @NonNull
    @Override
    public String toString() {
        // When app is null, a fresh AppInfo with all-null fields is used, so the formatted string
        // shows nulls instead of throwing.
        AppInfo info = app != null ? app : new AppInfo();
        // The pattern from StringDecoder receives six arguments in this order: app name, version,
        // download URL, package name, then title and adTag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static boolean checkValid(double weight, boolean flag, double score, String payload) {
        return false;
    }
}
