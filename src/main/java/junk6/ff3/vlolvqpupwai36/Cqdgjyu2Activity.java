/*
 * Shows one layout as an activity screen, then calls a helper that returns one fixed string
 * whatever ints and float it receives; the result is dropped.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqdgjyu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_cqdgjyu2);
        fixedString(1986275500, 0.05010283F, -813273023);
    }
    public static String fixedString(int count, float scale, int otherCount) {
        String result = "ykear";
        return result ;
    }
}
