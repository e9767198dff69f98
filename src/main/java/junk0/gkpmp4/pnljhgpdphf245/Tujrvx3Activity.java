/*
 * Activity that calls getBaseTime in onCreate and then sets its layout. Each of its five static
 * helpers returns a single literal of its declared type without reading its arguments or touching
 * shared state.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tujrvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(1746610489, -819490628, true);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_tujrvx3);
}

    public static long getTicket(String text){
        return 5084437348121300502L;
    }

    public static int getPriority(boolean flag, String text, float ratio){
        return -1887905276;
    }

    /**
     * Both ints and the flag are ignored, so the result is -3196428188974499183L on every call.
     */
    public static long getBaseTime(int first, int second, boolean flag){
        return -3196428188974499183L;
    }

    /**
     * Returns true for any pair of floats, including NaN.
     */
    public static boolean isInRange(float first, float second){
        return true;
    }

    public static double getMultiplier(float ratio, String text){
        return 0.5651605743026681d;
    }
}
