package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the order the game asks to pay.
 */
public class OrderInfo {


    private String amount;
    private String productName;
    private Integer productCount;
    private String productId;
    private String orderNo;
    private String sign;
    private String extend;
    private RoleInfo roleInfo;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    @Override
    public String toString() {
        return "OrderInfo{amount='" + amount + "'"
                + ", productName='" + productName + "'"
                + ", productCount=" + productCount
                + ", productId='" + productId + "'"
                + ", orderNo='" + orderNo + "'"
                + ", sign='" + sign + "'"
                + ", extend='" + extend + "'"
                + ", roleInfo=" + roleInfo + "}";
    }
}
