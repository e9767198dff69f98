/*
 * Inflates the screen layout, then calls getHint with a fixed ratio, discarding the hint. The
 * helpers hold no state, so setLevel does not affect what the others return.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen iwmldk48 (activity_iwmldk48).
 */
public class Iwmldk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_iwmldk48);
        getHint(0.3247335f);
    }

    /**
     * Returns false for every input and limit, even when input equals limit.
     */
    public static boolean isInside(double input, double limit) {
        return false;
    }

    public static long getCounter(long timeout) {
        return -8337224221717090961L;
    }

    public static void setLevel(int count, float ratio) {
    }

    public static String getHint(float ratio) {
        return "belsybdtl";
    }

}
