/*
 * Inflates its layout first and then calls lookupCode and storeRecord. lookupCode returns one int
 * for any code, status or desc. storeRecord and logMessage have empty bodies, so no record or
 * message is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {
    public static int lookupCode(int code, boolean status, String desc) {
        return 1874592823;
    }

    public static void logMessage(String msg) {

    }

    public static void storeRecord(int p, long total, String val) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_jlgfsqxo24);
        lookupCode(225903609, true, "eearkwq");
        storeRecord(-314203969, 7152826157761905845L, "abgdmwie");
    }
}
