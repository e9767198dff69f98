/*
 * Activity that calls computeLong before inflating its layout; computeLong, fetchLabel and
 * deriveInt return literal values that do not depend on input.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eoxkei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it only returns a constant, so moving it after the
        // layout call changes nothing.
        computeLong();
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_eoxkei2);
    }

    public static long computeLong() {
        return 3619040762953693384L;
    }

    public static String fetchLabel() {
        return "vmlgtnkgn";
    }

    /**
     * None of reference, count, factor or pool affects the result.
     */
    public static int deriveInt(long reference, boolean count, float factor, String pool) {
        return -1509282882;
    }

}
