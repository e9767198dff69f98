/*
 * Calls computeCurve with a fixed weight, bias, spread and mod before inflating the screen layout,
 * discarding the value.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen bnbqaigh36 (activity_bnbqaigh36).
 */
public class Bnbqaigh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.62431f, 0.41422886113731283, 0.7687278223381526, 0.122134626f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_bnbqaigh36);
    }

    /**
     * The result is fixed; changing any of the four arguments leaves it as it is.
     */
    public static double computeCurve(float weight, double bias, double spread, float mod) {
        return 0.9521699080713267;
    }

}
