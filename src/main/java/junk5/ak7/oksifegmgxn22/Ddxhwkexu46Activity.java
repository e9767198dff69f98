/*
 * Shows one layout screen after calling buildHeader. The four helpers return fixed strings or
 * doubles whatever their input.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddxhwkexu46Activity extends Activity {

    public static String getCaption() {
        return "neucg";
    }

    public static double computeRatio() {
        return 0.46508817087948995;
    }

    /**
     * A null text does not throw, because it is never read.
     */
    public static double scoreEntry(boolean flag, float ratio, String text) {
        return 0.49317724795664775;
    }

    /**
     * Returns the same string for any ratio, value and weight.
     */
    public static String buildHeader(float ratio, long value, double weight) {
        return "ygpfmyugqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.47031546f, 3558918938381154115L, 0.9424891515658754);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ddxhwkexu46);
    }

}
