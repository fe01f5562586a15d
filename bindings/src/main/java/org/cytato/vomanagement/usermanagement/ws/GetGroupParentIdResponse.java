/*
 * Response bean of getGroupParentId; the boxed Long lets a parentless group read back as null, as
 * the tests check for the root.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getGroupParentId: the id of the group's parent, null for the root VO.
 */
public class GetGroupParentIdResponse {
   private Long parentId;

   public Long getParentId() {
      return this.parentId;
   }

   public void setParentId(Long parentId) {
      this.parentId = parentId;
   }
}
