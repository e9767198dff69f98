/*
 * An activity that passes four bound values to adjustBounds and then sets its content view; the
 * empty body of adjustBounds leaves them unused. shouldRetry and isExpired both return true for
 * every input, including a zero delay or stamp.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymffj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.9494781f, 0.35869908f, 0.6772291823719231, 0.24761532332243497);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_ymffj26);
    }

    public static void adjustBounds(float left, float top, double right, double bottom) {

    }

    public static boolean shouldRetry(boolean flag, float delay) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
