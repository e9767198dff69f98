/*
 * On creation, spanOf runs before the layout is inflated. spanOf and seedValue return fixed longs
 * regardless of input, and flushQueue has an empty body.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iupvvutjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf( 0.4551348f, 0.37108552f);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_iupvvutjs11);
    }

    public static void flushQueue() { }

    public static long spanOf(float level, float retries) { return -2145434063656671220L; }

    public static long seedValue() { return -766675785788539916L; }
}
