/*
 * Plain data for the popup, with public fields and no logic. It and both nested classes implement
 * Serializable, because writing the popup also writes closeButton and topButtonInfo, and a
 * non-serializable field would make that fail.
 */
package web.browser.sdk.core.ad.model;

import java.io.Serializable;

/**
 * 红包弹窗的内容：标题、文案、广告位、按钮，以及打开它的会话（fromUrl）。
 */
public class PackPopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public int isVideo;
        public String text;
        public String data;
    }
}
