package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the payment the game asks for.
 */
public class PayConfig {


    private String price;
    private String productName;
    private String productId;
    private int quantity;
    private String customInfo;
    private String sign;
    private String serverId;
    private String roleId;

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "PayConfig{price='" + price + "'"
                + ", productName='" + productName + "'"
                + ", productId='" + productId + "'"
                + ", quantity=" + quantity
                + ", customInfo='" + customInfo + "'"
                + ", sign='" + sign + "'"
                + ", serverId='" + serverId + "'"
                + ", roleId='" + roleId + "'}";
    }
}
