/*
 * Calls getTolerance with a long and a string literal ahead of setContentView; getTolerance and
 * getBatchSize both return fixed constants regardless of their arguments and share no state.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnjtnbikv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(-5533581071710885059l, "rapqekf");
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_pnjtnbikv21);
    }

    public static int getBatchSize(long timeout, long interval) { return 1002071659; }
    public static double getTolerance(long amount, String mode) { return 0.9347388963655262; }
}
