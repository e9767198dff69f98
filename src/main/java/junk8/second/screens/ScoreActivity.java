/*
 * Shows a fixed layout on creation. Both helpers return constant doubles and never read their
 * inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {

    public static double decodeScore(int value, double color, double scaleFactor, long sample) {
        return 0.13930855515554963;
    }

    public static double readSignal() {
        return 0.7636688159933419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded score is dropped, so this call has no effect on the screen.
        decodeScore(1836103504, 0.18361639508513894, 0.5855939525718481, -6082985431980207643L);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_jujwckvp20);
    }
}
