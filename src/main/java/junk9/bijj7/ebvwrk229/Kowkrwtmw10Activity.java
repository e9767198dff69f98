/*
 * Activity that formats three literals to text on create, then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kowkrwtmw10Activity extends Activity {

    /**
     * Returns the same text for every stamp, scale and flag.
     */
    public static String toText(long stamp, float scale, boolean flag) {
        return "xax";
    }

    /**
     * Scale is ignored.
     */
    public static String pickName(float scale) {
        return "rudxkoyfpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(5720099948611201892L, 0.11110318F, false);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_kowkrwtmw10);
    }
}
