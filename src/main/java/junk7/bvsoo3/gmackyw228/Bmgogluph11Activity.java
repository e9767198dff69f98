/*
 * Creates a screen from its layout after onCreate calls a no-argument getter that returns a fixed
 * double. A second helper returns a fixed string regardless of its four inputs.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmgogluph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_bmgogluph11);
    }
    public static double getDoubleValue() { return 0.699226912108082; }
    public static String getText(long longValue, int number, int secondNumber, String text) { return "vnxguyxsrk"; }
}
