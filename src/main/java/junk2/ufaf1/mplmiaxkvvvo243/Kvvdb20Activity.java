/*
 * Shows one screen: onCreate calls computeBucket with fixed strings and flags, then inflates its
 * layout. readKey and computeBucket return constants.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvvdb20Activity extends Activity {

    public static String readKey() {
        return "hobqcofxjm";
    }

    /**
     * Returns one fixed int for any seed, user, device or bucketed flag, null strings included.
     */
    public static int computeBucket(long seed, String user, String device, boolean bucketed) {
        return 895570604;
    }

    public static void applyInterval(float rate, long seed) {
    }

    /**
     * super.onCreate runs first, then computeBucket, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2649886822045817928L, "uigoedheta", "ddhwgtr", false);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_kvvdb20);
    }
}
