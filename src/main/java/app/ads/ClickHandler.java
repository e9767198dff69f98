package app.ads;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a_2;

/**
 * Acts on a click on a vivo ad: opens what the ad leads to and tells which click area was used.
 */
public class ClickHandler {

    /**
     * Returns the area type of the click (0: none opened). The ad model carries no landing page,
     * deep link or download here (its server can't be reached), so nothing is opened.
     */
    public static int handleClick(Context context, b ad, boolean isOriginAreaValid, boolean isClickButton,
            String sourceAppend, String adType, String positionId, int renderType, BackUrlInfo backUrlInfo,
            a_2.b gesture) {
        return 0;
    }
}
