/*
 * Request bean for the port's getGroupId call; the name stays null until setGroupName is called.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getGroupId: the name of the group whose id is wanted.
 */
public class GetGroupId {
   private String groupName;

   public String getGroupName() {
      return this.groupName;
   }

   public void setGroupName(String groupName) {
      this.groupName = groupName;
   }
}
