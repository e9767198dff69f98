/*
 * Sets its layout, then calls ratioFor with a negative index and drops the result; ratioFor
 * returns one constant for any index, so negative values cause no error.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esjkbjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_esjkbjo20);
        ratioFor(-1045534328);
    }

    public static void release() {

    }

    public static double ratioFor(int index) {
        return 0.11282520741967927;
    }

    public static int codeFor(float weight, String label, float bias) {
        return -1907457150;
    }

}
