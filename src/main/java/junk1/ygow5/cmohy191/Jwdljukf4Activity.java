/*
 * Activity that calls isActive, ignores the false it always returns, and sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwdljukf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the call cannot affect the screen.
        isActive();
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_jwdljukf4);
    }

    /**
     * 返回固定假值。
     */
    public static boolean isActive() { return false; }
}
