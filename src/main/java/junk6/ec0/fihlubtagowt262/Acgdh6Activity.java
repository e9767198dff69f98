/*
 * Shows one layout resource as an activity screen, first calling a static helper that ignores its
 * four arguments and returns the same int every time.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acgdh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.6811678588379951, 1101434585, false, 0.26926770403329947);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_acgdh6);
    }
    public static int fixedInt(double amount, int count, boolean flag, double otherAmount) {
        return -1883067865;
    }
}
