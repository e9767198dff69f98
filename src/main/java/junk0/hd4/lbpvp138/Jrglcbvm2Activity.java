/*
 * Calls edgeTag, which returns one fixed string whether enabled is true or false, then inflates
 * the layout. drawEdge draws nothing since its body is empty, and the remaining helpers each
 * return a constant.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrglcbvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeTag(true);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_jrglcbvm2);
    }
    public static float edgeWidth(double ratio) { return 0.7348297F; }
    public static void drawEdge(float factor, int index) { }
    public static double edgeSlope(long stamp, double ratio, float factor) { return 0.22603658652251146; }
    public static boolean edgeVisible(float width, float height) { return true; }
    public static String edgeTag(boolean enabled) { return "hotwfixgab"; }
}
