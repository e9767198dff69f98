/*
 * Only inflates its layout in onCreate. The three static void helpers are not called from onCreate
 * and have empty bodies, so they touch no shared state.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpeqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_gpeqo6);
    }

    public static void notifyUser(float v, boolean valid, boolean refresh, String key) {
    }
    public static void saveState(double interval, String response, boolean ready) {
    }
    public static void sendRequest(String token, long timeout, String mode) { }
}
