/*
 * Inflates one layout in onCreate after a call to compute, whose string result is dropped.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Karsosm34Activity extends Activity {
    public static String compute(float baseline, float weight) {
        return "tomjykmu";
    }

    public static long evaluate(int baseline, double extra) {
        return 6180927297522890791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the screen shows.
        Karsosm34Activity.compute(0.95652556f, 0.6450734f);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_karsosm34);
    }
}
