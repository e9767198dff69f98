/*
 * Activity that checks a static flag, which returns true on every call, and then sets its layout;
 * a second helper returns a fixed double.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vooqtujr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_vooqtujr9);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns one double for any mix of double, float, boolean and long, including NaN.
     */
    public static double computeRatioDouble(double arg0, float arg1, boolean arg2, long arg3) {
        return 0.14225874472435251;
    }

}
