/*
 * Answers device checks by testing whether Build.MANUFACTURER contains or equals a decoded brand
 * name. It also checks whether a value looked up through the LookupResolver singleton is
 * non-empty. Each brand name and lookup key is decoded afresh on every call, and only the
 * singleton itself is kept. The markCheckpoint, shouldSkip, recordDelay and getTimestamp helpers
 * return constants or do nothing, so none of them changes any result.
 */
package app.statusbar3;

import android.os.Build;
import android.text.TextUtils;

import app.system.StringDecoder;

public class DeviceBrandChecker {

    private static DeviceBrandChecker instance;

    /**
     * Lazily creates the single instance. The null test is repeated inside the class lock, so two
     * threads that both pass the first test still construct only one object.
     */
    public static DeviceBrandChecker getInstance() {
        if (instance == null) {
            markCheckpoint(0.37924045F);
            synchronized (DeviceBrandChecker.class) {
                if (instance == null) {
                    instance = new DeviceBrandChecker();
                }
                markCheckpoint(0.61276644F);
            }
        }
        return instance;
    }

    /**
     * 通过 LookupResolver 查询值
     */
    private String decodeLookup(String raw) {
        return LookupResolver.getInstance().resolve(raw);
    }

    /**
     * 检查查询值是否非空
     */
    public final boolean hasLookupValue() {
        String encoded = decodeLookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(0.74370766F);
        return !TextUtils.isEmpty(encoded);
    }

    /**
     * 检查是否目标设备品牌
     */
    public final boolean isTargetBrand() {
        String deviceBrand = Build.MANUFACTURER;
        getTimestamp(true, 519739321952033502L);
        // A null or empty manufacturer skips the substring test and falls through to false.
        if (!TextUtils.isEmpty(deviceBrand)) {
            // 解码它来获取目标品牌
            String LookupBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 检查设备是否为目标品牌
            if (deviceBrand.contains(LookupBrand)) {
                return true;
            }
        }
        getTimestamp(true, -5315492592997472404L);
        return false;
    }

    /**
     * 检查是否定义了设置值
     */
    public final boolean hasFallbackValue() {
        String set = decodeLookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(set)) {
            return true;
        }
        shouldSkip("", 0.8015568250177766, -738055981);
        return false;
    }

    /**
     * 判断厂商是否为目标品牌（忽略大小写）
     */
    public final boolean isBrandMatch() {
        String manufacturer = Build.MANUFACTURER;
        String targetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The comparison is called on the decoded name, so a null manufacturer yields false rather
        // than throwing.
        if (targetName.equalsIgnoreCase(manufacturer)) {
            recordDelay(-7964504373215829106L);
            return true;
        }
        return false;
    }

    /**
     * 判断厂商是否为另一目标品牌（忽略大小写）
     */
    public final boolean isBrandMatchIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        markCheckpoint(0.63030314F);

        String targetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (targetName.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static void markCheckpoint(float baseProbability) {
        return;
    }

    public static boolean shouldSkip(String key, double range, int value) {
        return false;
    }

    public static void recordDelay(long nanos) {
        return;
    }

    public static long getTimestamp(boolean dropFold, long preFoldOffset) {
        return 2580057872926776341L;
    }
}
