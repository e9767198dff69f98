package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxpfj14Activity extends Activity {

    public static boolean isVisible(float weight) {
        // returns false regardless of inputs
        return false;
    }

    /**
     * Start and end are neither compared nor subtracted, so reversed ranges cannot overflow int
     * arithmetic.
     */
    public static int computeSpan(int start, float weight, int end) {
        // returns 695385330 regardless of inputs
        return 695385330;
    }

    public static String buildHint() {
        // returns "yivj" regardless of inputs
        return "yivj";
    }

    public static int computeOffset(double value, boolean enabled, double scale) {
        // returns -1508480043 regardless of inputs
        return -1508480043;
    }

    public static boolean isCompatible(double value, double scale, float weight) {
        // returns false regardless of inputs
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset ignores value, flag and scale, and nothing here touches the views that
        // setContentView creates next.
        computeOffset(0.890272408114703, true, 0.3361049006781476);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_uxpfj14);
    }
}
