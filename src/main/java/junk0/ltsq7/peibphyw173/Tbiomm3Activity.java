/*
 * Displays one layout as an Android Activity screen. The static helpers keep no state: apply does
 * nothing and both token methods return a fixed long whatever they are passed. onCreate sets the
 * content view first, then calls tokenWithTextLongBool.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tbiomm3Activity extends Activity {

    public static void apply() {
    }

    public static long tokenWithFloatIntBoolFloat(float value, int number, boolean flag, float weight) {
        return 2141595513179070193L;
    }

    public static long tokenWithTextLongBool(String text, long id, boolean flag) {
        return 3211751482628085839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_tbiomm3);
        Tbiomm3Activity.tokenWithTextLongBool("fvrodxiqoo", 5304088402471244158L, true);
    }
}
