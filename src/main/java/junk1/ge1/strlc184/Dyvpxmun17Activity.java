/*
 * Sets the layout in onCreate and then calls buildMessage, which returns one fixed string for any
 * input. Its result is dropped, so the screen depends only on the layout resource.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyvpxmun17Activity extends Activity {
    public static String buildMessage(int base, long delta, String label, double scalar) {
        return "jckpvrsso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_dyvpxmun17);
        buildMessage(1344118092, 7967575243788611234L, "wap", 0.9872244624982739);
    }
}
