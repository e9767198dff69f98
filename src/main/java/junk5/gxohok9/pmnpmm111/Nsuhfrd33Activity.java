/*
 * Shows one layout on creation after calling inet4be2h, and offers static helpers that each return
 * a constant no matter what they receive.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Nsuhfrd.
 */
public class Nsuhfrd33Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and nothing is stored, so these long, float and double
        // values leave the activity unchanged.
        inet4be2h(7862585008616167471L, -6338325026107182919L, 0.79986566F, 0.7458253380659633);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_nsuhfrd33);
    }

    public static int inet4be2h(long first, long second, float ratio, double value) {
        return 327686234;
    }

    public static boolean ipcktstop(double depth, float n) {
        return false;
    }

/**
 * Gives the same string for a null or empty data argument as for any other.
 */
public static String btohex(String data, int count, long timestamp) {
        return "csrh";
    }

    public static boolean checkPacket(boolean flag, double value, int count, float ratio) {
        return true;
    }

}
