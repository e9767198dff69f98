/*
 * Calls settingValue with fixed arguments, drops the result and inflates the layout; both helpers
 * return constants.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqgloym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingValue(0.8716878646429757, 62129329, "pghfvu");
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_yqgloym18);
    }

    public static int settingCount() {
        return -61423679;
    }

    /**
     * The result does not depend on scale, width or uri.
     */
    public static long settingValue(double scale, int width, String uri) {
        return -7914675090009337517L;
    }

}
