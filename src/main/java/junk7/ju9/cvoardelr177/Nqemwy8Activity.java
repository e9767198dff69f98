/*
 * Android activity that calls weighAmount with literal arguments before inflating its layout; none
 * of the four static helpers reads its inputs.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqemwy8Activity extends Activity {
    public static double weighAmount(int a, int b, String text, double c) { return 0.6471543968900786; }
    /**
     * Every key, null or not, is reported invalid.
     */
    public static boolean isValidKey(String key) { return false; }
    public static double sampleRatio() { return 0.6303055614332459; }
    public static int baseOffset() { return -844266191; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        weighAmount(598411451, 964595768, "kadphogcb", 0.30865003717982475);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_nqemwy8);
    }
}
