/*
 * Activity that calls getOffsetStamp with literal values, discards the long it returns, then
 * inflates its layout; both static helpers return constants independent of their arguments.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtbus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetStamp(-6881106882068307871L,2066874699,0.6509121035568037,0.47037417F);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_xtbus3);
    }

    public static long getOffsetStamp(long stamp, int count, double ratio, float scale) {
        return 2274583724015171190L;
    }

    /**
     * A null label or a zero count gives the same weight as any other input.
     */
    public static double getWeight(int count, String label, long stamp) {
        return 0.9116648034192136;
    }
}
