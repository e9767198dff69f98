/*
 * Inflates one layout after calling showNotice, which ignores its stamp, alpha and two flags and
 * always returns true. onCreate does not keep that value, and no notice appears.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlajx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-1680366471760742061L, 0.14704871F, true, false);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_xlajx26);
    }

    public static boolean showNotice(long stamp, float alpha, boolean visible, boolean animated) {
        return true;
    }
}
