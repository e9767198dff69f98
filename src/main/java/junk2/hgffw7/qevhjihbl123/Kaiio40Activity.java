/*
 * Shows one fixed layout as an Android screen. After inflation, onCreate calls readStamp, which
 * returns a constant whatever its four arguments, and discards the result. prepare has an empty
 * body.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kaiio40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kaiio40);
        readStamp(-1490616741, 479734799, false, 3458149576353080719L);
    }

    public static long readStamp(int size, int bias, boolean state, long base) {
        return 2122187271841567908L;
    }

    public static void prepare() {
    }
}
