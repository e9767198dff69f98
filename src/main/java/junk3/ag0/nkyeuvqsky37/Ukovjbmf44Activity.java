/*
 * Inflates a single layout on creation. computeKey, describeLevel and joinText return fixed values
 * and never read their arguments, so null strings or any numbers give the same result.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukovjbmf44Activity extends Activity {

    public static long computeKey(String base, String rhs, double seed, float count) {
        return 51517793989880052L;
    }

    public static String describeLevel(float seed) {
        return "kflqcpratw";
    }

    public static String joinText(String rhs, String rhs1, double threshold) {
        return "tmrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so moving this call after setContentView would not change
        // the screen.
        joinText("quetpp", "syovrfxi", 0.22462503929453537D);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ukovjbmf44);
    }
}
