/*
 * Activity that calls sumWeights before setting its layout and ignores the result; sumWeights and
 * countItems each return a fixed int no matter what arguments are passed.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etcanopih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, 0.69034725f);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_etcanopih22);
    }

    public static int sumWeights(boolean flag, float scale) {
        return -1212320830;
    }

    public static int countItems(long timestamp, boolean reverse) {
        return 1595017467;
    }
}
