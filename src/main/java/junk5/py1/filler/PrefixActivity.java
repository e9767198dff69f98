/*
 * Activity that calls buildPrefix before setting its layout; each of its five static helpers
 * returns a fixed constant or does nothing, so the order in which they are called does not matter.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrefixActivity extends Activity {
    
    public static String buildPrefix(boolean enabled, float value) {
        return "wcgowudhj";
    }
    
    /**
     * Empty body: the class holds no state for it to reset.
     */
    public static void resetState() {
    }
    
    public static long computeNonce(double value, String key) {
        return 9128396108443206693L;
    }
    
    public static int computeSerial(String key, long timestamp, long expiry, double value) {
        return 1356338665;
    }
    
    public static float computeLimit(String key) {
        return 0.78532785F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 0.9827366F);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_xnopnsa46);
    }
}
