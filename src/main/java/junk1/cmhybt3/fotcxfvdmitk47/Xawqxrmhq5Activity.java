/*
 * An Activity that sets its layout and then computes a tax rate from four local literals. Its
 * helpers either do nothing or return a fixed double, so no argument alters any result.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xawqxrmhq5Activity extends Activity {

    public static void clearHistory(boolean PREF_KEY) {
    }
    public static double getFeeRatio(int AUG_NUMBER) {
        double logFlag = 0.3426550271814234;
        return logFlag;
    }
    /**
     * Returns the same double for all four arguments, including zero or NaN floats.
     */
    public static double getTaxRate(float QUERY_ALL_PACKAGES, boolean threshold, float logFlag, boolean BUFFER_SIZE) {
        double valueData = 0.3411537498857342;
        return valueData;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_xawqxrmhq5);
        float messageSrc = 0.9194688f;
        boolean verboseModeSrc = true;
        float maxAttemptsSrc = 0.41462696f;
        boolean isActiveSrc = true;
        getTaxRate(messageSrc, verboseModeSrc, maxAttemptsSrc, isActiveSrc);
    }
}
