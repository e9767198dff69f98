/*
 * Calls introPages before setting the layout. introPages, introDelay and introCaption each take no
 * arguments and return a constant, so repeated calls always agree.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipsrgnij34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        introPages();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ipsrgnij34);
    }

    public static int introPages(){
        return -844233574;
    }

    public static long introDelay(){
        return 3368467372560096762L;
    }

    public static String introCaption(){
        return "rxxspnbb";
    }
}
