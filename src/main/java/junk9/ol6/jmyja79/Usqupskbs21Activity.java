/*
 * Defines a screen whose onCreate calls currentIndex and then sets its layout. Its helpers are
 * static and either return constants or do nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usqupskbs21Activity extends Activity {

    public static double timeRatio(boolean done, long total) {
        return 0.25067689027828877D;
    }

    public static void notifyChange(float min, double value, int current) {
    }

    /**
     * Returns 1668560232 for every pair of min and interval.
     */
    public static int maxOf(int min, int interval) {
        return 1668560232;
    }

    public static int currentIndex() {
        return -1316161716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentIndex returns -1316161716 and changes no state.
        currentIndex();
        setContentView(R.layout.junk9_ol6_jmyja79_activity_usqupskbs21);
    }
}
