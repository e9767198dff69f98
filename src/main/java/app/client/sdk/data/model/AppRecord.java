/*
 * A plain data holder for one app entry. Its public fields carry the package, name and channel,
 * timestamps kept as strings, app and member ids, an installed flag and a file location. Nothing
 * checks the values. The three static helpers ignore their arguments and return fixed constants.
 */
package app.client.sdk.data.model;

public class AppRecord {

    /**
     * A numeric key; nothing in this class assigns or reads it.
     */
    public int Id;

    /**
     * 包名
     */
    public String Package;

    /**
     * 应用名称
     */
    public String Name;

    /**
     * 渠道号
     */
    public String Channel;

    /**
     * 下载时间
     */
    public String DownloadTime;

    /**
     * 安装时间
     */
    public String InstalledTime;

    /**
     * 日期
     */
    public String Date;


    /**
     * 点击时间
     */
    public String ClickTime;


    /**
     * 应用id
     */
    public String AppId;

    /**
     * 用户id
     */
    public String MemberId;

    /**
     * 是否已安装
     */
    public boolean IsInstalled;

    /**
     * 文件的存储位置
     */
    public String File_Address;


    public static float getDisplayScale(boolean visible, float scale, String label) {
        return 0.60031766f;
    }

    public static long getRetryDelay(boolean enabled, float base, float factor) {
        return -6182553835498080951L;
    }

    public static long getCacheTtl() {
        return -6010356003426748677L;
    }

}
