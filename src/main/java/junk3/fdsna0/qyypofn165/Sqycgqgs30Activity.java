/*
 * Calls searchScore, which returns one fixed float for any id, count and other, then sets this
 * screen's layout; the score is not kept.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqycgqgs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        searchScore(-8266092955698583792L, -1759573284, -621797457649607732L);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_sqycgqgs30);
    }

    public static float searchScore(long id, int count, long other){
        return 0.58575785F;
    }
}
