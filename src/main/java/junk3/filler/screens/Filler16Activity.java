package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {

    /**
     * Both methods here have empty bodies, so every argument value leads to the same outcome.
     */
    public static void computeMetric(double amount) {
        
    }
    public static void runTask(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.9855728591817435);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_uitmdg16);
    }
}
