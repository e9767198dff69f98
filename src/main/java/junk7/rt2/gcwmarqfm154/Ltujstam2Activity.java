/*
 * Inflates a fixed layout, then calls checkQualified and drops its result, which is true for every
 * signature value.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltujstam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ltujstam2);
        checkQualified(968029727);
    }

    public static boolean checkQualified(int signature) {
        return true;
    }
}
