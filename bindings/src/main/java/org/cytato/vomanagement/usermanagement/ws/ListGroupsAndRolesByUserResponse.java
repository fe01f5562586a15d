/*
 * Response bean of listGroupsAndRolesByUser; the array is stored and returned as is, without
 * copying, so changes through either reference are shared, and it is null until set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of listGroupsAndRolesByUser: for each group of the user, its name and the user's roles there.
 */
public class ListGroupsAndRolesByUserResponse {
   private StringRoleListCoupleWrapper[] groupsAndRoles;

   public StringRoleListCoupleWrapper[] getGroupsAndRoles() {
      return this.groupsAndRoles;
   }

   public void setGroupsAndRoles(StringRoleListCoupleWrapper[] groupsAndRoles) {
      this.groupsAndRoles = groupsAndRoles;
   }
}
