/*
 * Response bean of isVO; the primitive field defaults to false, so an unset answer reads false.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of isVO: true for a child of the root VO only.
 */
public class IsVOResponse {
   private boolean vo;

   public boolean isVO() {
      return this.vo;
   }

   public void setVO(boolean vo) {
      this.vo = vo;
   }
}
