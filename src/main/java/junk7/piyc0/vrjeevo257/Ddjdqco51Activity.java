/*
 * Android screen whose onCreate calls the superclass, then a static boolean helper, then sets its
 * layout. The static helpers either return a constant or have empty bodies, so none of them keeps
 * state or needs a call order.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddjdqco51Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolProbe(0.072591649026433d,0.1181553f,"vxie");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ddjdqco51);
    }

    /**
     * Both this method and the other void helper have empty bodies and return at once.
     */
    public static void voidProbe(int databaseSdkTo, float serviceNameTypeAccepted) {
    }

    public static boolean boolProbe(double settingDateRangePriority, float systemNumberIsStart, String keyKeyTypeSize) {
        return false;
    }

    public static float floatProbe(String userTypeNormalId) {
        return 0.34482658f;
    }

    public static void voidProbeTwo(String accountEnglishNameUseful, String errorRawNameRandom, float hostConstraintCheckRequired) {
    }
}
