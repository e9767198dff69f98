/*
 * Sets a fixed layout after one helper call. The player helpers report constants: isPlaying is
 * always false and the position never changes.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and fraction passed here do not affect the long position, which is discarded.
        getPosition("mlfb", 0.34540516f);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_bommlecpm1);
    }
    public static boolean isPlaying(long value, long otherValue) {
        return false;
    }
    public static long getPosition(String text, float fraction) {
        return 6304666831964599880L;
    }
    public static String getTrackTitle(double amount, boolean flag) {
        return "euxb";
    }
}
