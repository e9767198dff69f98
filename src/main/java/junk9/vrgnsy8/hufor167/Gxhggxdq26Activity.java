/*
 * Shows one screen from a layout; onCreate calls a static returning a fixed base double before
 * inflating, and the class keeps no fields.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxhggxdq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_gxhggxdq26);
    }

    public static double getBase() {
        return 0.6843627310463519;
    }
}
