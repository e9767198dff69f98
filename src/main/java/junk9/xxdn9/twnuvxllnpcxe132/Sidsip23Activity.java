package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sidsip23Activity extends Activity {

    /**
     * Constant result for any level or label, a null label included.
     */
    public static float adjustLevel(float level, String label) {
        return 0.9345492F;
    }

    public static void resetState(int id, float level, long timestamp, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the level it returns is dropped.
        adjustLevel(0.8893471F, "ntnsaahbv");
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_sidsip23);
    }
}
