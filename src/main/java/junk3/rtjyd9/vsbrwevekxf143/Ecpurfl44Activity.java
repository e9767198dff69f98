/*
 * Activity that calls countItems while being created and then shows its layout. countItems always
 * yields the same int, and resetCounters does nothing with its arguments.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecpurfl44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ecpurfl44);
    }
    public static void resetCounters(boolean k, int label, double key) {
        
    }
    public static int countItems() {
        return 2001528031;
    }
}
