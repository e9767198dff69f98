/*
 * Sets its fixed layout on creation and only then calls a title helper, whose constant string
 * result changes nothing on screen; every static method here returns a literal regardless of its
 * arguments.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iufqyhpbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_iufqyhpbp16);
        buildTitle();
    }

    public static int pickCode(boolean append) {
        return -269217166;
    }

    public static boolean checkLimit(float end) {
        return false;
    }
    public static String buildTitle() {
        return "vqxf";
    }

    public static int resolveIndex(String suffix, boolean append, boolean enabled, long startTime) {
        return 1896175517;
    }
}
