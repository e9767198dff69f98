package app.ads;

import com.vivo.ad.model.b;

/**
 * 广告模板判断。
 */
public class AdTemplateUtils {

    /** An ad whose settings name a template is drawn from that template. */
    public static boolean isTemplateAd(b ad) {
        return ad != null && ad.c() != null && ad.c().g() != 0;
    }
}
