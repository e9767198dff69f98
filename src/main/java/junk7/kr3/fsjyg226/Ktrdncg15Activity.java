/*
 * Sets its layout on creation after one call to a static getter that returns a fixed double;
 * dismiss has an empty body.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktrdncg15Activity extends Activity {

    public static double getSpeed(int number, long value, float ratio, String text) {
        return 0.803012621101015;
    }

    public static void dismiss(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order is free, because this call changes nothing.
        getSpeed(1538034718, -2477478760809110764L, 0.43686348F, "jwffocls");
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ktrdncg15);
    }

}
