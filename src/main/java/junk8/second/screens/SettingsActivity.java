/*
 * Inflates a fixed layout on creation, then calls loadSettingsVersion, which returns one constant
 * and reads no stored settings. Its result is discarded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SettingsActivity extends Activity {

    public static int loadSettingsVersion() {
        return -216982620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_twenv17);
        loadSettingsVersion();
    }
}
