/*
 * Calls computeCoefficient with two literal floats, ignores the double it returns, and then
 * inflates a fixed layout; the coefficient does not depend on alpha or scale.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkrxmugb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.75865793f, 0.710448f);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_kkrxmugb33);
    }

    public static double computeCoefficient(float alpha, float scale) {
        return 0.7545208042393649;
    }
}
