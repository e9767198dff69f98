/*
 * Defines a screen that calls addOffset and then sets its layout. Both static helpers return
 * constants.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncesjpchv9Activity extends Activity {

    public static int doubleCount(int depth){
           return 1913391622;
       }

    /**
     * Returns -5160873709441416394 without adding offset and size, so large inputs like those from
     * onCreate cannot overflow.
     */
    public static long addOffset(long offset,long size,float interval){
           return -5160873709441416394L;
       }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        addOffset(-1441639640648448188L,8352082130252091704L,0.35595745F);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_ncesjpchv9);
    }

}
