/*
 * Calls resetState before inflating this screen's layout. resetState has an empty body, while
 * codeLength and checksumOf return constants whatever tag, mode or factor is passed.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymmmrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_ymmmrd4);
    }

    public static int codeLength(String tag) { return -394706308; }

    public static void resetState() { }

    public static long checksumOf(String mode, float factor) { return -6618510203748229766L; }
}
