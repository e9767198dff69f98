package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jriwsqois13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_jriwsqois13);
    }

    /**
     * The body holds no statements, so calling it emits nothing for any value, count or name.
     */
    public static void emitLabel(double value, int count, String name) {
    }

    public static long fetchDelay() {
        return -8409729404419806817L;
    }

    public static void emitPulse(double value, float weight) {
    }
}
