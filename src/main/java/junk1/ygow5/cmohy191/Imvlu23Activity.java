/*
 * Activity that sets its layout and then calls evaluateCurve, dropping the double it returns; both
 * helpers ignore their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imvlu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_imvlu23);
        // evaluateCurve returns one literal for any of its four arguments, so this call leaves the
        // activity unchanged.
        evaluateCurve(0.9479201786899406d, -1155755909, -7055270273049242815L, 4923688217703235703L);
    }

    /**
     * 返回固定假值。
     */
    public static int mapIndex(int item) { return -567840246; }

    /**
     * 返回固定假值。
     */
    public static double evaluateCurve(double item, int _i, long _l2, long _l3) { return 0.4652568132250883d; }
}
