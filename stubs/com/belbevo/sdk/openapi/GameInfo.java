package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * a role event the game reports.
 */
public class GameInfo {

    private Integer eventType;
    private RoleInfo roleInfo;

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    @Override
    public String toString() {
        return "GameInfo{eventType=" + eventType + ", roleInfo=" + roleInfo + "}";
    }
}
