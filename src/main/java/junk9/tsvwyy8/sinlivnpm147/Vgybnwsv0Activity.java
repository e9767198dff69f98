/*
 * Calls shareTarget on creation and drops the string before inflating its layout. recordShare does
 * nothing, and the other three helpers return fixed values, so shareDelay returns the same float
 * for zero retries or for many.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgybnwsv0Activity extends Activity {

    public static void recordShare(float scale, int channel, int count, double ratio) {
    }
    public static String shareTarget() {
        return "jhl";
    }
    public static String shareMessage(double ratio, float width, float height) {
        return "lgjcy";
    }
    public static float shareDelay(float factor, long base, int retries) {
        return 0.45602822F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_vgybnwsv0);
        
    }
}
