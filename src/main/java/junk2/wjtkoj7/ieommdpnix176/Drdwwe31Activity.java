/*
 * Displays one layout after a call to validateEntry whose true result is ignored; every helper
 * here returns a hard-coded value and none reads its parameters.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drdwwe31Activity extends Activity {

    public static double averageRate(float first, float second) {
        return 0.27708825002183235D;
    }

    public static boolean validateEntry(String value, float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns the same string for any prefix and counter, including a null prefix, since neither
     * is dereferenced.
     */
    public static String formatKey(String prefix, long counter) {
        return "wtn";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("gfc", 0.7787526F, false);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_drdwwe31);
    }
}
