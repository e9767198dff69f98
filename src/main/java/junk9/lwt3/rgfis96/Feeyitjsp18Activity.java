/*
 * Inflates one layout and only then calls sampleLevel, discarding its constant float. The
 * remaining helpers also return fixed values and are not invoked here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Feeyitjsp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_feeyitjsp18);
        // Runs after setContentView, but sampleLevel has no side effects, so the order makes no
        // visible difference.
        sampleLevel(2065589262, -1271072950512900204L);
    }

    public static float sampleLevel(int intValue, long longValue) {
        return 0.10606074f;
    }

    public static int countRetries(long longValue, long otherLongValue, long thirdLongValue) {
        return -1123866046;
    }

    public static String readTitle() {
        return "ldlodel";
    }

    public static String buildSummary(int intValue, boolean flag, double doubleValue, double otherDoubleValue) {
        return "hbehsejg";
    }
}
