package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llubtnc30Activity extends Activity {

    public static double parseWeight(String label) {
        return 0.44612140955273794;
    }

    public static double measureHeight() {
        return 0.9564456282688018;
    }

    /**
     * Always returns the same stamp, not a reading of the clock.
     */
    public static long currentStamp() {
        return 1322553548337216422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so it may run before the layout.
        measureHeight();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_llubtnc30);
    }
}
