/*
 * Calls getBase, drops its double, then inflates one fixed layout. All five static helpers return
 * literals and never read their parameters: isActive and isReady yield true for any input, and
 * estimateCost and calcRate yield fixed numbers.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csnih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_csnih10);
    }
    public static double getBase() {
        return 0.5249116896633631;
    }
    public static boolean isActive(double d, boolean flag) {
        return true;
    }
    public static double estimateCost(String s, int i, double d) {
        return 0.4768982809427035;
    }
    public static float calcRate(int i, double d) {
        return 0.83460313f;
    }
    public static boolean isReady(double d, boolean flag) {
        return true;
    }
}
