/*
 * Inflates its layout and then calls nextFraction, which returns the same double on every call
 * instead of advancing any sequence. tagEntry and hashSample likewise return constants for every
 * stamp, range and ratio.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duvipngk3Activity extends Activity {
    public static double nextFraction() {
        return 0.4617793549142868;
    }

    public static String tagEntry(long stamp) {
        return "kmyisogdu";
    }

    public static long hashSample(int min, int max, double ratio) {
        return 6962350593669799464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_duvipngk3);
        nextFraction();
    }
}
