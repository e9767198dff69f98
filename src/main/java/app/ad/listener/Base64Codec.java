package app.ad.listener;

/**
 * The bidding report of one ad of a batch: its slot, type, index in the batch, price and the
 * server's token and extras.
 */
public class Base64Codec {
    public String slotId;
    public String adType;
    public int index;
    public int price;
    public String ecpm;
    public String token;
    public String extra;
    public String ext;
}
