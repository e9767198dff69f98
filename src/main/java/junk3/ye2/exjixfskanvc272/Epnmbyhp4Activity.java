/*
 * Activity that calls getEventWeight and then sets its layout; its helpers return fixed floats or
 * do nothing.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epnmbyhp4Activity extends Activity {
    public static void clearEvents(int buffer) {
    }

    /**
     * height does not affect the result, which is always 0.063364744f.
     */
    public static float getEventWeight(double height) {
        return 0.063364744f;
    }

    public static float getReminderOffset(int width, double pitch, long height) {
        return 0.13642216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventWeight(0.26730892488337765);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_epnmbyhp4);
    }
}
