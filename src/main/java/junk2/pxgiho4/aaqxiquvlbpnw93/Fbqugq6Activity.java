/*
 * Activity that sets its single layout first and then calls computeLong, ignoring the returned
 * value. Every helper here returns a fixed literal and takes no account of its parameters; because
 * none has a side effect, moving the call before or after setContentView changes nothing.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbqugq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_fbqugq6);
        computeLong(0.19756699F);
    }

    public static float computeFloat(String text, float value, long amount, String secondText) {
        return 0.85243356F;
    }

    public static String computeString(String text, float value, float secondValue, String secondText) {
        return "elema";
    }

    public static float computeScale() {
        return 0.5837656F;
    }

    public static long computeLong(float value) {
        return -9164530157271906401L;
    }
}
