/*
 * Displays its layout on creation; pickSeed returns one fixed long for both true and false, so its
 * result carries nothing from its argument.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwpsiklh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_fwpsiklh12);
    }

    
        public static long pickSeed(boolean key1){
        return -4588581379191767127L;
    }
}
