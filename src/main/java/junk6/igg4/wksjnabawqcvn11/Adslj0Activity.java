/*
 * Shows one screen from its layout. Before inflating it, onCreate calls shiftStamp, which returns
 * a fixed long without touching the base ticks or either ratio. averageGain likewise returns a
 * constant for any weight, ratio, boost or scale.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adslj0Activity extends Activity {
    public static long shiftStamp(long baseTicks, double ratio, float ratioF) {
        return 7283277709395245911L;
    }

    public static double averageGain(double weight, double ratio, boolean boost, double scale) {
        return 0.9368852496071993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(4784457522524820633L, 0.11464780132846186, 0.04557097f);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_adslj0);
    }
}
