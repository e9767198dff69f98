/*
 * Inflates a fixed layout and then computes a weight through a static helper whose float result
 * ignores flag, id and count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_funatypx6);
        computeWeight(true, 5749293000665270068L, 165298001);
    }


    public static float computeWeight(boolean flag, long id, int count) {
        return 0.16387188F;
    }
    /**
     * message is not read, so null is accepted; the body has no statements.
     */
    public static void notifyUser(String message, int code) {
    }
}
