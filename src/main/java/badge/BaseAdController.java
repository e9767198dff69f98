package badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The bubble of a bottom tab: the picture at the tab's cached path, shown over the tab until it is
 * taken away.
 */
public class BaseAdController {

    private final Context context;
    private final boolean outsideTouchable;
    private String path;
    private PopupWindow popup;

    public BaseAdController(Context context, boolean outsideTouchable) {
        this.context = context;
        this.outsideTouchable = outsideTouchable;
    }

    public BaseAdController touchWith(String path) {
        this.path = path;
        return this;
    }

    /** Shows the bubble above the given tab view. */
    public void mixSeed(View anchor) {
        if (popup == null) {
            ImageView image = new ImageView(context);
            QfqImageUtil.load(image, path);
            popup = new PopupWindow(image, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(outsideTouchable);
        }
        if (anchor.getWindowToken() != null) {
            popup.showAsDropDown(anchor, 0, -2 * anchor.getHeight());
        }
    }

    /** Takes the bubble away. */
    public void touch() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
