/*
 * Carries one app download's URL, package name, callback, option JSON string, progress and an
 * auto-install flag between Android components as a Parcelable. writeToParcel flattens the six
 * fields in a fixed order, and CREATOR rebuilds an instance through the Parcel constructor, which
 * reads them back in that same order, so the two must always change together. Of the two value
 * constructors, the five-argument one leaves disAutoInstall at 0.
 */
package app.client.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据类（Parcelable）
 */
public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;//包名
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Stays 0 unless the six-argument constructor or an incoming parcel supplies another value.
     */
    public int disAutoInstall;

    public static long initRetry(int count, int interval, long timeout) {
        return -4782233938882039016L;
    }

    public static int initFlags(float ratio, boolean enabled, String tag) {
        return -1898598360;
    }

    public static void markReady() {
    }

    public static int initTimeout(String tag, float start, float end, long timeout) {
        return -1918161856;
    }

    /**
     * Sets disAutoInstall to 0 explicitly; callers that need any other value must use the
     * six-argument constructor.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        markReady();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        initTimeout("", 0.599269F, 0.0066241026F, 6469018753586534440L);
        this.disAutoInstall = 0;
    }

    /**
     * Reads four strings and then two ints; this order must match writeToParcel exactly, or each
     * field receives the value written for its neighbour.
     */
    public AppDownloadInfo(Parcel in) {
        initFlags(0.45956725F, false, "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        markReady();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        initFlags(0.15064567F, true, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initRetry(-133725533, 2052560121, -7691323051499917520L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Required by Parcelable: Android calls createFromParcel to rebuild an instance and newArray
     * to allocate typed arrays of the given size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static double computeDelay(long key, String tag, float start, float end) {
            return 0.4670877884689154;
        }

        public static double getRatio() {
            return 0.5449698661183588;
        }

        public static boolean isValid(double value, boolean strict, long key) {
            return false;
        }

        public static long getNonce(long seed) {
            return -5019203220142810918L;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes go pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall, mirroring
        // the reads in the Parcel constructor one for one.
        dest.writeString(pkUrl);
        initRetry(-975902022, -714823439, 1410670797806071111L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markReady();
        dest.writeInt(disAutoInstall);
    }


}
