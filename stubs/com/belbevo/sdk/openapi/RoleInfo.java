package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the player's role.
 */
public class RoleInfo {


    private String roleId;
    private String roleName;
    private String roleLevel;
    private String serverId;
    private String serverName;

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @Override
    public String toString() {
        return "RoleInfo{roleId='" + roleId + "'"
                + ", roleName='" + roleName + "'"
                + ", roleLevel='" + roleLevel + "'"
                + ", serverId='" + serverId + "'"
                + ", serverName='" + serverName + "'}";
    }
}
