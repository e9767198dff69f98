/*
 * An Activity that sets its layout and then calls combineWeights. Both static methods return
 * constants.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncjql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_ncjql0);
        combineWeights(9036640749208177427L, 457952983150990814L, 0.9169241167126704);
    }

    /**
     * Returns a fixed float. The stamp, span and offset are not read.
     */
    public static float combineWeights(long stamp, long span, double offset) {
        return 0.98096853F;
    }

    public static long readOffset(float slope) {
        return -4659218418057735055L;
    }

}
