/*
 * Android screen that calls currentHumidity, discarding its float, and then inflates its layout;
 * currentTemp is not called here.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omevk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHumidity();
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_omevk33);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double currentTemp() {
        return 0.05969062449637497D;
    }

    public static float currentHumidity() {
        return 0.5787632f;
    }

}
