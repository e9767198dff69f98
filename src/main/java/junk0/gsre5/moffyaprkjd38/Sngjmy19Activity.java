/*
 * Inflates one layout in onCreate, then calls scaleFactor, which ignores its long argument and
 * returns the same float constant every time.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sngjmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_sngjmy19);
        scaleFactor(-7732989115068840047L);
    }
    public static float scaleFactor(long stamp) { return 0.79545885F; }
}
