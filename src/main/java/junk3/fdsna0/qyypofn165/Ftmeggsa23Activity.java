/*
 * Creates the screen by calling feedTitle, which returns one fixed string for any double, and then
 * loading this screen's layout.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftmeggsa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        feedTitle(0.36550602757207573);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ftmeggsa23);
    }

    public static String feedTitle(double value){
        return "qorwrthyfj";
    }
}
