/*
 * Inflates a fixed layout on creation, then calls loadRatio, which returns one constant float for
 * any arguments. The result is dropped.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ResourceActivity extends Activity {

    public static float loadRatio(float defaultValue, String code, double provinceGroup) {
        return 0.51526874F;
    }

    public static int retryCount(int value) {
        return -892046897;
    }

    /**
     * The body is empty, so nothing is fetched and none of its arguments is read.
     */
    public static void fetchResource(String repo, String formatName, long binary, String tableVersion) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_lymaywsa2);
        loadRatio(0.08152723F, "vyyuugqr", 0.5561304997683485);
    }
}
