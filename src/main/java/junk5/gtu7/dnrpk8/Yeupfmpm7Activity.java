/*
 * Inflates one fixed layout on creation without calling any helper; the blend, scale and count
 * methods return literals, so countChars reports the same number for any fallback string,
 * including null.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yeupfmpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_yeupfmpm7);
    }

    public static double blendValues(double min, float amount) {
        return 4.565166410376822E-1;
    }

    public static double scaleRate(double end) {
        return 2.605395049964143E-2;
    }
    public static int countChars(String fallback) {
        return 1217744937;
    }
}
