/*
 * Holds one update offer: whether it is mandatory, whether it may be skipped, the version label,
 * the change text and the APK download address. VersionResponse fills it through the setters while
 * parsing, and only hands it out when the download address is non-empty. The must and ignore flags
 * are plain ints stored without checks, so callers decide what each value means.
 */
package app.update.model;

import java.io.Serializable;

/**
 * 版本升级信息
 */
public class VersionInfo implements Serializable {

    // 是否必须更新
    private int must;
    // 是否可忽略
    private int ignore;
    // 版本号
    private String version;
    // 升级内容
    private String content;
    // apk下载地址
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static long stamp(int i, String s, long l) {
        return 8358421255017706935L;
    }

    public static int rank(float f, boolean b, int i) {
        return -1543464556;
    }
}
