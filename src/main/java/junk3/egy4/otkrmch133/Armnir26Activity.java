/*
 * Activity that calls a static helper returning a fixed int in onCreate, then inflates its own
 * layout; its three static methods keep no state and each returns a constant.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Armnir26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the Activity superclass to finish its own onCreate
        // setup before content is set.
        super.onCreate(savedInstanceState);
        readOffsetInt();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_armnir26);
    }

    /**
     * Returns the same int for any pair of doubles, so NaN or infinite arguments change nothing.
     */
    public static int readCodeInt(double arg0, double arg1) {
        return 477880132;
    }

    public static long readStampLong(boolean arg0, int arg1) {
        return -3725521875054526187L;
    }

    public static int readOffsetInt() {
        return -1074980029;
    }

}
