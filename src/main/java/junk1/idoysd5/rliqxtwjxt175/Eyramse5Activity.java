/*
 * An Activity that calls storeSetting before it sets its layout. issueToken returns a constant,
 * and the two void methods have empty bodies.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyramse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("grb", 0.52169985F);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_eyramse5);
    }

    /**
     * Empty body, so the key and value passed from onCreate are not saved anywhere.
     */
    public static void storeSetting(String key, float value) {
    }

    public static long issueToken(String label, int count, float weight, int slack) {
        return 1912202240849705957L;
    }

    public static void trackMetric(double value, int meta, float bias, float trend) {
    }
}
