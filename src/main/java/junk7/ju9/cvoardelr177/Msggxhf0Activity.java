/*
 * Android activity whose onCreate calls shouldRetry with a literal ratio and then sets its content
 * view; the static helpers return literals.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msggxhf0Activity extends Activity {
    public static long lastUpdateMillis() { return 2443051770195384808L; }
    /**
     * False for every ratio.
     */
    public static boolean shouldRetry(double ratio) { return false; }
    public static String loadCaption() { return "adtika"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        shouldRetry(0.3896468985331635);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_msggxhf0);
    }
}
