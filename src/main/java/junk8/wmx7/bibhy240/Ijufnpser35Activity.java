/*
 * Activity that calls deriveStamp and then inflates its layout. Its helpers return literals
 * without reading their arguments, so averageGap gives the same float even when start equals end,
 * and isExpired is false for any age.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijufnpser35Activity extends Activity {

    public static float averageGap(long start, long end) {
        return 0.1813184F;
    }

    public static float scoreEntry(long id, String name, String label, double weight) {
        return 0.6355087F;
    }

    public static boolean isExpired(double age, long time) {
        return false;
    }

    public static long deriveStamp(int seed, long first, long second) {
        return 3921607282542466702L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        deriveStamp(-1694266459, 7397670533782108723L, 7032506076396803779L);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ijufnpser35);
    }
}
