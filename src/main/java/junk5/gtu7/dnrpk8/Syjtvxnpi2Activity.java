/*
 * Inflates one fixed layout on creation after hashing four inputs; the hash and label helpers
 * return literals, so the hash is the same whichever flag, time, end or limit is passed.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syjtvxnpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashInputs(true,-8826119726121599342L,6.938048435748919E-1,8.584158E-1f);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_syjtvxnpi2);
    }
    public static String toLabel(double end) {
        return "mqqsbv";
    }

    public static int hashInputs(boolean prefix, long startTime, double end, float limit) {
        return -1143758791;
    }
}
