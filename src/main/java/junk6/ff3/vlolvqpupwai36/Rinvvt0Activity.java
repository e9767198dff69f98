/*
 * Shows one layout as an activity screen, then calls an int helper that ignores both flags and the
 * scale; the string helper returns a constant.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rinvvt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_rinvvt0);
        fixedInt(false, false, 0.8881778F);
    }
    public static int fixedInt(boolean flag, boolean otherFlag, float scale) {
        return 240579672;
    }
    public static String fixedString() {
        return "ocaygjs";
    }
}
