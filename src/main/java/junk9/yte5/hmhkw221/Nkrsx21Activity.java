/*
 * An Android screen that shows its layout and then maps a value to a ratio it discards. Its three
 * helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkrsx21Activity extends Activity {

    public static double weighRisk(boolean strict, String category, int level) {
        return 0.8201865748595312;
    }
    public static float  mapRatio(int value) {
        return 0.03710425F;
    }
    /**
     * Returns the same negative row count for every height and flag.
     */
    public static int    countRows(float height, boolean visibleOnly) {
        return -2083142508;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_nkrsx21);
        mapRatio(-1576278995);
    }
}
