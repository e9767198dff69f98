/*
 * Calls karaokeLyric, which returns one fixed string for any index or weight, then shows the
 * layout. karaokeScore likewise returns one fixed int for every value.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krprou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        karaokeLyric(463843654, 0.16403419F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_krprou6);
    }

    public static String karaokeLyric(int index, float weight){
        return "uvn";
    }

    public static int karaokeScore(double value){
        return 1397480667;
    }
}
