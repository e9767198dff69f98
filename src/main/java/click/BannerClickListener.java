package click;

import com.vivo.mobilead.model.a_2;

/**
 * What the user does on a banner view: clicks its area or its button (down and up points, and how
 * the click was made), or closes it.
 */
public interface BannerClickListener {
    void onAreaClick(int x1, int y1, int x2, int y2, a_2.b uBridgeInfo);

    void onClose();

    void onButtonClick(int x1, int y1, int x2, int y2, a_2.b uBridgeInfo);
}
