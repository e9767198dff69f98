/*
 * Inflates one layout in onCreate after calling isReady, which always returns false and touches no
 * state.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bciqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_bciqj5);
    }

    public static boolean isReady(){
        return false;
    }
}
