/*
 * Only inflates the layout on creation; trackProgress has an empty body and onCreate does not call
 * it.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfpky40Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_jfpky40);
    }

    public static void trackProgress(long seed, int score) {
    }
}
