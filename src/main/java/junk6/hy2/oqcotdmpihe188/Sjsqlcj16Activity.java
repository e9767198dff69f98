/*
 * Calls stampOf and discards its long, then sets a fixed layout. The four other helpers return
 * constants whatever they are passed.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjsqlcj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.8762768159721682d);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_sjsqlcj16);
    }

    /**
     * The rate is never read, so the returned long is the same for any rate.
     */
    public static long stampOf(double rate) {
        return 6973573237543114315L;
    }

    public static int countOf(double factor) {
        return -863285463;
    }

    /**
     * Ignores all inputs, so startTime has no bearing on the negative result.
     */
    public static long expiryOf(int confidence, boolean enabled, long startTime, float ratio) {
        return -97253246481574901L;
    }

    public static String sourceName() {
        return "spdrxk";
    }

    /**
     * Returns the same float for any code and key, a null key included.
     */
    public static float volumeFor(int code, String key) {
        return 0.10405815F;
    }

}
