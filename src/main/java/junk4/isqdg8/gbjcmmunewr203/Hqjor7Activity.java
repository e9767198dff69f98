/*
 * Displays its layout on creation; versionRank gives the same float for every pair of longs and
 * either boolean, so two different inputs never rank differently.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqjor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_hqjor7);
    }

    
        public static float versionRank(long key1,boolean key2,long key3){
        return 0.12564284F;
    }
}
