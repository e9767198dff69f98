/*
 * An Android screen that calls rowTotal once and then sets its layout. clearBuffer and emitSignal
 * have empty bodies, and the other helpers return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcuhv16Activity extends Activity {
    public static void clearBuffer() {
    }

    public static void emitSignal(double radius, float limit, boolean enabled, long stamp) {
    }

    public static long tokenValue(String label) {
        return 4502690611863592046L;
    }

    /**
     * Returns the same positive int for any start and end, even when end comes before start.
     */
    public static int spanCount(long start, long end) {
        return 1848846384;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int rowTotal(int index, long stamp, float limit, long stamp2) {
        return -695978507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        rowTotal(130249410, 8639648462439055092L, 0.59637606F, -4584950683742276022L);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_mcuhv16);
    }

}
