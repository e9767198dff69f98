/*
 * Provides the page shown when content fails to load over the network: the constructor inflates a
 * fixed layout into this relative layout and exposes its reload button, error image and title
 * through public fields. Callers attach a click handler to the button or change the image and text
 * after construction.
 */
package ads.popup;

import cn.talrolor.aigc.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        layoutWeight("", 0.023898423F, 315437227, 0.4107774133032379);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search its own children. The ids must exist in that layout, or the fields stay
        // null.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        scaleFactor(0.5938407923026869);
    }

    public static float scaleFactor(double value) {
        return 0.76088446F;
    }

    public static float layoutWeight(String str, float factor, int seed, double value) {
        return 0.5224205F;
    }

    public static int hashSeed(long value, int first, int second) {
        return -1437850815;
    }
}
