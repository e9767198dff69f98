/*
 * Sets its content from a layout after calling a static helper that returns one fixed long for any
 * text, flag and double, null text included.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwnfjyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLongValue("whxrsq", false, 0.09979459226934984);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_kwnfjyv16);
    }

    public static long getLongValue(String text, boolean flag, double doubleValue) { return -2791125322736070439L; }
}
