/*
 * Calls mapIndex and then inflates a fixed layout; convertScore is not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlcqexrc3Activity extends Activity {
    /**
     * Maps every index, negative or large, to one negative int.
     */
    public static int mapIndex(int index) {
        return -889996316;
    }

    public static float convertScore(double score) {
        return 0.7554717F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1982712382);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_jlcqexrc3);
    }
}
