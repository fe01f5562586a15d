/*
 * Response bean of the port's getGroupId call; the boxed Long id reads null until it is set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getGroupId: the id of the named group.
 */
public class GetGroupIdResponse {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
