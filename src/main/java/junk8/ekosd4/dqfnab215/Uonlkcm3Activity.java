/*
 * On creation this activity calls a static check, which returns true for any int, double and two
 * floats, and then sets its content view from its layout resource.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uonlkcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNumericArgs(280091926, 0.7391782423153487, 0.33800232F, 0.37537998F);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_uonlkcm3);
    }

    public static boolean checkNumericArgs(int number, double value, float first, float second) {
        return true;
    }
}
