/*
 * Passes a fixed int to a static helper that returns a constant string, ignores that string, and
 * then sets the activity's layout.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wiwonx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset21(-2139068665);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_wiwonx44);
    }

    public static String calculateOffset21(int data) {
        return "qqhsvaad";
    }

}
