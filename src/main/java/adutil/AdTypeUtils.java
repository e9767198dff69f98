package adutil;

import com.vivo.ad.model.b;

/**
 * 广告类型判断。
 */
public class AdTypeUtils {

    /** An ad that offers an app shows the privacy, permission and intro tabs. */
    public static boolean isPrivacyDialog(b ad) {
        return ad != null && ad.H() != null;
    }
}
