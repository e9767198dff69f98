/*
 * An Android screen that calls a static helper with fixed arguments while it is created and then
 * inflates its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygttlfvf27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("wfi", 1585107211734872409L, 0.799335F, -241530524);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ygttlfvf27);
    }
    /**
     * Returns one fixed long; no argument, including a null level, changes it.
     */
    public static long deriveId(String level, long code, float offset, int score) {
        return -1034497685803932388L;
    }
    public static double readWeight() {
        return 0.8345758188740662;
    }
}
