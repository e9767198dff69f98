/*
 * Calls seedValue and ignores the long before setting a fixed layout. baseScale and combineKeys
 * also return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peucye32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_peucye32);
    }

    public static float baseScale() {
        return 0.8611222F;
    }

    /**
     * Does not combine its inputs: first and second are ignored and the same negative long is
     * returned.
     */
    public static long combineKeys(long first, long second) {
        return -6581071510079603229L;
    }

    public static long seedValue() {
        return -8004761895906818494L;
    }

}
