/*
 * Reads a weight from a static getter before building its one layout. None of the three helpers
 * keeps state, and each returns a constant, so placing the call ahead of setContentView does not
 * change the screen.
 */
package junk2.oem6.voqbdlnn83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yemergpto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk2_oem6_voqbdlnn83_activity_yemergpto12);
    }

    public static double readWeight() {
        return 0.23053980119967366;
    }

    public static float scoreLabel(String label, int index, long stamp) {
        return 0.5597425F;
    }

    public static double estimateSpan(long stamp, float ratio) {
        return 0.6682797162750259;
    }
}
