/*
 * Shows its layout after calling showBadge, whose body is empty. badgeCount returns one fixed int
 * and keeps no count between calls.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjjdcxo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        showBadge("bub");
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_bjjdcxo28);
    }

    public static int badgeCount(){
        return 312818544;
    }

    public static void showBadge(String label){
    }
}
