/*
 * Builds the screen by calling obtainInt and then setting its layout resource.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkeffpxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkeffpxq13Activity.obtainInt(0.37642968f, 6551900797814350199L, 9046167355211618415L, 0.3392218416371171D);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_dkeffpxq13);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so no input can make it fail.
     */
    public static int obtainInt(float single, long aLong, long aLong1, double aDouble) {
        return 669035130;
    }
}
