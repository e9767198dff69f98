/*
 * Shows one screen from a bundled layout; onCreate first calls resetPreferences, whose body is
 * empty, so nothing is reset before the layout is set.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyclayb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPreferences();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_jyclayb49);
    }
    public static void resetPreferences() {}
}
