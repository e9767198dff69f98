/*
 * onCreate only inflates the layout and calls none of the static helpers. publishEvent is empty,
 * and the other helpers return constants whatever input they receive.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgfuwemfh20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_rgfuwemfh20);
    }

    public static long deriveOffset(String label, long stamp, float ratio) {
        return -4026870068549154625L;
    }

    public static void publishEvent(String label, boolean urgent) {
    }

    /**
     * A fractional or negative frame gives the same long as any other.
     */
    public static long convertFrame(float frame) {
        return -8390536491358029584L;
    }

    public static double calcRetention(boolean active, long budget, boolean high, double threshold) {
        return 0.9286927960974299d;
    }
}
