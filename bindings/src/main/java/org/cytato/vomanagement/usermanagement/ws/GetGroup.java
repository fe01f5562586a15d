/*
 * Request bean for the port's getGroup call; the boxed Long id stays null until setGroupId runs.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getGroup: the id of the group to read.
 */
public class GetGroup {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
