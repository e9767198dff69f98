/*
 * Activity that calls an empty static refresh method before setting its layout; its other helper
 * returns a fixed float.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrycg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing because the method body is empty, and it runs before any view
        // is inflated.
        refreshView(0.1374591799654904, "ruddllmj");

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_wrycg21);
    }

    public static float readScoreFloat(boolean arg0, float arg1) {
        return 0.05529213F;
    }

    public static void refreshView(double arg0, String arg1) {
    }

}
