/*
 * Inflates a fixed layout on creation, then calls isOrderValid, which returns false for any pair
 * of values. Its result is discarded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OrderActivity extends Activity {

    public static boolean isOrderValid(long arousal, long shelf) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_gaampv14);
        isOrderValid(2147185043406902253L, 1611008164157782604L);
    }
}
