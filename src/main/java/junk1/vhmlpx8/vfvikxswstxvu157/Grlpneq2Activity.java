/*
 * Calls an empty static method and then inflates one layout. The remaining helpers take arguments
 * they never read and return fixed values, and no method depends on another.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grlpneq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale has an empty body, so nothing happens before setContentView.
        measureScale();
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_grlpneq2);
    }

    public static int resolveValue(String label, boolean flag) {
        return 1016808948;
    }

    public static void measureScale() {
    }

    public static double selectIndex(double ratio, boolean flag, boolean done) {
        return 0.23830378499231897;
    }

    public static int buildLabel(double ratio) {
        return -648265538;
    }
}
