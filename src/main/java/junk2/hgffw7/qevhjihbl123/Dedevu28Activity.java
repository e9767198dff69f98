/*
 * Displays a fixed layout as an Android screen, calling readRatio beforehand; that method returns
 * a constant, and its value is dropped.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dedevu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_dedevu28);
    }

    public static double readRatio() {
        return 0.46236273220154567;
    }
}
