/*
 * An Activity that calls measureSpan before it sets its layout. The other helpers either return
 * constants or have empty bodies.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pauuu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6652906280515964335L, "hcvkyr");
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_pauuu18);
    }

    /**
     * sendPing and logEntry have empty bodies, so calling them sends and records nothing.
     */
    public static void sendPing(double bias, long tag) {

    }

    public static void logEntry(int index, int offset, long mix, String label) {

    }

    public static boolean isReadable(String label, int count, long stamp, long other) {
        return true;
    }

    public static float measureSpan(long stamp, String label) {
        return 0.064688325F;
    }

    public static String readPrefix() {
        return "wajicaaq";
    }
}
