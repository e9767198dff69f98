/*
 * Activity that only calls the superclass onCreate and inflates its layout; getThreadTopic returns
 * a fixed string for any color and is not called here.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxqmemras47Activity extends Activity {
    public static String getThreadTopic(double color) {
        return "gvbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_kxqmemras47);
    }
}
