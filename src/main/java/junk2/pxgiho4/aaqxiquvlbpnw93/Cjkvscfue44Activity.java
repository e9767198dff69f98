/*
 * Activity that shows one fixed layout. onCreate first calls applyDefaults, whose body is empty,
 * then sets the content view. The other helpers each return a fixed literal regardless of their
 * arguments, so none of them reads or writes shared state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjkvscfue44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_cjkvscfue44);
    }

    public static void applyDefaults() {
    }

    public static double computeDouble(boolean flag, int count) {
        return 0.1279725062172774;
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.2191850783118463;
    }

    public static String computeString(float value, float secondValue, float thirdValue, long amount) {
        return "hmneq";
    }
}
