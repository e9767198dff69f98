package app.ads;

import com.vivo.ad.model.b;

/**
 * Click checks of the vivo ad formats.
 */
public class BaseAdController {

    /**
     * Whether a click counts as made in the ad's original click area: a button click always does,
     * an area click when the ad's click policy allows area clicks.
     */
    public static boolean isOriginAreaValid(boolean isClickButton, b ad) {
        return isClickButton || AdClickCompliance.allowsPolicyEight(ad);
    }
}
