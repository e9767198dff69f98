/*
 * Calls a string helper with three fixed longs during onCreate and then sets its layout; the two
 * boolean helpers each give a constant answer.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btshlfgbf32Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isTaxable() {
        return true;
    }

    public static boolean isDiscounted() {
        return false;
    }

    public static String buildReceipt(long lengthAfter, long lengthBefore, long copyPath) {
        return "vifqrqpqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(-4079633326271439036L, -6091196310585644216L, -5603552425400336696L);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_btshlfgbf32);
    }
}
