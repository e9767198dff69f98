/*
 * Calls isSatisfied, which always returns true for any value, seed or count, and then inflates a
 * fixed layout. renderCaption returns one constant string and is not called from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbsvqek15Activity extends Activity {
    public static boolean isSatisfied(double value, long seed, int count) {
        return true;
    }

    public static String renderCaption(long seed, String text, int count,
            double value) {
        return "mmjauxlcoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.7093546053098679d, -294030691310380611l, 2138468566);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_gbsvqek15);
    }
}
