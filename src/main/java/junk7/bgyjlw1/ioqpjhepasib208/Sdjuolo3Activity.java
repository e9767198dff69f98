/*
 * Calls contactScore and drops the float it returns, then inflates a bundled layout; the other
 * helpers return fixed strings or false.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdjuolo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(false, 0.3394311f, -39718004, 0.303046f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_sdjuolo3);
    }
    public static float contactScore(boolean flag, float weight, int count, float factor) {return 0.47760987f;}
    /**
     * Both labels are ignored, whether null or not.
     */
    public static String contactLabel(String label, boolean flag, String label1) {return "uhcmfgbn";}
    public static String contactTag(long stamp, float weight) {return "lvl";}
    /**
     * Returns false for every stamp, weight and ratio, NaN included.
     */
    public static boolean isFavorite(long stamp, float weight, double ratio) {return false;}
}
