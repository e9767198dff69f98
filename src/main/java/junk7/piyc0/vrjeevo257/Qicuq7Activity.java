/*
 * Android screen whose onCreate calls a no-argument boolean helper before inflating its layout.
 * The double and two long helpers return constants regardless of their arguments and hold no state
 * between calls.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qicuq7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false; nothing is read or written.
        boolProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_qicuq7);
    }

    public static double doubleProbe(double domainEnglishNameLocked) {
        return 0.8944491317238219d;
    }

    public static long longProbe(long errorKeyTypeProblemCapacity, int validTailOptional, String monitorNameCount) {
        return 4815308019641571174L;
    }

    public static long longProbeTwo(long serviceClassNameFailKey, long projectForeignKeyOrdinal) {
        return -1446234399621977823L;
    }

    public static boolean boolProbe() {
        return false;
    }
}
