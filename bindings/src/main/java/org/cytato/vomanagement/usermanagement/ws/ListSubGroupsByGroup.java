/*
 * Request bean for listSubGroupsByGroup; the tests expect an unknown id to raise
 * GroupRetrievalFault.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of listSubGroupsByGroup: the id of the parent group.
 */
public class ListSubGroupsByGroup {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
