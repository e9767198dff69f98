/*
 * Shows its layout on creation and calls no helper. countSteps and smoothing return constants, so
 * a zero key or delta gives the same result as any other.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plemvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_plemvd2);
    }

    public static int countSteps(long key) {
        return 193361102;
    }

    public static float smoothing(float level, boolean flag, long delta) {
        return 0.42339236F;
    }
}
