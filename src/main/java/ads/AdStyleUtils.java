package ads;

import com.vivo.ad.model.b;

/**
 * 广告卡片样式判断。
 */
public class AdStyleUtils {

    /** An ad that offers an app is drawn in the full style, with the app's details. */
    public static boolean isFullStyle(b ad) {
        return ad != null && ad.H() != null;
    }
}
