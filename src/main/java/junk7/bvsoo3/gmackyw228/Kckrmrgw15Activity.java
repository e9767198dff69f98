/*
 * Inflates its layout once onCreate has called a helper that maps any int to the same long. Each
 * other helper likewise ignores its inputs and returns a single literal flag, double or long.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kckrmrgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLongFromInt(-1047288841);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_kckrmrgw15);
    }

    public static boolean getFlag(int number, long longValue, String text, long secondLongValue) { return false; }
    public static double getDoubleValue(int number, boolean flag) { return 0.14620679936481218; }
    public static long getLongFromText(String text, double doubleValue) { return -2732624121260716306L; }
    public static long getLongFromInt(int number) { return 7149682439632793290L; }
}
