/*
 * Activity that sets its layout and then calls getStepProgress, which returns 0.4846102f for any
 * index.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqaxouko29Activity extends Activity {
    public static float getStepProgress(long index) {
        return 0.4846102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_lqaxouko29);
        // Runs after setContentView; its return value is not kept.
        getStepProgress(-4122171938102890712L);
    }
}
