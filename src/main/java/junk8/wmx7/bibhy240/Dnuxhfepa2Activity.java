/*
 * Activity that calls fetchTimestamp, a method that returns a constant rather than reading any
 * clock, and then inflates its layout.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnuxhfepa2Activity extends Activity {

    public static long fetchTimestamp() {
        return -5130114356128382605L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        fetchTimestamp();
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_dnuxhfepa2);
    }
}
