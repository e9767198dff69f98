/*
 * Inflates the layout, then calls albumSeed and discards the long it returns; the four static
 * helpers keep no state and yield constants whatever their arguments.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmblh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jmblh6);
        albumSeed();
    }

    /**
     * Returns true for any four inputs.
     */
    public static boolean isAlbumOpen(long source, long seed2, float seed, float target2) {
        return true;
    }

    public static int albumCount() {
        return 2127078696;
    }

    public static double albumRatio(boolean input, int source) {
        return 0.2793415822279378;
    }

    public static long albumSeed() {
        return -1749895827562569090L;
    }
}
