/*
 * On creation this activity calls a static method that returns a fixed string whatever text,
 * double and flag it gets, and then inflates its layout. No method here keeps state, so calls can
 * be made in any order.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgluhpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantStringFromArgs("stnxgeahu", 0.47500773496798987, false);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_rgluhpm6);
    }

    public static String readConstantStringFromArgs(String text, double value, boolean flag) {
        return "hghkrirfiy";
    }

    public static String readDefaultString() {
        return "haixhktnjo";
    }

    /**
     * It takes no arguments and has an empty body, so calling it changes nothing.
     */
    public static void doNothing() {
    }
}
