/*
 * Two static helpers return constants; onCreate calls getDescription with literal arguments before
 * inflating the layout, and the description is not kept.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyeap49Activity extends Activity {
    /**
     * Both scroll arguments are ignored, and the same double is returned every time.
     */
    public static double getGain(boolean scrollBottom, double scrollTop) {
        return 0.32523125136031694d;
    }

    public static String getDescription(boolean includeProcessed, int sourceTypeId) {
        return "jpabike";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(false, 818694868);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_uyeap49);
    }
}
