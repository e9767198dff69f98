/*
 * Only sets a fixed layout when the screen is created. It also holds one helper that returns a
 * constant score no matter what it is given.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_ogetppi15);
    }
    public static float computeHelpScore(int number, boolean flag, float fraction, float otherFraction) {
        return 0.105478466f;
    }
}
