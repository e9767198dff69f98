/*
 * An Activity that sets its layout first and then calls hashTriple; its three static helpers take
 * no account of their inputs and each return a fixed value.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssxgmguu46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_ssxgmguu46);
        hashTriple(-39907321, "xkeht", "elycqdr", "ejmo");
    }

    /**
     * Gives the same int for any start index and any three strings, null included.
     */
    public static int hashTriple(int startIndex, String codeClass, String key, String status) {
        return 1638229100;
    }

    public static float scoreMatch(double attempts, String key, String header,
            boolean nightMode) {
        return 0.4063859f;
    }

    public static String nameSuffix() {
        return "qrw";
    }
}
