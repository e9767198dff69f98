/*
 * Holds a payment channel name and whether it is selected, with Gson annotations fixing the JSON
 * keys. It implements Serializable so Java serialization can write it.
 */
package app.aigc.main.module.model.pay;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayChannelModel implements Serializable {
    @SerializedName("isSelect")
    private boolean isSelect;

    @SerializedName("payChannel")
    private String payChannel;


    public PayChannelModel(String channelname) {
        this.payChannel = channelname;
    }


    /**
     * The no-arg constructor leaves payChannel null and isSelect false until the setters run.
     */
    public PayChannelModel() {
    }




    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
