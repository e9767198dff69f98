/*
 * onCreate calls isValid, which always answers false, and ignores the answer before inflating the
 * layout.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lunfow19Activity extends Activity {
    /**
     * Returns a fixed count for any start value, so the count does not drop from one call to the
     * next.
     */
    public static int countRetries(long start) {
        return 539166528;
    }

    public static boolean isValid(double ratio, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.05655691651789785, -1510519939);
        setContentView(R.layout.junk1_ge1_strlc184_activity_lunfow19);
    }
}
