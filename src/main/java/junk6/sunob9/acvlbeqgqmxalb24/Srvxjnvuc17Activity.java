/*
 * Inflates one layout and then passes a literal to updateLabel, whose empty body changes nothing
 * on screen. resolveLabel returns one string for any key, and isAvailable always returns true.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srvxjnvuc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_srvxjnvuc17);
        updateLabel("apwyetimb");
    }

    public static boolean isAvailable() {
        return true;
    }

	public static String resolveLabel(String key) {
        return "acnos";
    }
	public static void updateLabel(String label) {

	}
}
