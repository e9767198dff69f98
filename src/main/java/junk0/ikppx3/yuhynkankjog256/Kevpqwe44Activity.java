/*
 * Calls getRatio with a string, an int and a long, ignores the double it returns, then inflates
 * one fixed layout; getRatio returns that same constant for any arguments.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kevpqwe44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("ofhuehwp", 1591503208, 5138107971682544698L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_kevpqwe44);
    }
    public static double getRatio(String s, int i, long l) {
        return 0.17016681770350917;
    }
}
