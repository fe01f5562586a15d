/*
 * Response bean of listPendingGroupsByUser; the tests expect a user with no requests to give an
 * empty array, not null.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of listPendingGroupsByUser: the groups the user asked to join, not yet accepted.
 */
public class ListPendingGroupsByUserResponse {
   private GroupModel[] groups;

   public GroupModel[] getGroups() {
      return this.groups;
   }

   public void setGroups(GroupModel[] groups) {
      this.groups = groups;
   }
}
