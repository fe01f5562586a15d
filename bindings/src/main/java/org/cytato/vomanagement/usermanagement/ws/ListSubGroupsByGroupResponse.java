/*
 * Response bean of listSubGroupsByGroup; with the test data, root id 1 gives groups 2 and 3 only.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of listSubGroupsByGroup: the direct subgroups of the group.
 */
public class ListSubGroupsByGroupResponse {
   private GroupModel[] groups;

   public GroupModel[] getGroups() {
      return this.groups;
   }

   public void setGroups(GroupModel[] groups) {
      this.groups = groups;
   }
}
