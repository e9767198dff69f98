/*
 * Activity whose onCreate only performs framework setup and inflates its layout. getCount returns
 * a constant, and refreshView and adjustLayout have empty bodies.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpsul19Activity extends Activity {

    public static int getCount() {
        return 837394415;
    }

    public static void refreshView() {
    }

    public static void adjustLayout(float width, int columns, float height, float margin) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_gpsul19);
    }
}
