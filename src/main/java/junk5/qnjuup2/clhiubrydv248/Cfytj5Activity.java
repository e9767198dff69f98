/*
 * Activity that calls countItems and then inflates its layout; countItems, resolveSeed and
 * measureWidth each return one fixed number and do not read their arguments.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfytj5Activity extends Activity {
    public static int countItems(int number, boolean flag) {
        return 1136872529;
    }

    public static long resolveSeed(float ratio, boolean flag, String text) {
        return 8319661062288795493L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count returned is discarded; any int or flag gives the same value.
        countItems(1499200275, false);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_cfytj5);
    }

    public static float measureWidth(int number) {
        return 0.0044781566f;
    }
}
