/*
 * Plain bean for one role inside a StringRoleListCoupleWrapper; the boxed id and the name stay
 * null until set.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * A role that a user holds in a group: its id and name.
 */
public class RoleModel {
   private Long id;
   private String name;

   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
