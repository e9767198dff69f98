/*
 * Base for wrappers whose ad supports client bidding. It keeps the wrapped ad, slot id and ad type
 * for subclasses, and passes win, loss and price calls straight through.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import app.annotation.BiddingParam;

/**
 * 用于穿山甲支持bidding的广告包装类
 * 用于给广告平台传递价格信息
 */
public abstract class BiddingAdWrapper<T extends TTClientBidding> implements TTClientBidding {

    /**
     * Typed as T, so subclasses call their ad-specific methods directly on this field.
     */
    public T bidding;
    public String slotId;
    public int adType;

    public BiddingAdWrapper(@BiddingParam T bidding, String slotId, int adType) {
        this.bidding = bidding;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void loss(Double secondPrice, String winBidder, String extraInfo) {
        bidding.loss(secondPrice, winBidder, extraInfo);
    }

    @Override
    public void setPrice(Double price) {
        bidding.setPrice(price);
    }

    @Override
    public void win(Double price) {
        bidding.win(price);
    }
}
