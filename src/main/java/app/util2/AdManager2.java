/*
 * Builds an AdTrackInfo for an ad slot from the config model that AdSdkManager holds.
 * getDefaultSlot takes the first platform that has an id for the ad type. getSlot then puts the
 * position's own id in place of the platform's id when the position code is configured. The other
 * lookups read the same model by channel or code. Watched-video counts stay in memory for the life
 * of the process.
 */
package app.util2;

import android.view.ViewGroup;

import java.util.List;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTrackInfo;

/**
 * 广告位查询：按广告位代码与广告类型，从广告配置里找出要请求的平台与广告 id。
 * 广告类型：0 信息流，1 开屏，2 横幅，3 插屏，4 激励视频，5 全屏插屏，7 全屏视频。
 */
public final class AdManager2 {

    private AdManager2() {
    }

    /**
     * Read again on every call, so a newly loaded config shows up in the next lookup.
     */
    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /**
     * Type 6, and any code not listed, gives null, so no platform matches it.
     */
    private static String unitFor(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getInteractionfull();
            case 7:
                return platform.getFullscreen();
            default:
                return null;
        }
    }

    /**
     * Unlisted types give render type 0.
     */
    private static int renderTypeFor(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getInteractionfullRenderType();
            case 7:
                return platform.getFullscreenRenderType();
            default:
                return 0;
        }
    }

    /** 平台默认的该类型广告位：第一个配置了该类型广告 id 的平台。 */
    public static AdTrackInfo getDefaultSlot(int type) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        // Platform order decides: the first platform with a non-blank id for the type wins.
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            String unit = unitFor(platform, type);
            if (!DeviceUtils2.isBlank(unit)) {
                return new AdTrackInfo(unit, platform.getChannel(), renderTypeFor(platform, type));
            }
        }
        return null;
    }

    private static AdConfigResponse.PositionBean findPosition(String code) {
        AdConfigResponse.AdConfigModel model = model();
        // A blank code, a missing model or a missing position list all give null.
        if (model == null || model.getPosition() == null || DeviceUtils2.isBlank(code)) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    /** 广告位代码对应的广告位；代码未配置时用平台默认广告位。 */
    public static AdTrackInfo getSlot(String code, int type) {
        AdConfigResponse.PositionBean position = findPosition(code);
        AdTrackInfo slot = getDefaultSlot(type);
        // With no position, the default slot comes back unchanged; with no default slot, null
        // comes back even if the position has ids.
        if (position == null || slot == null) {
            return slot;
        }
        // csj_un is preferred and top_un is the fallback. Example: csj_un "" and top_un "t9" give
        // "t9".
        String unit = !DeviceUtils2.isBlank(position.getCsj_un()) ? position.getCsj_un() : position.getTop_un();
        if (!DeviceUtils2.isBlank(unit)) {
            // Only the ad id is replaced; the channel and render type stay those of the default
            // platform.
            slot.setAdId(unit);
        }
        return slot;
    }

    /** 以 key 指定广告 id 的广告位。 */
    public static AdTrackInfo getSlotByKey(String code, String key, int type) {
        AdTrackInfo slot = getSlot(code, type);
        // A non-blank key replaces whatever ad id the slot lookup chose.
        if (slot != null && !DeviceUtils2.isBlank(key)) {
            slot.setAdId(key);
        }
        return slot;
    }

    public static AdTrackInfo findSlot(String code, int type) {
        return getSlot(code, type);
    }

    public static AdTrackInfo findAd(String code, int type) {
        return getSlot(code, type);
    }

    public static AdTrackInfo loadAdItem(String code, int type) {
        return getSlot(code, type);
    }

    public static AdTrackInfo getAdItem(String code, int type) {
        return getSlot(code, type);
    }

    public static AdTrackInfo getAdInfo(String code, int type) {
        return getSlot(code, type);
    }

    public static AdTrackInfo createTemplate(int type) {
        return getDefaultSlot(type);
    }

    /** 平台在配置里的序号，没有时 -1。 */
    public static int resolveChannel(String code, String channel) {
        AdConfigResponse.AdConfigModel model = model();
        // The code argument is not used; the result is the channel's index in the platform list.
        if (model == null || model.getPlatform() == null || channel == null) {
            return -1;
        }
        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        for (int i = 0; i < platforms.size(); i++) {
            if (channel.equals(platforms.get(i).getChannel())) {
                return i;
            }
        }
        return -1;
    }

    public static int resolveChannelId(String code, String channel) {
        return resolveChannel(code, channel);
    }

    /** 广告位缓存个数。 */
    public static int resolveRetryCount(String code, String channel) {
        AdConfigResponse.PositionBean position = findPosition(code);
        // Reads 0 when the code is not configured; the channel argument is not used.
        return position == null ? 0 : position.getCache();
    }

    public static String mapChannelToSource(String channel) {
        return channel;
    }

    /** 平台的应用 key。 */
    public static String resolveCode(String channel) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            // A null channel never matches, so the result is null.
            if (channel != null && channel.equals(platform.getChannel())) {
                return platform.getAppKey();
            }
        }
        return null;
    }

    /** 正在展示的广告类型：无人读取，不记录。 */
    public static void setStep(int type) {
    }

    public static void setStatus(int type) {
        setStep(type);
    }

    public static void setState(int type) {
        setStep(type);
    }

    public static void refresh() {
    }

    public static void markClosed(int type) {
    }

    /** 展示广告的容器：无人读取，不记录。 */
    public static void trackExposure(ViewGroup container) {
    }

    /**
     * Counts are kept in memory only, keyed by ad type, and start again at zero in each process.
     */
    private static final android.util.SparseIntArray videoCounts = new android.util.SparseIntArray();

    /** 记一次看完的视频广告（按广告类型）。 */
    public static void recordVideo(int type) {
        // get gives 0 for a type not yet seen, so the first record stores 1.
        videoCounts.put(type, videoCounts.get(type) + 1);
    }

    /** 本次运行里看完的该类型视频广告次数。 */
    public static int getVideoCount(int type) {
        return videoCounts.get(type);
    }
}
