/*
 * Activity that calls toRatio before showing its layout. All three helpers return fixed literals,
 * so toRatio gives the same float for any double.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwdketam39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.15692303816705644);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_fwdketam39);
    }

    /**
     * The text and the weight are not combined into the result.
     */
    public static String joinLabels(String text, float weight) {
        return "qinc";
    }

    public static String getPrefixTag() {
        return "mtfephmql";
    }

    public static float toRatio(double value) {
        return 0.32204795f;
    }
}
