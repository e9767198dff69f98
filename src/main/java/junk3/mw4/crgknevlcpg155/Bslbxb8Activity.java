/*
 * Calls obtainInt and then inflates its layout. Both static helpers return constants whatever
 * their input.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bslbxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bslbxb8Activity.obtainInt("pmair");
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_bslbxb8);
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int obtainInt(String string) {
        return 2115565196;
    }

    public static boolean evaluateBoolean(int anInt, boolean isTrue, double aDouble) {
        return false;
    }
}
