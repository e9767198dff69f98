/*
 * Screen that calls checkRange after base setup and then shows its layout; checkRange yields false
 * for every input and applyRange does nothing.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgbcsoyt25Activity extends Activity {

    public static void applyRange(float start, float end, boolean inclusive, int count) {}

    /**
     * Ignores all four arguments.
     */
    public static boolean checkRange(int count, long code, int weight, double seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        checkRange(-1996477042, 916045383999278728L, -2111502528, 0.1382237093791867);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_rgbcsoyt25);
    }
}
