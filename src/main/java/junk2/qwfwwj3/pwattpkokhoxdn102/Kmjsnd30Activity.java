/*
 * An activity whose onCreate passes true to the empty setActive, then inflates its layout; the
 * flag is not stored anywhere.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmjsnd30Activity extends Activity {
    public static void setActive(boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_kmjsnd30);
    }
}
