/*
 * Inflates one layout on creation after calling storeRecord. That method has an empty body, so the
 * key, value and label passed to it are not kept anywhere.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jigbuwy38Activity extends Activity {
    public static void storeRecord(String key, float factor, String value, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("rpmxyr", 0.6140937f, "uktftxkc", "vxumlbs");
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_jigbuwy38);
    }

}
