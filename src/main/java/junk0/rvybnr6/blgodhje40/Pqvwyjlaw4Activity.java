/*
 * Inflates its layout and then calls weightOfLabel, which returns 0.54180133F for any token;
 * defaultLevel returns a fixed int and resetLevel has an empty body.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqvwyjlaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_pqvwyjlaw4);
    weightOfLabel("qiqmc");
    }
    public static int defaultLevel() {
        return -1076628159;
    }
    public static float weightOfLabel(String token) {
        return 0.54180133F;
    }
    public static void resetLevel(int weight) {
        
    }
}
