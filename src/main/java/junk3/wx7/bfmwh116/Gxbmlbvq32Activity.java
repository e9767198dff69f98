/*
 * Inflates the screen's layout, then calls getFactor. The four static helpers either do nothing or
 * return a constant, so the text, counts and times they accept never shape any result.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxbmlbvq32Activity extends Activity {
    public static long getExpiry(String text) {
        return 477997835623264946L;
    }

    /**
     * The body is empty, so passing any count, times or flag has no effect.
     */
    public static void updateTimer(int count, long millis, long otherMillis, boolean flag) {
    }

    public static int getCount(String text, String otherText, long millis) {
        return -1807422442;
    }

    public static double getFactor() {
        return 0.04663741689613177;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_gxbmlbvq32);
        getFactor();
    }
}
