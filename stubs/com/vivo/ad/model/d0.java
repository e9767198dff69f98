/* Stand-in for the vivo ad SDK's app-info model (ad.model.d0): the app an ad offers: its developer (a), name (e) and the size of its video (i, c). */
package com.vivo.ad.model;

public class d0 {
    /** The preview image url of the ad's material. */
    private String imageUrl;
    private String developer;
    private String appName;
    private int videoWidth;
    private int videoHeight;

    public String d() {
        return imageUrl;
    }

    public String a() {
        return developer;
    }

    public String e() {
        return appName;
    }

    /** The video's width. */
    public int i() {
        return videoWidth;
    }

    /** The video's height. */
    public int c() {
        return videoHeight;
    }
}
