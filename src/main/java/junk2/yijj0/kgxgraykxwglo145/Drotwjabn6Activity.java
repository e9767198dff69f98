/*
 * Inflates its layout and then calls a static method with an empty body, so the four arguments
 * passed have no effect on the screen.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drotwjabn6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_drotwjabn6);
        Drotwjabn6Activity.applyLayout(8623074856651257612L, 0.5072162f, 3.8973987E-2f, 822958084);
    }

    public static void applyLayout(long timestamp, float value, float threshold, int epsilon) {
    }
}
