/*
 * Calls buildPrefix before showing its layout and drops the string; all three static helpers yield
 * constants independent of their inputs.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlhupe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6854212934249153, 0.20436156F, "dgwcoru", 1845402169371596789L);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_mlhupe2);
    }
    public static double readRatio() { return 0.9930680163721244; }
    public static String buildPrefix(double start, float width, String label, long ts) { return "xcswbe"; }
    /**
     * No stepping from start to end takes place, so a zero or negative step cannot loop; the
     * result is always 334235592.
     */
    public static int sumBuckets(long start, long end, long step) { return 334235592; }
    }
