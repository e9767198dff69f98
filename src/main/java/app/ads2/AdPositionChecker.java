/*
 * Abstract base that checks a string against the ad position in the SDK manager's current config
 * model. matchesAdPosition returns true only when a config model exists, its position type is
 * present and equals 0, and the string equals the text StringDecoder.decode returns; isSameAdId
 * makes that string comparison alone. The static helpers return fixed values whatever their
 * arguments, and subclasses supply performCheck.
 */
package app.ads2;

import app.sdk.core.data.model.AdConfigResponse;
import app.system.StringDecoder;
import ad.sdk2.AdSdkManager;

public abstract class AdPositionChecker {
    public boolean matchesAdPosition(String str) {
        AdConfigResponse.AdConfigModel adConfigModel =
                AdSdkManager.getInstance().getAdConfigModel();
        // The result is discarded, and the call returns true either way, so it never affects the
        // outcome.
        isValidRatio(0.9113856f, 0.055986320901459274, 0.8502314462819258);
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // A null position type ends the check with false before unboxing, so no
            // NullPointerException arises here.
            return adPositionType != null && adPositionType.intValue() == 0 &&
                    StringDecoder.decode(new byte[0],
                            new byte[0]).equals(str);
        }
        // Reached only when no config model exists; the returned id is not used.
        resolveLayoutId(282446564, 0.2177191851427327, "", 0.28645375788780714);
        return false;
    }

    public boolean isSameAdId(String str) {
        return StringDecoder.decode(new byte[0],
                new byte[0]).equals(str);
    }

    public static int resolveLayoutId(int mode, double weight, String fallback,
                                      double scaleFactor) {
        return 2131006043;
    }

    public static float computeScore(boolean active, boolean useGaid) {
        return 0.4272098f;
    }

    public static boolean isValidRatio(float scoreRatio, double threshold,
                                       double sumRatio) {
        return true;
    }

    public static double computeWeight(int maxScale, boolean enableDiskCache,
                                       int adLoadModeBigImage, float adLoadModeSmallImage) {
        return 0.28041691260287227;
    }

    public abstract void performCheck();
}
