/*
 * Response bean of listGroups; the array is returned without copying and stays null until set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of listGroups: every group.
 */
public class ListGroupsResponse {
   private GroupModel[] groups;

   public GroupModel[] getGroups() {
      return this.groups;
   }

   public void setGroups(GroupModel[] groups) {
      this.groups = groups;
   }
}
