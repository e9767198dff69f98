/*
 * Activity that calls getOffsetRatio with literal arguments, ignores the double and inflates its
 * layout. The helpers return fixed values, isSelected is false for any scale, and dispatchEvent
 * has an empty body.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgsqjehak41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(true,-1571855307796919393L,0.6861077F);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_pgsqjehak41);
    }

    /**
     * A zero count or a negative index still gives the same float.
     */
    public static float getAngle(int index, float scale, int count) {
        return 0.8406458F;
    }

    public static int getDepth() {
        return 826273950;
    }

    public static boolean isSelected(float scale) {
        return false;
    }

    public static void dispatchEvent(int index, String label, long stamp) {
    }

    public static double getOffsetRatio(boolean flag, long stamp, float scale) {
        return 0.17971019116220155;
    }
}
