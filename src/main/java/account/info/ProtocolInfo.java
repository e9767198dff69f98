/*
 * A plain record for one payment agreement; the constructor sets every field at once, and the
 * fields stay public and writable afterwards.
 */
package account.info;

/**
 * 短剧支付协议。
 */
public class ProtocolInfo {
    public long id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;

    public ProtocolInfo(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
