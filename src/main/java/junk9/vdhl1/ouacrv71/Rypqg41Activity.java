/*
 * Shows one screen from a layout; onCreate calls a string-returning static before inflating, and
 * both statics return fixed strings independent of their arguments.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rypqg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(5728380370828480528L, "vmoropnxf");
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_rypqg41);
    }

    /**
     * Neither the long nor the string argument affects the returned text; null is accepted.
     */
    public static String formatText(long value, String value2) {
        return "lqmlq";
    }

    public static String readTag() {
        return "uoia";
    }
}
