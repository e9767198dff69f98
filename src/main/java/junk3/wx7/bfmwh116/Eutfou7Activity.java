/*
 * Calls getLabelText, then inflates the screen's layout on creation. The four static helpers never
 * read their parameters and always return the same index, boolean, string or multiplier.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eutfou7Activity extends Activity {
    public static int getIndex(boolean flag, long millis, int count) {
        return 884652527;
    }

    public static boolean isSelected(int count) {
        return true;
    }

    public static String getLabelText(boolean flag, float amount, float otherAmount, float thirdAmount) {
        return "xkqdkwixu";
    }

    public static double getMultiplier(boolean flag, long millis, String text) {
        return 0.41430455908624786;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned here is the same for any flag and any three floats, so this call
        // leaves the screen unchanged.
        getLabelText(true, 0.8891498F, 0.1911928F, 0.3548733F);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_eutfou7);
    }
}
