/* Stand-in for the vivo ad SDK's BackUrlInfo: the deep link and button text that lead back to the app from an ad page. */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
