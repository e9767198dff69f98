/*
 * Sets its layout when created; makeBanner returns the same string for every float, boolean and
 * long it receives, so callers cannot vary it through its arguments.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Liype10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_liype10);
    }

    
        public static String makeBanner(float key1,boolean key2,long key3){
        return "syosktve";
    }
}
