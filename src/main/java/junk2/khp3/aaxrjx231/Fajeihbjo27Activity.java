/*
 * Activity that sets its layout, then calls notifyEvent with literal count, ratio, title and stamp
 * values; notifyEvent's body is empty, so none of them are read.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fajeihbjo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_fajeihbjo27);
        notifyEvent(1556907310, 0.34529227695802533, "wvrgggq", -7913606032059109641L);
    }

    public static void notifyEvent(int count, double ratio, String title, long stamp) {

    }
}
