/*
 * Calls a static helper with a string and a long, ignores its result and inflates a fixed layout.
 * The four helpers are independent and return constants without reading their arguments.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbmqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue("cfo", -8237934869317182394L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_mbmqk23);
    }

    /**
     * A null or empty label gives the same long as any other label.
     */
    public static long resolveValue(String label, long limit) {
        return -3483519587103801952L;
    }

    public static int measureScale(long limit) {
        return -1857813365;
    }

    /**
     * Takes no inputs, so every call returns the same double.
     */
    public static double selectIndex() {
        return 0.16889353430407883;
    }

    public static boolean buildLabel(boolean flag, long limit) {
        return false;
    }
}
