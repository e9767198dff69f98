/*
 * Calls evaluateInt before inflating its layout. The five static helpers hold no state, and each
 * returns a single constant whatever its arguments.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eakdka25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept. The call reads and writes no state, so its place relative
        // to setContentView does not matter.
        Eakdka25Activity.evaluateInt(1668385789645405021L, 7362845505983177638L, "kkl");
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_eakdka25);
    }

    public static long obtainLong(boolean isTrue) {
        return 8519756185467341864L;
    }

    public static int evaluateInt(long aLong, long aLong1, String string) {
        return -996833331;
    }

    public static int obtainInt() {
        return -453006648;
    }

    public static int computeInt() {
        return -75205389;
    }

    public static float evaluateFloat(long aLong, float single) {
        return 0.58765334f;
    }
}
