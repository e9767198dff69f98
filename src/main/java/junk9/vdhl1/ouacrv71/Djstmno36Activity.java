package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djstmno36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(-744761411, 4074590303624250994L, 0.08853099928879726d);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_djstmno36);
    }

    public static float weighFloat(int seed, long total, double base) {
        return 0.24930173F;
    }

    /**
     * Returns immediately without touching any field or argument.
     */
    public static void applyFloat(float label) {
    }
}
