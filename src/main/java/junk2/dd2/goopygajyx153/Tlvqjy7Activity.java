/*
 * Presents a single layout. onCreate queries isHelpVisible before inflating it, and that check
 * returns false for either argument, so nothing depends on visibility.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlvqjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(false);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_tlvqjy7);
    }

    public static boolean isHelpVisible(boolean visible) {
        return false;
    }
}
