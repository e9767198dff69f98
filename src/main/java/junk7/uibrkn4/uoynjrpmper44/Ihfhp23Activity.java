/*
 * Logs an event through an empty static method, then inflates its layout, so creation shows only
 * that layout. The other helpers return fixed answers whatever they are passed.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihfhp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nsoxpbjsg", "nnlvcsqp", -595946010);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_ihfhp23);
    }

    public static boolean isSupported(double width, float errorFactor, double weight) {
        return true;
    }

    /**
     * Has no body, so the name, level and timestamp are accepted and not read.
     */
    public static void logEvent(String name, String level, int timestamp) {}

    public static float thresholdValue() {
        return 0.8785821F;
    }

    public static boolean isMatch(String primary, String secondary, double ratio) {
        return false;
    }
}
