/*
 * Shows a layout between two helper calls; the four helpers return fixed strings or numbers
 * without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {

    public static String formatLabel(float ratio) {
        return "uwwwlpkst";
    }
    public static double sizeRatio(String label, int index) { return 0.7923052031342295; }
    public static float baseScale() { return 0.6823526F; }
    /**
     * Returns "wsgnkapvee" for any flag, name, key and enabled value, null strings included.
     */
    public static String pickTag(boolean flag, String name, String key, boolean enabled) { return "wsgnkapvee"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6103174f);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_bblqvalgb4);
        baseScale();
    }
}
