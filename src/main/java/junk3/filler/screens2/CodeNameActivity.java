/*
 * Shows one fixed layout when the activity is created. onCreate calls codeName and discards its
 * result before inflating the layout. The static helpers ignore their arguments and return
 * constants, so nothing passes between them.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_ekpkt2);
    }

    /**
     * Returns the same long for any gain, index and count, including NaN or negative values.
     */
    public static long spanOf(double gain, int index, int count) {
        return 174676840047600133L;
    }

    public static float rateOf(String token, int index) {
        return 0.03628409F;
    }

    public static String codeName() {
        return "lcs";
    }

    public static int bitMask(float level, boolean active) {
        return -439665828;
    }
}
