/*
 * An Activity that calls isReady during creation and then sets its own layout. Every static method
 * returns a fixed boolean, float, string or int whatever its arguments are, and none of them keeps
 * state.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpwgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.31431385334037, 0.19279164F, true, -7244060339220015767L);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_rpwgg9);
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot change which layout is set.
     */
    public static boolean isReady(double ratio, float seed, boolean flag, long stamp) {
        return true;
    }

    public static float weighValue(String label, long stamp, boolean flag, boolean other) {
        return 0.48713577F;
    }

    /**
     * Both string builders return fixed literals and never read their string arguments, so a null
     * label or alias is accepted.
     */
    public static String buildTitle(long seed, String label, String alias) {
        return "roneemrgtw";
    }

    public static String buildCaption(boolean enabled, long mix, boolean flag, int extra) {
        return "rwrhtf";
    }

    public static int pickIndex(long stamp, String label, String alias) {
        return -300576664;
    }
}
