/*
 * Android screen that inflates its layout on creation and then calls one static double helper,
 * dropping the result. Each static method here returns a hard-coded value and reads none of its
 * parameters.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aecnc35Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_aecnc35);
        doubleProbe("dlwtfqsbt",0.832585f,-6396062574769405321L);
    }

    public static double doubleProbe(String sessionOptionalDeadline, float databaseOptionalFrequency, long componentClassNameLimit) {
        return 0.30351152355034994d;
    }

    public static int intProbe(float sessionOptionalTimeout, boolean hostClassNameContext, long chainClassNameDelta) {
        return -400047116;
    }

    /**
     * Returns the same int for any four arguments, so a null string here cannot cause an
     * exception.
     */
    public static int intProbeTwo(int serviceClassNameOffset, int databaseOptionalIndex, boolean chainEnglishNameFrequency, String componentKeyCapacity) {
        return 858137942;
    }

    public static String stringProbe(long userClassNameParams) {
        return "rece";
    }
}
