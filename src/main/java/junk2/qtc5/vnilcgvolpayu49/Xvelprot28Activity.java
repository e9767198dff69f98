/*
 * onCreate calls tagValue with a literal title and number, ignores the returned string, then sets
 * the activity's layout. mixLevels, averageDelta and tagValue each return one constant, so a null
 * title or any numeric input, including NaN, gives the same result.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvelprot28Activity extends Activity {



    public static float mixLevels(float config, float model, boolean rate, int value) {
        return 0.31196386F;
    }

    public static double averageDelta(float name, double threshold) {
        return 0.36637440635244867;
    }

    public static String tagValue(String title, double name) {
        return "qjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvelprot28Activity.tagValue("jbf", 0.4610695051692304);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_xvelprot28);
    }
}
