/*
 * Calls defaultScale before setting its layout and drops the value; adjustBias does nothing, and
 * the other helpers return constants.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsdelbous32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_fsdelbous32);
    }
    public static double defaultScale() { return 0.80087740362436; }
    public static void adjustBias(double value) { }
    /**
     * All four arguments are ignored; the tag is always "tqjpxymig".
     */
    public static String formatTag(boolean flag, float bias, double gain, double limit) { return "tqjpxymig"; }
    }
