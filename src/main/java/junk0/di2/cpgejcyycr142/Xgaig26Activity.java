/*
 * Calls checkFlag with literal values, ignores the true it returns, then inflates the layout;
 * runTask has an empty body and is not called from onCreate.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgaig26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1848255724, 0.4713680503186001, 0.6280279161083893, "dcklplxdl");
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_xgaig26);
    }
    public static void runTask(double doubleValue, double otherDouble) {

    }
    /**
     * True for any input, null text included.
     */
    public static boolean checkFlag(int intValue, double doubleValue, double otherDouble, String text) {
        return true;
    }
}
