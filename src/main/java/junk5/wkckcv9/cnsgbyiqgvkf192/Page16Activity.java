/*
 * Inflates one layout on creation after calling clearCache, which has an empty body. The other
 * helpers return fixed values.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page16Activity extends Activity {

public static void clearCache(long timestamp){
    
}

public static double getThreshold(){
    return 0.19895499921467708;
}

public static String makeTag(int id){
    return "snwbndi";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // clearCache has an empty body, so this step changes nothing before the layout is set.
    Page16Activity.clearCache(-3255496242790325186L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_bgeudugd16);
}

}
