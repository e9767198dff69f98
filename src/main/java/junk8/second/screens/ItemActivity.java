/*
 * Inflates a fixed layout on creation after calling addItem. addItem returns false for any
 * arguments and stores nothing, so there is no item list to grow.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ItemActivity extends Activity {

    public static boolean addItem(String title, double octave, long value, String amp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("rkbdrlqcx", 0.8291604250048025, 2300025085844342071L, "fkb");
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_cmggibet3);
    }
}
