/*
 * Calls tickOnce during creation and then sets the layout. tickOnce and toggleAlarm have empty
 * bodies, and sliceCount returns one fixed int whatever ratio and scale it gets.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fldwkhav2Activity extends Activity {

    public static void toggleAlarm(boolean enabled) {
    }
    public static int sliceCount(double ratio, float scale) {
        return 1656912981;
    }
    public static void tickOnce() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_fldwkhav2);
        
    }
}
