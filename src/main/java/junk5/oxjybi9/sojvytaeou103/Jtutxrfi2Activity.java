/*
 * Activity that calls mixRatio before setting its layout. mixRatio returns a fixed float, so
 * neither the ratio nor the long argument influences the result.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtutxrfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.18078064786973969, -72590943282684210L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_jtutxrfi2);
    }

    public static float mixRatio(double ratio, long value) {
        return 0.34515047F;
    }
}
