/*
 * Response bean of isRootVO; the primitive boolean reads false until setRootVO sets it true.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of isRootVO: true for the root VO only.
 */
public class IsRootVOResponse {
   private boolean rootVO;

   public boolean isRootVO() {
      return this.rootVO;
   }

   public void setRootVO(boolean rootVO) {
      this.rootVO = rootVO;
   }
}
