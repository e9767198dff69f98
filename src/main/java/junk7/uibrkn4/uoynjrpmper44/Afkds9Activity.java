/*
 * Sets up one screen from its layout, then calls a lookup that ignores its string key and returns
 * a constant long.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afkds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_afkds9);
        keyForName("mpksfwxila");
    }

    public static long keyForName(String key) {
        return -5615245715263409998L;
    }

    /**
     * Returns the same float whatever the three arguments hold, including a null den.
     */
    public static float scaleRatio(double num, String den, boolean clamp) {
        return 0.7692451F;
    }
}
