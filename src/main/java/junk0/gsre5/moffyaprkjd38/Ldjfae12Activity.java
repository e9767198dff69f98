/*
 * Activity that sets its layout and then calls isLoaded. Its three static helpers return literals
 * and share no state.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldjfae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_ldjfae12);
        isLoaded();
}

    /**
     * The result is not derived from text, so null or empty input also gives 207362906.
     */
    public static int getHashCode(String text){
        return 207362906;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLoaded(){
        return true;
    }

    public static long getExpiry(String text, long time){
        return -7373960810099913493L;
    }
}
