/*
 * Shows one layout on creation, then calls getRetryDelay, which returns a fixed float whatever
 * amount, value or number it receives.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ttbdnecd2Activity extends Activity {

    public static float getRetryDelay(double amount, long value, int number) {
        return 0.34705043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ttbdnecd2);
        // This call touches no view, so its order is free.
        getRetryDelay(0.6647353014774491, -3025303822211024738L, 1687692548);
    }

}
