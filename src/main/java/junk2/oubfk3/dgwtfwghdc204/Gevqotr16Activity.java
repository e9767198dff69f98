/*
 * Makes a stamp from an int and a false flag, then sets its layout. Both static helpers keep no
 * state and return constants.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gevqotr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(798611936, false);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_gevqotr16);
    }

    public static float judgeRatio(String label, int index, double amount, float ratio) {
        return 0.40598333F;
    }

    /**
     * Returns the same long for any index and flag.
     */
    public static long makeStamp(int index, boolean enabled) {
        return 1724591978291756012L;
    }
}
