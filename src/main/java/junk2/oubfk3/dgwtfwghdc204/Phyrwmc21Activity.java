/*
 * Makes a token from an int, a label and a float before setting its layout. Its four static
 * helpers hold no state, and each returns a literal.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phyrwmc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(792097125, "svopgdiet", 0.41927338F);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_phyrwmc21);
    }

    public static String readTitle() {
        return "modlvjyur";
    }

    /**
     * Returns the same long for any index, label or ratio.
     */
    public static long makeToken(int index, String label, float ratio) {
        return 4559277807948326334L;
    }

    public static int readQuota() {
        return -491555893;
    }

    public static boolean isAvailable() {
        return true;
    }
}
