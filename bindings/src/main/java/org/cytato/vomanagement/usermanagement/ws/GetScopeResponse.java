/*
 * Response bean of getScope; with the test data, group 4 gives "/cytato/biology/genomics" and root
 * group 1 gives "/cytato".
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Response of getScope: the group's scope, the names from the root VO down to it, each after a "/".
 */
public class GetScopeResponse {
   private String scope;

   public String getScope() {
      return this.scope;
   }

   public void setScope(String scope) {
      this.scope = scope;
   }
}
