/*
 * Activity showing one fixed layout; onCreate calls computeLong, ignores its result and sets the
 * content view. Both helpers return fixed literals whatever their arguments, and neither touches
 * any state.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsaru22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_xsaru22);
    }

    public static long computeLong(boolean flag) {
        return 2224563522758945047L;
    }

    public static String computeString(double value, double secondValue, String text) {
        return "yujxxro";
    }
}
