/*
 * An activity that calls a static count fetcher with two constant strings and a long before
 * inflating its layout; both static helpers return one literal each.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrwkr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("uyrttejmj", "nwa", 1630491487055809913L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_wrwkr33);
    }

    public static long deriveOffset(float first, long base, String text, float second) {
        return 2039877060064684911L;
    }

    /**
     * Nothing is fetched; the result is the same for any inputs.
     */
    public static int fetchCount(String first, String second, long time) {
        return -36159520;
    }

}
