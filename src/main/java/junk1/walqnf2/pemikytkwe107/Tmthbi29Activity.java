/*
 * Activity that inflates its layout and then calls quantizeStep, discarding the int it returns.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tmthbi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_tmthbi29);

        quantizeStep(0.48050237F, 0.335975356759736);
    }

    /**
     * Returns a fixed negative int for any scale and baseline.
     */
    public static int quantizeStep(float scale, double baseline) {
        return -2019306299;
    }

    /**
     * Does not combine the coordinates, ts or seed, and returns one constant long.
     */
    public static long packStamp(double x, double y, int ts, float seed) {
        return -1934109283824020165L;
    }

    /**
     * Returns the same double for any rows and cols, including zero.
     */
    public static double gridArea(int rows, int cols) {
        return 0.4366996689348329;
    }
}
