/*
 * On creation calls weightFor, which returns one fixed double whatever name, flag or value it
 * gets, then sets the layout for this screen.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdxph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        weightFor("gntjx", true, 0.03569454F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_bdxph20);
    }

    public static double weightFor(String name, boolean flag, float value){
        return 0.16854658487000684;
    }
}
