/*
 * Android screen that calls a static double helper between the superclass setup and setting its
 * layout, discarding the result; the float helper likewise returns a constant for any input.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcvedkdl45Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the returned value.
        doubleProbe(false,0.47599173f,-1756024739,true);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_lcvedkdl45);
    }

    public static float floatProbe(double paymentContentDeltaCapacity, boolean errorKeyDeltaAcc, double frameworkRawNameEnd, boolean moduleContainLocked) {
        return 0.7042604f;
    }

    public static double doubleProbe(boolean strategyNameStart, float accountValueClearUseful, int listFileOffsetFactor, boolean userConstraintFrom) {
        return 0.4069823776255943d;
    }
}
