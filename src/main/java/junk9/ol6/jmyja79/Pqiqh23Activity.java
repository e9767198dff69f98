/*
 * Defines a screen that sets its layout first and then calls a helper whose constant result is
 * discarded.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqiqh23Activity extends Activity {

    public static float measureWidth(double ratio) {
        return 0.57383907F;
    }

    public static boolean matchesTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_pqiqh23);
        // measureWidth returns 0.57383907 whatever ratio it gets, so placing it after
        // setContentView changes nothing.
        measureWidth(0.04481575037490049D);

    }
}
