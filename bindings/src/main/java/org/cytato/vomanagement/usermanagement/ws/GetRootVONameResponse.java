/*
 * Response bean of the port's getRootVOName call; its single string field stays null until
 * setRootVOName runs.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getRootVOName: the root VO's name.
 */
public class GetRootVONameResponse {
   private String rootVOName;

   public String getRootVOName() {
      return this.rootVOName;
   }

   public void setRootVOName(String rootVOName) {
      this.rootVOName = rootVOName;
   }
}
