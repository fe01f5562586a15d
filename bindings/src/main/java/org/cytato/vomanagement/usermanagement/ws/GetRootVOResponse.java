/*
 * Response bean of the port's getRootVO call; the tests expect the wrapped GroupModel to have a
 * null parentId.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getRootVO: the root VO.
 */
public class GetRootVOResponse {
   private GroupModel rootVO;

   public GroupModel getRootVO() {
      return this.rootVO;
   }

   public void setRootVO(GroupModel rootVO) {
      this.rootVO = rootVO;
   }
}
