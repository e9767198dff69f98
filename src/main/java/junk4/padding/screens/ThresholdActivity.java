/*
 * Checks a threshold through a static helper and then inflates a fixed layout; the check answers
 * true whatever value, limit, inclusive flag or count it gets.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4821471f, true, 0.99615604f, 164293529);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_lrlkj28);
    }


    /**
     * With value 0.48 and limit 0.996 the result is true, and it stays true for a value above
     * limit.
     */
    public static boolean checkThreshold(float value, boolean inclusive, float limit, int count) {
        return true;
    }
}
