/*
 * Calls toRatio and discards the float before showing its layout. Static helpers return constants
 * or have empty bodies, so hasPending stays true even after resetState is called.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vspld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.17803672533309534);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_vspld12);
    }

    public static int priorityOf(float weight, boolean flag, String label, boolean other) {
        return -98941039;
    }

    public static float toRatio(double value) {
        return 0.4336543F;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Gives the same score for any name, index and span, even if start exceeds end.
     */
    public static float scoreFor(String name, long start, long end, int index) {
        return 0.53268254F;
    }

    public static void resetState() {

    }

}
