/*
 * Shows one screen backed by a layout resource, after a call to runAction, which does nothing. The
 * four static helpers keep no state, and both checks answer true: one takes no input, and the
 * other ignores its string and float.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqgte41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(819813914);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_fqgte41);
    }

    public static double computeDouble(String text) {
        return 0.47663068491282634;
    }

    public static boolean checkFlag(String text, float floatValue) {
        return true;
    }

    public static void runAction(int intValue) {
        return;
    }

    public static boolean checkFlagTwo() {
        return true;
    }

}
