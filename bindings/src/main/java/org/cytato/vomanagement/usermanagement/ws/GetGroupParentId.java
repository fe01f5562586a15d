/*
 * Request bean for the port's getGroupParentId call, holding the boxed id of the group to look up.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getGroupParentId: the id of the group whose parent is wanted.
 */
public class GetGroupParentId {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
