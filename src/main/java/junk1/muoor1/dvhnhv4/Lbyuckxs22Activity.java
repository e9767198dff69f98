/*
 * Activity that calls fetchTag before inflating its layout; fetchLabel, fetchTag, computeInt and
 * scaleDouble all return literals without reading their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbyuckxs22Activity extends Activity {
    public static String fetchLabel(int depth, String offset, float anchor, long scale) {
        return "tpfu";
    }

    /**
     * Returns the same string for any depth, noise or reference, a null noise included.
     */
    public static String fetchTag(double depth, String noise, long reference) {
        return "xpm";
    }

    public static int computeInt(long factor, float momentum, double source, String reference) {
        return 613976707;
    }

    /**
     * momentum plays no part in the result.
     */
    public static double scaleDouble(long momentum) {
        return 0.6314351333179099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(0.6866436006478643, "fkiumxbnsi", 777921879175172808L);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_lbyuckxs22);
    }

}
