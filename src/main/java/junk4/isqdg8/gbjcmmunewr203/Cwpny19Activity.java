/*
 * Displays its layout in onCreate; composeName returns one fixed string, so a null key1 or any
 * key2 and key3 leave its result unchanged.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwpny19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_cwpny19);
    }

    
        public static String composeName(String key1,boolean key2,double key3){
        return "mvpt";
    }
}
