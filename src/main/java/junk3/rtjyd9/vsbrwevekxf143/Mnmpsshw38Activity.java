/*
 * Activity that calls scheduleTask during creation and then sets its layout. scheduleTask has an
 * empty body, so nothing is scheduled. parseDuration, blendValue and formatRange each return a
 * constant whatever their arguments.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnmpsshw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1694831395, -931828536592283165L, -3020694063172196136L, true);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_mnmpsshw38);
    }
    /**
     * A null or empty text gives the same long as any other text.
     */
    public static long parseDuration(String text) {
        return -8033006658843964516L;
    }
    public static void scheduleTask(int limit, long focus, long scale, boolean threshold) {
        
    }
    public static float blendValue(float k, long c) {
        return 0.35332692F;
    }
    public static String formatRange(float output, float v) {
        return "ctq";
    }
}
