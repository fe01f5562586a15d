/*
 * Request bean for the port's getScope call, holding the boxed id of the group whose path is
 * wanted.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getScope: the id of the group whose scope is wanted.
 */
public class GetScope {
   private Long groupId;

   public Long getGroupId() {
      return this.groupId;
   }

   public void setGroupId(Long groupId) {
      this.groupId = groupId;
   }
}
