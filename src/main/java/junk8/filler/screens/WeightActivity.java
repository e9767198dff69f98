/*
 * Calls weightFor with two constant ints and a seed string before setting a fixed layout;
 * weightFor returns one float for any arguments, so the seed has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity {

    public static float weightFor(int left, int right, String seed) {
        return 0.851512F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightFor(1289874367, -761725558, "uoyqvgov");
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_vypbpsy5);
    }
}
