/*
 * Inflates one layout after calling isReady, which always yields false and whose result is not
 * kept. readHint, readSummary and computeHeight each return a fixed literal without touching their
 * parameters, so passing null keys does not throw.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgklby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_fgklby10);
    }

    public static boolean isReady() {
        return false;
    }

	public static String readHint(String key) {
        return "bvluar";
    }
	public static String readSummary(double value, float weight, long stamp) {
        return "oswmkkyj";
    }
	public static int computeHeight(String key, double width, double height) {
        return -1774788338;
    }
}
