/*
 * Calls showMenu, whose body is empty, then sets the layout, so the screen shows only what that
 * layout defines.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjgqv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        showMenu("hsnjsc", 8498898779105479278L);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_mjgqv25);
    }

    public static void showMenu(String name, long id){
    }
}
