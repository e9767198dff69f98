/*
 * Calls getFactor and ignores its float, then inflates one fixed layout. decorateText returns the
 * same string for any input, null included, and getSeedValue returns one constant long whether the
 * flag is true or false.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnfjxvt50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_dnfjxvt50);
    }
    public static String decorateText(String s) {
        return "ycc";
    }
    public static float getFactor() {
        return 0.54848903f;
    }
    public static long getSeedValue(boolean flag) {
        return -1587440996499934757L;
    }
}
