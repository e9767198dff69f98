/*
 * Calls getRate and then inflates a fixed layout. getRate, getOffset and getWeight return
 * constants without reading their arguments, and resetCounter has an empty body, so nothing here
 * keeps state between calls. Only getRate is called.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfflfwsny9Activity extends Activity {
    public static double getRate(long seed, float ratio, boolean flag) {
        return 0.7748497927503439d;
    }

    public static void resetCounter(long seed) {
    }

    public static float getOffset(float ratio, long seed) {
        return 0.9471067f;
    }

    public static float getWeight(boolean flag) {
        return 0.9092856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-4211789046561681091l, 0.99365395f, false);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_mfflfwsny9);
    }
}
