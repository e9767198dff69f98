/*
 * This activity inflates its layout and only then calls a static helper, which returns a fixed
 * double regardless of its flag and two doubles. The other two static helpers also ignore their
 * arguments and return fixed strings.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Relxkqem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_relxkqem13);
        readConstantDoubleFromPair(false, 0.7088541642140425, 0.5954498231820978);
    }

    public static double readConstantDoubleFromPair(boolean flag, double first, double second) {
        return 0.8022171534809367;
    }

    public static String readConstantStringFromMix(int number, long first, long second, double value) {
        return "vdnkygadql";
    }

    public static String readConstantStringFromInt(int number) {
        return "puyqkn";
    }
}
