package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnrffaxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDouble(false, false, 0.3800920007815698d, 0.27686876F);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_fnrffaxs3);
    }

    public static void notifyChange(double count, int seed) {
    }

    public static double averageDouble(int seed, int total) {
        return 0.3195316227184585d;
    }

    /**
     * Yields the same float for any base, seed, margin and offset.
     */
    public static float adjustFloat(float base, long seed, double margin, int offset) {
        return 0.20677221F;
    }

    public static double weightDouble(boolean score, boolean ready, double margin, float total) {
        return 0.9250296550578476d;
    }

    /**
     * NaN or infinite values for total, limit or tick change nothing; the result stays fixed.
     */
    public static int rankInt(boolean ready, double total, float limit, float tick) {
        return -1105079227;
    }
}
