/*
 * Calls performSecondAction, whose body is empty, then inflates its layout; checkFlag returns
 * false for any int and performAction likewise does nothing.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkoqflov24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performSecondAction(0.31963438281733725,"atslhr",0.531205747144433);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_lkoqflov24);
    }
    
    public static boolean checkFlag(int q){
        return false;
    }
    
    public static void performAction(boolean p, long l){
        
    }
    
    /**
     * The string may be null and the doubles may hold any value, because nothing in the body reads
     * them.
     */
    public static void performSecondAction(double l, String z, double q){
        
    }
}
