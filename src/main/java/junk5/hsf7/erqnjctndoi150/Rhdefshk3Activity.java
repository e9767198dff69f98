package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhdefshk3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tax is discarded and neither input is read, so the call has no effect on the
        // activity.
        computeTax(0.955760136880449,2207413209056507202L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_rhdefshk3);
    }

    /**
     * Ratio and count are ignored, so the tax is the same float for every input.
     */
    public static float computeTax (double ratio, long count) {
        return 0.5137306f;
    }

    /**
     * Returns the same fee for any code, including null.
     */
    public static float computeFee (String code) {
        return 0.21188897f;
    }

    /**
     * None of code, count, ratio or stamp affects the bonus.
     */
    public static double computeBonus (String code, int count, float ratio, long stamp) {
        return 0.2554353527406308;
    }
}
