/* Stand-in for the vivo ad SDK's app-info model (ad.model.t): the offered app's download key (a), name (c), package (e), blur flag (i), download url (l), star score (q) file check value (r), version, size, developer, user count and icon url; no server here, so nothing is filled in. */
package com.vivo.ad.model;

public class t {
    private String downloadKey;
    private String appName;
    private String packageName;
    private int blur;
    private String downloadUrl;
    private float score;
    private String checkValue;
    private String versionName;
    private long size;
    private String developer;
    private String userCount;
    private String iconUrl;
    private String versionText;

    public String a() {
        return downloadKey;
    }

    public String c() {
        return appName;
    }

    public String e() {
        return packageName;
    }

    public int i() {
        return blur;
    }

    public String l() {
        return downloadUrl;
    }

    public float q() {
        return score;
    }

    public String r() {
        return checkValue;
    }

    public String getVersionName() {
        return versionName;
    }

    /** The app's size in KB. */
    public long getSize() {
        return size;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getUserCount() {
        return userCount;
    }

    /** The download count shown with the score: the user count. */
    public String k() {
        return userCount;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String h() {
        return versionText;
    }
}
