/*
 * Activity that inflates its layout on creation; formatCode returns the same string for any code,
 * applyDelay does nothing and isVisible returns false.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swgucrie23Activity extends Activity {

    public static String formatCode(int code) {
        return "gnuayb";
    }
    public static void applyDelay(long amount) {

    }
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted code is dropped before the layout is set.
        formatCode(1238678143);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_swgucrie23);
    }
}
