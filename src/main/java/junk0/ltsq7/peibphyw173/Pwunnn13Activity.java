/*
 * Displays one layout as an Android Activity screen. Its three static helpers each return a fixed
 * long, double or float whatever arguments they get, and onCreate calls the float helper before
 * setting the content view.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwunnn13Activity extends Activity {

    public static long tokenWithFloatIntFloatDouble(float value, int number, float weight, double scale) {
        return -4250290948537417983L;
    }

    public static double ratio() {
        return 0.4384049192847346;
    }

    public static float weightWithDoubleIntInt(double value, int number, int index) {
        return 0.6766294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwunnn13Activity.weightWithDoubleIntInt(0.38192060197043953, 1565502246, -1589907580);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_pwunnn13);
    }
}
