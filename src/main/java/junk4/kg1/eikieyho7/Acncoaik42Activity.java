/*
 * Inflates one fixed layout when the activity is created; its two static helpers return constants
 * and read or change no state.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acncoaik42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_acncoaik42);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String loadLabel() {
        return "mec";
    }
}
