/*
 * Shows one layout screen after calling pickStamp. Both helpers return constants, and pickStamp
 * gives the same long for any text, long and flag.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmjsscl5Activity extends Activity {

    /**
     * Returns the same float for every count and weight.
     */
    public static float scaleOffset(int count, double weight) {
        return 0.43124402f;
    }

    public static long pickStamp(String text, long value, boolean flag) {
        return 8378350811210614477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp("utfaipeaia", 2443220173748679707L, false);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_kmjsscl5);
    }

}
