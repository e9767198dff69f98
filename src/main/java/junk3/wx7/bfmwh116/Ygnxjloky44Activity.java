/*
 * Inflates its layout and calls nothing else on creation; scaleFactor returns a fixed float
 * without reading query.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygnxjloky44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_ygnxjloky44);
    }

    public static float scaleFactor(float query) {
        return 0.5632732f;
    }

}
