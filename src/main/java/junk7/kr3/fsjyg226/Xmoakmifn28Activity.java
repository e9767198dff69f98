/*
 * Displays one layout on creation after calling getLocale. All three helpers return constants:
 * getZone and getLocale give fixed strings, and getColumns gives a fixed int.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmoakmifn28Activity extends Activity {

    public static int getColumns(double amount, double secondAmount, int number, int secondNumber) {
        return 753275526;
    }

    public static String getZone() {
        return "lmodjnjiq";
    }

    public static String getLocale(float ratio, long value) {
        return "dbiuhyyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and the long do not affect the string.
        getLocale(0.8162231F, -4546180388427336787L);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_xmoakmifn28);
    }

}
