/*
 * Calls getVersion, then inflates this screen's layout. getVersion and getName return a fixed int
 * and string whatever they are given, so creation depends only on the layout.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Loulkp36Activity extends Activity {
    public static int getVersion(float amount, boolean flag, long millis) {
        return -758559258;
    }

    public static String getName(long millis, int count) {
        return "wppvmry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersion(0.25291532F, true, -913405679328353917L);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_loulkp36);
    }
}
