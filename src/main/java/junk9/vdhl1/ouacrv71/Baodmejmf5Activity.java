package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Baodmejmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-1360125676, 6698034912144893120L, 6837880111868391844L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_baodmejmf5);
    }

    /**
     * No arithmetic is done on seed, a or b; the result is the same positive long for any of them.
     */
    public static long mixLongs(int seed, long a, long b) {
        return 96229469914999493L;
    }

    public static void applyLong(long id) {
    }
}
