/*
 * Calls an empty render method before inflating its layout; the other static helper returns a
 * constant.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bucdb33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            renderFrame(-711940102, 0.9229338935940995, 1640923200);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_bucdb33);
    }

    public static long getFrameTime(long n, int v, java.lang.String h) {
        return 2687431819053812705L;
    }

    /**
     * Draws nothing: the body is empty and the arguments are ignored.
     */
    public static void renderFrame(int p, double t, int k) {
    }
}
