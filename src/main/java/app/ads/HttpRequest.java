package app.ads;

import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.b;

import java.util.List;

/**
 * 广告素材地址。
 */
public class HttpRequest {

    /** The offered app's icon, else the ad's first image, else null. */
    public static String getIconUrl(b ad) {
        if (ad == null) {
            return null;
        }
        if (ad.H() != null && ad.H().getIconUrl() != null && !ad.H().getIconUrl().isEmpty()) {
            return ad.H().getIconUrl();
        }
        AdMaterial material = ad.getMaterial();
        List<String> urls = material == null ? null : material.getImageUrls();
        return urls == null || urls.isEmpty() ? null : urls.get(0);
    }

    /** The ad's type (AdTypes.Type), or -1 without an ad. */
    public static int getAdType(b ad) {
        return ad == null ? -1 : ad.n();
    }
}
