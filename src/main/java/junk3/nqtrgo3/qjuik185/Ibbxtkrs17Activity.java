/*
 * Shows one screen backed by a layout resource, after a call to runAction, which returns at once.
 * The other two static helpers return fixed values and read none of their arguments.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibbxtkrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ibbxtkrs17);
    }

    public static int computeInt(String text, float floatValue, double doubleValue) {
        return -2084980020;
    }

    public static void runAction() {
        return;
    }

    public static double computeDouble(long longValue) {
        return 0.4724538454432745;
    }

}
