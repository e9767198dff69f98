/*
 * Displays its layout on creation; digestMessage returns a fixed long for every input, so changing
 * the text of key2 never changes the result.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jglqkakiy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_jglqkakiy47);
    }

    
        public static long digestMessage(long key1,String key2,int key3){
        return -1991762477616065671L;
    }
}
