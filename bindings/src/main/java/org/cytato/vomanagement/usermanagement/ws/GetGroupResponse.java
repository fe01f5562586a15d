/*
 * Response bean of the port's getGroup call, wrapping one GroupModel that stays null until set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getGroup: the group read.
 */
public class GetGroupResponse {
   private GroupModel group;

   public GroupModel getGroup() {
      return this.group;
   }

   public void setGroup(GroupModel group) {
      this.group = group;
   }
}
