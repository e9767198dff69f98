/*
 * An Activity that calls a static method returning true with no inputs, then sets its layout. The
 * call changes no state.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jskivnbs4Activity extends Activity {

    public static boolean isEnabledState() {
        boolean rateValue = true;
        return rateValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_jskivnbs4);
    }
}
