/*
 * Activity that calls calcOffset before inflating its layout. calcOffset returns a fixed int for
 * any position and scale, and that int is not kept.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwupauert15Activity extends Activity {

    public static int calcOffset(double position, float scale) {
        return 1514900050;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        calcOffset(0.8203699806803121, 0.90690255F);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_kwupauert15);
    }
}
