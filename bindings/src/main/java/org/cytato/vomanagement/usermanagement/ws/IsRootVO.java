/*
 * Request bean for the port's isRootVO call, giving by boxed id the group to classify.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of isRootVO: the id of the group to test.
 */
public class IsRootVO {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
