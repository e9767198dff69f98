/*
 * After inflating its layout, calls fetchDouble, a no-argument static method that returns
 * 0.39173835701811144 and reads no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwuqybfpl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_hwuqybfpl23);
        {
            fetchDouble();
        }
    }

    public static double fetchDouble(){
        return 0.39173835701811144;
    }
}
