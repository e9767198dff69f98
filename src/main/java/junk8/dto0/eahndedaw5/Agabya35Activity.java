package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agabya35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tsas", true, 0.54659104F);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_agabya35);
    }

    public static boolean verifyPair(String first, float second, String third, float fourth) {
        return true;
    }

    /**
     * The body holds no statements, so calling it records nothing and has no effect on onCreate.
     */
    public static void logEvent(String name, boolean flag, float weight) {
    }
}
