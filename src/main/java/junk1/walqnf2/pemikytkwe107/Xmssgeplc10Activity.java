/*
 * Screen whose onCreate only runs the framework setup and inflates one fixed layout; its three
 * static float helpers are not called here and return constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmssgeplc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_xmssgeplc10);

    }

    public static float getEchoAmount(int value, String label, float weight, int offset) {

        return 0.67422086F;

    }

    /**
     * Gives 0.6872574F for any ratio, including NaN.
     */
    public static float getDampingFactor(double ratio) {

        return 0.6872574F;

    }

    public static float getChorusRate(double ratio) {

        return 0.39369726F;

    }
}
