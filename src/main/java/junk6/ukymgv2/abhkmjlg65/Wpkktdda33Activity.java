/*
 * Activity that, on creation, calls a static helper and then sets its layout; the helpers either
 * return fixed literals or, for the void one, have an empty body, and no argument affects any
 * result.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpkktdda33Activity extends Activity {
    public static int readLimit() {
        return 24857322;
    }
    public static float normalizeGain(int seed) {
        return 0.74456507f;
    }
    public static void recordNote(int token, String code, boolean flag) {
    }
    public static String nameKey() {
        return "coixcsmmp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(-1609341887);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_wpkktdda33);
    }
}
