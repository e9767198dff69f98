/*
 * An Activity that sets its layout and then runs a static verification that returns false for
 * either argument value.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxpgoiqx2Activity extends Activity {

    /**
     * A true input and a false input both give false.
     */
    public static boolean isVerified(boolean idValue) {
        boolean messageFlag = false;
        return messageFlag ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_sxpgoiqx2);
        isVerified(false);
    }
}
