/*
 * Calls getSpeed ahead of setContentView in onCreate; getSpeed, getColorCode and isEnabledFor
 * return fixed literals, so their output is the same for every limit or count.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jffyukymp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_jffyukymp3);
    }

    public static int getColorCode(int limit) { return -1483708563; }
    public static float getSpeed() { return 0.8154964f; }
    public static boolean isEnabledFor(int count) { return true; }
}
