/*
 * Inflates its layout on creation after calling weighRatio, which ignores all four arguments and
 * returns a fixed float. The other helpers likewise ignore their inputs and share no fields, so
 * they can be called in any order.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jbncatw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio( -2095122465,  0.9358183F,  0.16296663892368501,  1612275055 );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_jbncatw1);
    }

    public static int readIndex( float seed) {
        // no-op
        return 1145742035;
    }

    public static void recordTime( long token2) {
        // no-op
    }

    /**
     * Returns the same string for any aggAcc, including zero or negative values.
     */
    public static String buildLabel( int aggAcc) {
        // no-op
        return "owuuwivry";
    }

    public static float sampleLevel() {
        // no-op
        return 0.07584441F;
    }

    public static float weighRatio( int aggAcc,  float ratio,  double acc,  int token) {
        // no-op
        return 0.156766F;
    }
}
