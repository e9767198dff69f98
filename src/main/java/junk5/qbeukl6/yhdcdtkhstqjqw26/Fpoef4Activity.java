/*
 * An Android screen that calls countItems before inflating its layout. countItems returns
 * -157711703 for any input, so the call alters nothing and the layout is the only visible effect.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpoef4Activity extends Activity {

    public static int countItems(int first, float second, long third, String fourth) {
        return -157711703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-197616437, 0.4310208F, -3516593340297083040L, "xcl");
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_fpoef4);
    }
}
