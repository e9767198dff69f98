/*
 * Sets its layout, then calls mergeCounters and ignores the result; both static helpers return
 * constants without reading their arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkquad14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_bkquad14);
        mergeCounters(-3661842772714898170L, -4227307652191354636L);
    }
    public static float mergeCounters(long base, long extra) { return 0.512739F; }
    /**
     * Start and end are not compared, so end before start or equal values still give
     * 0.9849493741073968.
     */
    public static double averageInterval(long start, long end) { return 0.9849493741073968; }
    }
