/*
 * Activity whose onCreate only runs framework setup and inflates its layout. checkThreshold
 * returns true whatever value and threshold it gets.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqulfhtdq38Activity extends Activity {

    public static boolean checkThreshold(float value, String name, float threshold, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_iqulfhtdq38);
    }
}
