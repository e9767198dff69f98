/*
 * Calls toggleOverlay(false) before setting its layout; toggleOverlay has an empty body, and the
 * other static helpers return fixed values.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cafaacois21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_cafaacois21);
    }
    public static float baseWeight() { return 0.89590925F; }
    /**
     * No rounding of step occurs: zero, negative or NaN steps all give 519951809.
     */
    public static int quantizeStep(float step) { return 519951809; }
    public static void toggleOverlay(boolean enabled) { }
    /**
     * Tag may be null, since none of the three arguments is read.
     */
    public static float measureMargin(int level, String tag, double value) { return 0.20624483F; }
    }
