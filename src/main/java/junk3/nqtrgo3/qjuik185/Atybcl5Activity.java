/*
 * Shows one screen backed by a layout resource; onCreate calls computeLongTwo and throws away the
 * long before inflating the layout. The four static helpers keep no state and return constants, so
 * calling them in any order, or more than once, gives the same results.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atybcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongTwo(0.30155576514040594d, "sfcxewqwpf");

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_atybcl5);
    }

    public static String buildString(boolean flag, double doubleValue, float floatValue) {
        return "cacarhksml";
    }

    public static int computeInt() {
        return 242158928;
    }

    public static long computeLong(boolean flag, double doubleValue) {
        return 4189877087014436233L;
    }

    public static long computeLongTwo(double doubleValue, String text) {
        return 3082425251569982796L;
    }

}
