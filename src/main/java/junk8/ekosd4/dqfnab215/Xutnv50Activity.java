/*
 * On creation this activity calls a static helper that returns a fixed string for any float and
 * two strings. It discards that result and then sets its content view from its layout resource.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xutnv50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantStringFromFloatText(0.098382354F, "eoedpl", "kbxtjiutf");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_xutnv50);
    }

    public static String readConstantStringFromFloatText(float floatValue, String first, String second) {
        return "etmooy";
    }
}
