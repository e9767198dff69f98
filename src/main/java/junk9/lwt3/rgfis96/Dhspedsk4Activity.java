/*
 * Inflates one layout in onCreate after calling pickWeight, which ignores its int and string and
 * returns a fixed float. isEnabled returns a constant true and is not called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhspedsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-40066425, "vdmmotxcl");
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_dhspedsk4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float pickWeight(int intValue, String text) {
        return 0.32031888f;
    }
}
