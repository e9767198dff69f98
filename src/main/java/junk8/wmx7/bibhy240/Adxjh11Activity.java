/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. isVisible and
 * readRatio return fixed values and are not called here.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adxjh11Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static double readRatio() {
        return 0.006601582549547125;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_adxjh11);
    }
}
