/*
 * Exposes a SliderCompactImp as a player component, so numeric attribute keys become slider
 * settings and page changes become executions of a configured page item. Each attribute setter
 * offers the key to the parent class first and handles only what the parent rejects. When Ⰽ
 * receives a current and total page, both are stored, and callPageFlip refreshes the engine's data
 * holder and asks the page controller to execute pageListener.
 */
package widget;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;
import com.blankj.utilcode.util.SizeUtils;

import app.log2.Logger;
import items.PageItem;
import page.PageController;
import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.BasePlayer;
import ui.player.PlayerConfig;

public class SliderComponent extends AlignFlags implements SliderView.u34e4 {
    
    private static final String TAG = "Slider_TMTEST";

    public SliderCompactImp sliderView;

    /**
     * Item run by callPageFlip; it stays null until key 1490730380 sets it, and while it is null
     * page changes only update position and total.
     */
    public PageItem pageListener;

    public int position;
    public int total;

    public SliderComponent(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        sliderView = new SliderCompactImp(playerSpec);
        // The inherited nativeView field points at the same slider.
        nativeView = sliderView;
        // Registers this component as the slider's listener, the interface whose Ⰽ is implemented
        // below.
        sliderView.setListener(this);
    }

    
    public int getPosition() {
        return position;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public boolean setPageItemAttribute(int attrKey, PageItem attrValue) {
        // The parent gets first claim on each key; only keys it rejects reach the switch, and ret
        // stays false for keys neither handles. The other setters follow the same pattern.
        boolean ret = super.setPageItemAttribute(attrKey, attrValue);
        if (!ret) {
            switch (attrKey) {
                case 1490730380: {
                    ret = true;
                    pageListener = attrValue;
                } break;
            }
        }
        return ret;
    }

    @Override
    public boolean setScaledIntAttribute(int attrKey, int attrValue) {
        // These are the same keys as in the float and dp setters: 2146088563 sets item width and
        // 3536714 the span, each converted through scaledPx.
        boolean ret = super.setScaledIntAttribute(attrKey, attrValue);
        if (!ret) {
            switch (attrKey) {
                case 2146088563: {
                    ret = true;
                    sliderView.setItemWidth(scaledPx(attrValue));
                } break;
                case 3536714: {
                    ret = true;
                    sliderView.setSpan(scaledPx(attrValue));
                } break;
            }
        }
        return ret;
    }

    @Override
    public boolean setScaledFloatAttribute(int attrKey, float attrValue) {
        boolean ret = super.setScaledFloatAttribute(attrKey, attrValue);
        if (!ret) {
            switch (attrKey) {
                case 2146088563: {
                    ret = true;
                    sliderView.setItemWidth(scaledPxOf(attrValue));
                } break;
                case 3536714: {
                    ret = true;
                    sliderView.setSpan(scaledPxOf(attrValue));
                } break;
            }
        }
        return ret;
    }

    @Override
    public boolean setFloatAttribute(int attrKey, float attrValue) {
        boolean ret = super.setFloatAttribute(attrKey, attrValue);
        if (!ret) {
            switch (attrKey) {
                case 2146088563: {
                    ret = true;
                    // The plain setters treat the value as dp, so SizeUtils.dp2px(10) on a density
                    // 2.0 screen gives 20 px.
                    sliderView.setItemWidth(SizeUtils.dp2px(attrValue));
                } break;
                case 3536714: {
                    ret = true;
                    sliderView.setSpan(SizeUtils.dp2px(attrValue));
                } break;
            }
        }
        return ret;
    }

    @Override
    public boolean setIntAttribute(int attrKey, int attrValue) {
        boolean ret = super.setIntAttribute(attrKey, attrValue);
        if (!ret) {
            switch (attrKey) {
                case -1439500848: {
                    ret = true;
                    // Orientation is passed through unconverted; only width and span are turned
                    // into pixels.
                    sliderView.setOrientation(attrValue);
                } break;
                case 2146088563: {
                    ret = true;
                    sliderView.setItemWidth(SizeUtils.dp2px(attrValue));
                } break;
                case 3536714: {
                    ret = true;
                    sliderView.setSpan(SizeUtils.dp2px(attrValue));
                } break;
            }
        }
        return ret;
    }

    
    @Override
    public void Ⰽ(int currentPage, int totalPage) {
        // Both values are stored before callPageFlip, so getPosition and getTotal already report
        // the new page while the item runs.
        position = currentPage;
        total = totalPage;
        callPageFlip();
    }

    public void callPageFlip() {
        if (pageListener != null) {
            PageController pageController = viewContext.getPageController();
            if (pageController != null) {
                // The data holder is refreshed from this component's cached data before execute
                // runs.
                pageController.getEngine().getDataHolder().replaceData(getViewCache().getComponentData());
            }
            // A missing controller counts as failure and is logged the same way as execute
            // returning false.
            boolean isOK = pageController == null ? false : pageController.execute(this, pageListener);
            if (!isOK) {
                Logger.log(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public void reset() {
        super.reset();
        sliderView.Γ();
    }

    @Override
    public void setData(Object value) {
        sliderView.setData(value);
        super.setData(value);
    }



    /**
     * Factory through which the player system creates a SliderComponent from a spec and config.
     */
    public static class SliderFactory implements BasePlayer.Factory {
        @Override
        public BasePlayer create(PlayerSpec playerSpec, PlayerConfig playerConfig) {
            return new SliderComponent(playerSpec, playerConfig);
        }
    }
}
