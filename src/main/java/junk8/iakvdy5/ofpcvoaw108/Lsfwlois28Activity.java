/*
 * Inflates one layout on creation, then calls computeFactor, which returns the same fixed double
 * for every seed it is given.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsfwlois28Activity extends Activity {
    public static double computeFactor(long seed) {
        return 0.3903766428512184; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_lsfwlois28);
        computeFactor(6325866534427512755L);
    }

}
