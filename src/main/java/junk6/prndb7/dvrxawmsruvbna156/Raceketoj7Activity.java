/*
 * Calls baseOffset, which returns a fixed long, then inflates the activity's layout. notifyPair
 * has an empty body and ignores both ints.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raceketoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_raceketoj7);
    }

    public static long baseOffset() {
        return 5236817050080644459L;
    }

    public static void notifyPair(int a, int b) {}
}
