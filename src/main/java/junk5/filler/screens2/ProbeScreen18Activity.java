/*
 * Android screen that inflates its layout and then calls a label helper, discarding the string it
 * returns.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen18Activity extends Activity {

    public static String describeMode(float interval) {
        return "plecpfhkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_ysmrxxw18);
        // Runs after setContentView, and the returned label is the same for any interval.
        describeMode(0.44535846f);

    }

}
