/*
 * Pairs a group name with a RoleModel array for listGroupsAndRolesByUserResponse; the array is
 * stored without copying, and the tests read roles in the order they come back.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * A group's name coupled with the roles a user holds there.
 */
public class StringRoleListCoupleWrapper {
   private String groupName;
   private RoleModel[] roles;

   public String getGroupName() {
      return this.groupName;
   }

   public void setGroupName(String groupName) {
      this.groupName = groupName;
   }

   public RoleModel[] getRoles() {
      return this.roles;
   }

   public void setRoles(RoleModel[] roles) {
      this.roles = roles;
   }
}
