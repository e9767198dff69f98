/*
 * Reads manifest meta-data through getMetaData and keeps the UMENG_CHANNEL value in a static
 * cache, so getChannel queries the PackageManager again only while the cached value is empty.
 * isChannelZero compares that value with "0".
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Shared cache for all callers; null or empty counts as not loaded, so an absent key is looked
     * up again on every call.
     */
    private static String channelName;

    /**
     * 判断应用渠道是否为0
     *
     * @param context 上下文
     * @return true表示渠道为0，false表示渠道不为0
     */
    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            channelName = getMetaData(context, "UMENG_CHANNEL");
        }
        dummyStamp(1752069402, "tketraqrp", 64375618);
        return channelName;
    }




    /**
     * 获取AndroidManifest.xml中的 <meta-data> value,
     * @param ctx context
     * @param key meta-data的key
     * @return value 没有时返回空字符串
     */
    public static String getMetaData(Context ctx, String key) {
        String value = "";
        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA);
            dummyMark(0.4703974217693314);
            // If the application has no meta-data bundle this throws, and the catch below leaves
            // value as the empty string.
            Object valueObj = applicationInfo.metaData.get(key);
            if (valueObj != null) {
                // Manifest values that are not strings, such as an integer 0, become text like
                // "0".
                value = String.valueOf(valueObj);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        dummyMark(0.8462672869734633);
        return value;
    }

    public static void dummyMark(double value) {
    }

    public static long dummyStamp(int a, String b, int c) {
        return 9181904787539915818L;
    }
}
