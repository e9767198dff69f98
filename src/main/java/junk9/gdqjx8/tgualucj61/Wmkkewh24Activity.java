package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmkkewh24Activity extends Activity {

    public static boolean isInRange(int newCount, long lastReadBytes, double transferredBytes) {
        return false;
    }


    /**
     * Returns the same value for any size.
     */
    public static double normalizeValue(double size) {
        return 0.38877849048034874;
    }


    /**
     * The seed, the offset and the growing flag do not affect the returned int.
     */
    public static int countItems(boolean growing, int finalOffset, long seed) {
        return -1019777802;
    }


    public static float estimateRate(double size, boolean useCache, boolean hint, int elapsedSeconds) {
        return 0.3854521F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.41101513132977396, false, true, -450543638);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_wmkkewh24);

    }


}
