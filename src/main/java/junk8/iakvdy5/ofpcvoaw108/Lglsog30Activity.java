/*
 * Inflates one layout on creation after calling showMessage. That method has an empty body, so the
 * title and message passed to it are never displayed.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lglsog30Activity extends Activity {
    public static void showMessage(float factor, String title, String message, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.86719424f, "cvusy", "gynl", false);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_lglsog30);
    }

}
