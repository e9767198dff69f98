/*
 * Inflates one layout and afterwards calls checkEvent with a name, a code and two longs,
 * discarding the false it always returns. isReady and readLabel return literals and refresh is
 * empty, so the helpers share no state.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weeeiab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_weeeiab5);
        checkEvent("ilsjsossat", 539453813, -475607331180151557L, 3244024407327874021L);
    }

    public static boolean isReady() {
        return true;
    }

	public static void refresh() {

	}
	public static String readLabel() {
        return "quvailjyp";
    }
	public static boolean checkEvent(String name, int code, long start, long end) {
        return false;
    }
}
