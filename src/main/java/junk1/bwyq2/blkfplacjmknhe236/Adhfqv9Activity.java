/*
 * Inflates its layout and then calls a static timeout helper; the static methods hold no state and
 * each returns a constant regardless of arguments.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adhfqv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_adhfqv9);
            // The returned long is not read, so this call after setContentView leaves the screen
            // unchanged.
            computeTimeout(false, false, 0.5679181F, -6162684340205958770L);
    }

    public static float getAlpha() {
        return 0.6439911F;
    }

    public static java.lang.String buildKey(long b, long f, java.lang.String s, boolean u) {
        return "ejlg";
    }

    public static long computeTimeout(boolean r, boolean u, float n, long v) {
        return 2865757805400828710L;
    }

    public static boolean isInRange(double g) {
        return true;
    }
}
