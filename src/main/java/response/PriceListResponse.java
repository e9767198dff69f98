package response;

import java.util.List;

import app.client.core.module.vip.data.bean.PriceInfo;

/**
 * The server's answer with the membership prices.
 */
public class PriceListResponse {
    public List<PriceInfo> priceList;
}
