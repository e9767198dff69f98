/*
 * Calls checkRatio with constant ints and a ratio before setting a fixed layout. checkRatio always
 * returns false and checkBounds always true, even when min exceeds max, and describeLevel returns
 * one string for any bias.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckRatioActivity extends Activity {

    public static String describeLevel(float bias) {
        return "nwfp";
    }

    public static boolean checkBounds(int count, float min, float max) {
        return true;
    }

    public static boolean checkRatio(int label, int step, double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRatio(-1665020595, 934593777, 0.6881713877726867);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_gwmpwrh10);
    }
}
