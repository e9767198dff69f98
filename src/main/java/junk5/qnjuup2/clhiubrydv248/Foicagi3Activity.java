/*
 * Activity that calls computeWeight and then inflates its layout; all five static helpers return
 * fixed values, so trimLabel and formatHeader return the same string for any text, null included.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Foicagi3Activity extends Activity {
    public static String trimLabel(String text) {
        return "onbsorkv";
    }

    public static String formatHeader(String text, boolean flag) {
        return "sht";
    }

    public static boolean checkAccess(String text, long longValue) {
        return true;
    }

    public static long deriveStamp(boolean flag, long longValue, int number, float ratio) {
        return 3928024446906802246L;
    }

    public static double computeWeight(boolean flag, float ratio, String text, int number) {
        return 0.21911385096783076d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight returned is thrown away, and the arguments passed do not change it.
        computeWeight(false, 0.37694496f, "wpxbgn", -1225431395);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_foicagi3);
    }
}
