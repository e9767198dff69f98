/*
 * Calls getName, ignores the returned literal, and inflates a fixed layout; formatCode, scoreValue
 * and mapOffset return literals and are not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krnceo51Activity extends Activity {
    /**
     * Formats nothing from code, stamp, weight or seed; one string literal comes back.
     */
    public static String formatCode(int code, long stamp, double weight, long seed) {
        return "pqgepktal";
    }

    public static float scoreValue(boolean strict, int index, String label, long seed) {
        return 0.33041292F;
    }

    public static String getName() {
        return "ytiiy";
    }

    public static int mapOffset(int index) {
        return 2068050095;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_krnceo51);
    }
}
