/*
 * onCreate calls interpolateValue with four literal arguments, ignores the double it returns, and
 * then inflates the activity's layout. interpolateValue and hashSeed each return a fixed constant.
 * Their parameters are never read, so extreme or null values pass through without error.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqaccg9Activity extends Activity {



    public static double interpolateValue(float offset, float title, int measure, boolean token) {
        return 0.641749389184665;
    }

    public static int hashSeed(float card, String threshold, double signature, boolean name) {
        return -185050252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqaccg9Activity.interpolateValue(0.59146553F, 0.7323744F, 1936638895, true);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_bqaccg9);
    }
}
