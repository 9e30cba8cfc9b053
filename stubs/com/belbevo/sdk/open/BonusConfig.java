package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * whose bonus points the game asks for.
 */
public class BonusConfig {


    private String openId;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public String toString() {
        return "BonusConfig{openId='" + openId + "'"
                + ", serverId='" + serverId + "'"
                + ", serverName='" + serverName + "'"
                + ", roleId='" + roleId + "'"
                + ", roleName='" + roleName + "'}";
    }
}
