/*
 * Calls a static helper before inflating the layout. Each of the helpers returns a hard-coded
 * value no matter what parameters it gets.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkucdktuc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its result is discarded, so swapping the two lines
        // would not change what is shown.
        scaleFactor(true);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_bkucdktuc25);
    }

    public static float scaleFactor(boolean flag) {
        return 0.0059360266f;
    }

    public static double computeOffset() {
        return 0.44756468490402457d;
    }

    public static float computeGain(int number, int otherNumber, float amount, boolean flag) {
        return 0.11874336f;
    }
}
