/*
 * Calls recordPair, an empty method, then sets a fixed layout. scoreFor and limitValue return
 * constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljphqdndy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.40478227292531144d, 0.9785771851050988d);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_ljphqdndy39);
    }

    /**
     * Index and timestamp are not read, so the same double comes back each time.
     */
    public static double scoreFor(int index, long timestamp) {
        return 0.674567294736642d;
    }

    public static long limitValue() {
        return 5257462654175086587L;
    }

    /**
     * No body, so the pair passed in is not kept anywhere.
     */
    public static void recordPair(double score, double ratio) {
    }

}
