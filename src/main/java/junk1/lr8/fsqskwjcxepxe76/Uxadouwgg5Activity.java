/*
 * Only shows its layout on creation; the static saveEntry has an empty body, so nothing is stored
 * for any key, weight or value.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxadouwgg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_uxadouwgg5);
    }
    public static void saveEntry(String key, float weight, String value) { }
    }
