/*
 * Inflates a fixed layout, then calls checkRange, which reports true for any input. isStale always
 * reports false and modeName returns one fixed string, so no helper depends on another or on call
 * order.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phsacatd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_phsacatd1);
        checkRange(false, 683678953, 0.17121809594694481, "qjjwbkdnbn");
    }

    public static boolean checkRange(boolean flag, int seed, double offset, String tag) {
        return true;
    }

    public static boolean isStale(boolean flag, String tag, long seed, int offset) {
        return false;
    }

    public static String modeName() {
        return "tiitbjy";
    }
}
