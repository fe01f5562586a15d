/*
 * Request bean for the port's isVO call, giving by boxed id the group to classify.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of isVO: the id of the group to test.
 */
public class IsVO {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
