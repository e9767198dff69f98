/*
 * Activity that runs the base setup, calls readIndex with a fixed long and then sets its layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gavaet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-1346109729957164004L);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_gavaet4);
    }
    /**
     * Returns one fixed int for every long passed in.
     */
    public static int readIndex(long value) {
        return 1991849426;
    }
}
