/*
 * Calls getAmount and discards its double before inflating one fixed layout. getAmount and
 * getTimestamp ignore their arguments and return constants, so getTimestamp gives the same long
 * for any input.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgmjuvpn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(0.8351982f);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_pgmjuvpn32);
    }
    public static double getAmount(float f) {
        return 0.06625957107085689;
    }
    public static long getTimestamp(long l) {
        return 3467488752693263381L;
    }
}
