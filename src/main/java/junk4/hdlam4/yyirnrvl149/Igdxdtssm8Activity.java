/*
 * Loads its layout on creation and supplies two static helpers with no shared state; currentLevel
 * takes no input and estimateRate discards its three, so both results are fixed.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igdxdtssm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_igdxdtssm8);
    }

    
        public static float currentLevel(){
        return 0.90112674F;
    }
    
        public static double estimateRate(float key1,boolean key2,int key3){
        return 0.8187401473805973;
    }
}
