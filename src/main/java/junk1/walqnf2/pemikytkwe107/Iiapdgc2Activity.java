/*
 * Activity that calls roundTo, discards the double it returns, and sets its layout. The helpers
 * all return constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iiapdgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundTo(7635144529482467638L);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_iiapdgc2);
    }

    public static float mixLevel(float value, double scale) {
        return 0.40593332F;
    }

    /**
     * Returns a fixed string and takes no inputs.
     */
    public static String greetingText() {
        return "xxnnqqd";
    }

    /**
     * Never reads the long, so any value, including the one from onCreate, yields the same small
     * double.
     */
    public static double roundTo(long value) {
        return 0.002767980413463156;
    }
}
