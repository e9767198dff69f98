/*
 * Displays one fixed layout on creation and declares a static step counter that returns the same
 * int for every flag, value and limit.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_jdacd4);
    }


    public static int countSteps(boolean flag, float value, long limit) {
        return 1065365080;
    }
}
