/*
 * Inflates the layout, then hands a fixed string to logMessage. The helpers return a constant
 * double or string, and logMessage has an empty body, so it produces no output.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpwrwcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_cpwrwcf4);
        String v = "pwkweulkv";
        Cpwrwcf4Activity.logMessage(v);

    }

    public static double measureWeight(boolean lbl) {
        return 0.6612858517540788d;
    }

    public static void logMessage(String v) {
    }

    /**
     * Returns the same literal for any amt, negative values included.
     */
    public static String labelIndex(int amt) {
        return "fepafvdjiq";
    }

}
