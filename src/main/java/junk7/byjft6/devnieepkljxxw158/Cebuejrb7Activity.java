/*
 * Only inflates its layout on creation. calculateIndex returns a fixed int regardless of its
 * inputs and is never called within this class.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cebuejrb7Activity extends Activity {
    public static int calculateIndex(boolean flag, float first, float second) {
        return 1268510641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_cebuejrb7);
    }
}
