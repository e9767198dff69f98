package ads.bidding;

/** 竞价 */
public interface Bidder {

    /**
     * 竞价价格
     *
     * @return 竞价
     */
    int getPrice();

    /**
     * 竞价价格档位
     *
     * @return 档位
     */
    String getPriceLevel();

    /**
     * 竞价成功
     *
     * @param price 竞价价格
     */
    void sendWinNotification(int price);

    /**
     * 竞价失败
     *
     * @param winPrice 胜出价格
     * @param reason 失败原因
     */
    void sendLossNotification(int winPrice, int reason);

    interface ErrorCode {
        // 未知
        int UNKNOWN = -1;
        // 超时
        int TIMEOUT = -2;
        // 网络错误
        int NETWORK_ERROR = -3;
        // 解析错误
        int PARSE_ERROR = -4;
        // 广告不合法
        int INVALID_AD = -5;
        // 已过期
        int EXPIRED = -6;
    }
}
