package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrqopdjkk18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(7524433832866488447L,1127022597905091705L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_lrqopdjkk18);
    }

    /**
     * Applies nothing; both flags are ignored.
     */
    public static void applyOptions (boolean count, boolean tax) {
    }

    /**
     * Large stamp and amount values cannot overflow here because they are not combined.
     */
    public static int computeSpread (long stamp, long amount) {
        return 2139285226;
    }

    public static int computeAngle (float ratio, float size) {
        return -774903959;
    }

    public static String buildTag (long stamp) {
        return "pijgqnnslq";
    }

    /**
     * The class has no counter field, so the call has no effect.
     */
    public static void resetCounter () {
    }
}
