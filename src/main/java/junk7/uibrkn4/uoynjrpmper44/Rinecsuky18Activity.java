/*
 * Checks a looping flag before setting the layout; the check returns false for any index and mode,
 * and its answer is not kept. The page helpers each return one fixed value: a long, a float or a
 * short string.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rinecsuky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping(-6218179639103109867L, 0.17883241F);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_rinecsuky18);
    }

    public static boolean isLooping(long index, float mode) {
        return false;
    }

    public static long pageDelay(int current, boolean newTransition, double steps) {
        return -2639677881381088141L;
    }

    public static float zoomFor(float ratio, int seed) {
        return 0.8403714F;
    }

    public static String pageTitle(long version) {
        return "mmj";
    }
}
