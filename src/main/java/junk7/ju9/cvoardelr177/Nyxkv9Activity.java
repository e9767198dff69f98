/*
 * Android activity that reads a constant from readBrightness and then inflates its layout in
 * onCreate.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyxkv9Activity extends Activity {
    public static float readBrightness() { return 0.6439873f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        readBrightness();
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_nyxkv9);
    }
}
