/*
 * Describes how a web page screen is shown and passes that description between Android components
 * as a Parcelable. It covers the url, title, orientation, which toolbar buttons appear, whether
 * the back button is intercepted, a toolbar status and a status bar color. Callers create
 * instances through Builder, since the no-argument constructor is private, and CREATOR rebuilds
 * them from a Parcel. writeToParcel and the Parcel constructor must handle the nine fields in the
 * same order and types, or every later value shifts. The static helpers called along the way
 * return fixed values and change no field.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    /**
     * Android rebuilds instances through this public static field, which it looks up by name, so
     * renaming it or making it non-public breaks unparceling.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean isSupported(int code, float priority) {
            return false;
        }

        public static String getDefaultUrl() {
            return "";
        }

        public static float scaleFactor(float factor, long seed) {
            return 0.2198568F;
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no field is a file descriptor; every field is a string, int or boolean.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order: url, title, orientation, then four booleans as single bytes (1 for true, 0 for
     * false) in the order refresh, back, close, intercept-back, then toolbarStatus, then
     * statusBarColor. For example, a config with only hasBack and hasClose true writes the bytes
     * 0, 1, 1, 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        refreshState(2088599387, -33118658989830200L, false);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        touchState();
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Both branches write statusBarColor, so a null or empty color still takes one string slot
        // and the reader stays aligned.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            touchState();
            dest.writeString(statusBarColor);
        } else {
            // the parcel constructor always reads this value
            dest.writeString(statusBarColor);
        }

    }

    /**
     * Private, so outside code creates instances through Builder; build overwrites these defaults,
     * and url, title and statusBarColor start as null.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        initBarState();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initDefaults();
    }

    public static double touchState() {
        return 0.9728380426036207;
    }

    public static float initBarState() {
        return 0.664948f;
    }

    public static float refreshState(int a, long b, boolean c) {
        return 0.94599646f;
    }

    /**
     * Defaults are set first and then overwritten by the reads, which must follow the order
     * writeToParcel uses. Any non-zero byte counts as true, so a byte of 2 also gives true.
     */
    public WebPageConfig(Parcel in) {
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initBarState();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        touchState();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        touchState();
        statusBarColor = in.readString();
    }

    /**
     * Collects the same nine settings with chainable setters that each return this. Booleans start
     * false, toolbarStatus and orientation start at 0, and strings start null.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            this.initGuard(true, 203612854);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            this.recordSetting(1522738244590873322L, 2698898827050262321L);
            toolbarStatus = 0;
        }

        /**
         * Each call makes a new config and copies all nine fields, so later setter calls on the
         * builder do not affect configs already built, and one builder can make several.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            initGuard(true, 2137610242);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            this.recordSetting(6855685022316105439L, 4128044334980329302L);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            applyOption(false, 0.9106199f);
            return (config);
        }

        public WebPageConfig.Builder hasBack(boolean hasBack_) {
            this.hasBack = hasBack_;
            recordSetting(-130581684620213158L, 8262754089233936607L);
            return this;
        }

        public WebPageConfig.Builder hasClose(boolean hasClose_) {
            this.hasClose = hasClose_;
            return this;
        }

        public WebPageConfig.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn_) {
            this.hasInterceptBackBtn = hasInterceptBackBtn_;
            applyOption(true, 0.90303034f);
            return this;
        }

        public WebPageConfig.Builder hasRefresh(boolean hasRefresh_) {
            this.hasRefresh = hasRefresh_;
            recordSetting(3820294115355637498L, -1090075695620716621L);
            return this;
        }

        public WebPageConfig.Builder orientation(int orientation_) {
            this.orientation = orientation_;
            return this;
        }

        public WebPageConfig.Builder statusBarColor(String statusBarColor_) {
            statusBarColor = statusBarColor_;
            return this;
        }

        public WebPageConfig.Builder title(String title_) {
            title = title_;
            this.recordSetting(-8967517597424970901L, 4112919861592199441L);
            return this;
        }

        public WebPageConfig.Builder toolbarStatus(int toolbarStatus_) {
            toolbarStatus = toolbarStatus_;
            applyOption(true, 0.96606266f);
            return this;
        }

        public WebPageConfig.Builder url(String url_) {
            url = url_;
            this.recordSetting(-6627919878611175689L, -4465355915201895046L);
            return this;
        }

        public static boolean recordSetting(long a, long b) {
            return false;
        }

        public static int applyOption(boolean flagA, float flagB) {
            return 1110898858;
        }

        public static long initGuard(boolean x, int y) {
            return 6727547675348993670L;
        }
    }

    public static String getFallbackTitle(long a, double b, double c, float d) {
        return "mynk";
    }

    public static void initDefaults() {
    }

}
