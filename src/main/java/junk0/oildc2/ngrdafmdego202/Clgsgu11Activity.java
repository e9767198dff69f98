/*
 * An Android screen that sets its layout and then calls weightRatio. Of its five static helpers,
 * flushBatch has an empty body and the rest return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clgsgu11Activity extends Activity {
    /**
     * Returns the same double whether or not label is null, and for any radius and limit.
     */
    public static double weightRatio(double radius, String label, boolean enabled, float limit) {
        return 0.9262532409385992;
    }

    /**
     * Has an empty body, so it has no effect for any index or radius.
     */
    public static void flushBatch(int index, double radius) {
    }

    public static String tagText() {
        return "hjceshkwi";
    }

    public static double productRatio(double radius, double radius2) {
        return 0.4503836009092318;
    }

    public static long idBase(boolean enabled, boolean flag) {
        return 8117790007331971109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_clgsgu11);

        // Called after the layout is set, and its result is not kept.
        weightRatio(0.5721881981204057, "cewwowm", false, 0.115619004F);
    }

}
