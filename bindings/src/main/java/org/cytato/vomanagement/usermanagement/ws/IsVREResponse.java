/*
 * Response bean of isVRE; the primitive field defaults to false, so an unset answer reads false.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of isVRE: true for a child of a VO only.
 */
public class IsVREResponse {
   private boolean vre;

   public boolean isVRE() {
      return this.vre;
   }

   public void setVRE(boolean vre) {
      this.vre = vre;
   }
}
