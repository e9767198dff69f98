/*
 * Shows one screen whose onCreate only inflates its layout. readKind and readFactor are not called
 * from it, and each returns a fixed value.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntcarv24Activity extends Activity {

    public static String readKind() {
        return "krk";
    }

    /**
     * Returns one double whatever the flags, size or delta, negative delta included.
     */
    public static double readFactor(boolean urgent, boolean verbose, long size, int delta) {
        return 0.02496754569998272D;
    }

    /**
     * super.onCreate runs before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_ntcarv24);
    }
}
