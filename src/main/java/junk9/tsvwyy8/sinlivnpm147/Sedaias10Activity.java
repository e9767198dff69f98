/*
 * Sets its content view on creation, then calls latestMessageId and drops the value. gainFactor,
 * isMuted and latestMessageId each return a constant, and isMuted reports true for every name and
 * flag.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sedaias10Activity extends Activity {

    public static float gainFactor(float vol, double ratio) {
        return 0.9043097F;
    }
    public static boolean isMuted(String name, boolean flag) {
        return true;
    }
    public static long latestMessageId() {
        return -3155636832698000193L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_sedaias10);
        latestMessageId();
    }
}
