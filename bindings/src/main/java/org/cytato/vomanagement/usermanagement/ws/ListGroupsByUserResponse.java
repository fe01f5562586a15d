/*
 * Response bean of listGroupsByUser; the array is returned without copying and is null until set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of listGroupsByUser: the groups the user is a member of.
 */
public class ListGroupsByUserResponse {
   private GroupModel[] groups;

   public GroupModel[] getGroups() {
      return this.groups;
   }

   public void setGroups(GroupModel[] groups) {
      this.groups = groups;
   }
}
