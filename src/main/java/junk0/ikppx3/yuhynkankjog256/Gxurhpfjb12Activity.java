/*
 * Calls convertUnit and discards its float before inflating one fixed layout. Neither static
 * helper uses its parameter: convertUnit returns one float constant and getStamp returns one long
 * constant for any input.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxurhpfjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(-2512717832992054901L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_gxurhpfjb12);
    }
    public static long getStamp(int i) {
        return -6372644880840463024L;
    }
    public static float convertUnit(long l) {
        return 0.6011059f;
    }
}
