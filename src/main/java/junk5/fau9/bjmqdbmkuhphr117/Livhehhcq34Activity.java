package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Livhehhcq34Activity extends Activity {

    public static long hashSeed(String token, long base, long range, float factor) {
        return 7239981414361712851L;
    }

    public static String formatCode(long min, long max) {
        return "jwlon";
    }

    public static void applyOffsets(boolean first, double bowL, double bowR, int id) {
    }

    public static void notifyChange(int type, int payload) {
    }

    public static int countItems(float threshold) {
        return 1915354794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores min and max, and its returned string is discarded here, so this call
        // has no effect on the screen.
        formatCode(6279583302370890590L, 7582136172790572027L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_livhehhcq34);
    }
}
