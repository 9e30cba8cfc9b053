package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * a role event the game reports.
 */
public class CollectInfo {


    private int eventType;
    private String openId;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    private String level;
    private String extra;

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "CollectInfo{eventType=" + eventType
                + ", openId='" + openId + "'"
                + ", roleId='" + roleId + "'"
                + ", roleName='" + roleName + "'"
                + ", serverId='" + serverId + "'"
                + ", serverName='" + serverName + "'"
                + ", level='" + level + "'"
                + ", extra='" + extra + "'}";
    }
}
