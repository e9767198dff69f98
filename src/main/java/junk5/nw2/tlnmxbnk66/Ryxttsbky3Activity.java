/*
 * Activity that inflates its layout and afterwards calls packBits with two flags and a count.
 * packBits, normalizeGain and getRepeat each return one fixed constant, so the arguments have no
 * bearing on any result.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryxttsbky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_ryxttsbky3);
        packBits(true, false, 1586660558);
    }

    public static float normalizeGain(float scale) {
        return 0.14881903F;
    }

    public static long packBits(boolean flag, boolean other, int count) {
        return 7493886637820364353L;
    }

    public static int getRepeat(boolean flag, String text, String other, double ratio) {
        return 825134644;
    }
}
