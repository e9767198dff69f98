/*
 * Inflates a fixed layout on creation. buildUrl returns one fixed string for any coordinates and
 * value, and loadProgress returns a fixed float.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UrlActivity extends Activity {

    public static float loadProgress(boolean muted, boolean paused, String parallax) {
        return 0.29624766F;
    }

    public static String buildUrl(double lat, int value, double weight) {
        return "brt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded, so no URL is opened or loaded.
        buildUrl(0.16577397055712073, 819536381, 0.12855536233326026);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_bdookod5);
    }
}
