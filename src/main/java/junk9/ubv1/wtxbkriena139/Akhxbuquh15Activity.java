/*
 * Inflates a single layout when the activity is created; both static helpers keep no state and
 * return constants, so calling one before setContentView changes nothing on screen.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akhxbuquh15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.9650965094546181, -669470439);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_akhxbuquh15);
    }

    public static boolean checkThreshold(double score, int limit) {
        return false;
    }

    public static String getLabel(String id) {
        return "sbvxbvji";
    }
}
