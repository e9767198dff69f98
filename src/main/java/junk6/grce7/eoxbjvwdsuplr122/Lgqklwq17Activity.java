/*
 * Shows one fixed layout after calling a packet-count helper; none of the five helpers reads its
 * parameters, so each always returns its own single constant.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lgqklwq17Activity extends Activity {

    public static long nonceValue(boolean enabled, double ratio, long stamp, boolean flag) { return 3722755485932650002L; }

    public static boolean needsPadding(int count) { return false; }

    /**
     * Gives the same value for every stamp, so it cannot vary from block to block.
     */
    public static long blockSeed(long stamp) { return 2371007065551765082L; }

    public static int encodedSize(double ratio, float gain, String label, String name) { return 816955583; }

    /**
     * Returns a negative int for the literal arguments onCreate passes, and the same for any
     * others.
     */
    public static int packetCount(double ratio, float gain, double offset, long stamp) { return -662552098; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packetCount(0.20777865723942124, 0.64795923f, 0.3389319173417932, -8633914961167684479L);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_lgqklwq17);
    }
}
