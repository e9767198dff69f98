/*
 * Calls getTotal and ignores the long it returns, then inflates the layout; the helpers here
 * return constants and share no fields.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qamroaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_qamroaa9);
    }

    /**
     * The input is never read, so null or empty input gives the same result as any other string.
     */
    public static long parseDuration(String input) {
        long result = 1696897567241913583l;
        return result;
    }

    public static long getTotal() {
        long result = 4744086452509101485l;
        return result;
    }

    public static double getFactor(double scale) {
        return 0.318028410418293;
    }
}
