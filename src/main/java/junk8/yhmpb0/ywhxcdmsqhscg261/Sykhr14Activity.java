/*
 * Activity that asks for a mode description before setting its layout. Each of its three static
 * helpers returns a fixed string or number.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sykhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 668802371);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_sykhr14);
    }

    public static String formatSample(float ratio, long value, float otherRatio, double factor) {
        return "wcddydy";
    }

    /**
     * Produces "etqspyeg" for both flag values and any count.
     */
    public static String describeMode(boolean flag, int count) {
        return "etqspyeg";
    }

    /**
     * Returns 1785405727 with no state behind it.
     */
    public static int bucketSize() {
        return 1785405727;
    }

}
