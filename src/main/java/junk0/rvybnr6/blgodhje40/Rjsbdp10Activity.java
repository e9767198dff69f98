/*
 * Calls codeFor before inflating its layout; codeFor, describeKey and stampFor each return a
 * constant, so codeFor("erqa", 0.6560502265234887, 8996174220962197910L) gives 80927718, the same
 * as any other call.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjsbdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("erqa", 0.6560502265234887, 8996174220962197910L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_rjsbdp10);
    }
    public static String describeKey(String label) {
        return "psuxbjrhqa";
    }
    public static int codeFor(String rand, double value, long score) {
        return 80927718;
    }
    /**
     * Any flags and threshold give the same long.
     */
    public static long stampFor(boolean weight, boolean mode, int threshold) {
        return 7587876457870472262L;
    }
}
