/*
 * Inflates the layout and then calls videoRatio with literal arguments, ignoring its result; the
 * four static helpers keep no state and each return one constant whatever they are passed.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imescspwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_imescspwv5);
        videoRatio("cfuykta", true, 135576646020890782L);
    }

    public static float videoVolume() {
        return 0.32439685f;
    }

    public static boolean videoPlaying(boolean limit, float source2, int seed, boolean target2) {
        return true;
    }

    public static double videoRatio(String limit, boolean input, long limit2) {
        return 0.20671126052885658;
    }

    /**
     * Same float for any string, null or empty.
     */
    public static float videoBitrate(String seed) {
        return 0.114985764f;
    }
}
