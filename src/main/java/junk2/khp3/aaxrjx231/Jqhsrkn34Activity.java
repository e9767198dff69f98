/*
 * Activity that calls defaultGain, which takes no input and returns a fixed float, discards that
 * value, and then sets its layout.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqhsrkn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_jqhsrkn34);
    }

    public static float defaultGain() {
        return 0.14137262f;
    }
}
