/*
 * An Activity that sets its layout and then calls tagFor. Both static methods return fixed strings
 * whatever ints or flags they get.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujilc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_ujilc7);
        // Called after setContentView. tagFor only returns a constant string and changes no view.
        tagFor(-1490901423, true, 1268567342, -133885187);
    }

    public static String labelFor(int left, int right) {
        return "sifuplbeg";
    }

    public static String tagFor(int left, boolean flag, int right, int other) {
        return "wwumvt";
    }
}
