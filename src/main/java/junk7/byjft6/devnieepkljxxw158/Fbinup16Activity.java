/*
 * Inflates a fixed layout and then calls buildMessage, which returns a constant string regardless
 * of its flag, text, ratio and seed. isEnabled always returns true, and computeRatio and getBias
 * return fixed floats; none of these three is called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbinup16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String buildMessage(boolean flag, String text, float ratio,
            long seed) {
        return "ynltodskvg";
    }

    public static float computeRatio(float first, float second, long seed) {
        return 0.45087647f;
    }

    public static float getBias() {
        return 0.016106904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_fbinup16);
        buildMessage(true, "yqjnrpfnc", 0.6917755f, 7014532943545578757l);
    }
}
