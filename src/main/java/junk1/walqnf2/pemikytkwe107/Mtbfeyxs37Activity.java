/*
 * Activity that calls isExpired with fixed arguments, drops the answer, and sets its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtbfeyxs37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1959432560199610760L, -239128625);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_mtbfeyxs37);
    }

    /**
     * Returns the same int for every base and code.
     */
    public static int countRows(int base, String code) {
        return 2044864395;
    }

    /**
     * Returns true for any from and value, so every input counts as expired.
     */
    public static boolean isExpired(long from, int value) {
        return true;
    }
}
