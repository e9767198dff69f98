/*
 * Calls detailKey with fixed arguments, discards the result and inflates the layout; both helpers
 * return constants.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbcuxgsq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailKey(0.11782026f, 0.0637809167334693, -1623702614, "ngltgjdsog");
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_qbcuxgsq27);
    }

    public static double ratio() {
        return 0.2692749330801193;
    }

    /**
     * None of amount, exchRate, txnHash or memo affects the returned value.
     */
    public static long detailKey(float amount, double exchRate, int txnHash, String memo) {
        return -7816228016615899657L;
    }

}
