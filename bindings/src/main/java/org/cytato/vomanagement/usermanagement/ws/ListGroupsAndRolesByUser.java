/*
 * Request bean for listGroupsAndRolesByUser; the tests expect an unknown name to raise
 * UserRetrievalFault.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of listGroupsAndRolesByUser: the name of the user.
 */
public class ListGroupsAndRolesByUser {
   private String userName;

   public String getUserName() {
      return this.userName;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }
}
