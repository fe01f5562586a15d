/*
 * Plain bean shared by getGroup, getRootVO and every list response; all three fields are boxed or
 * references, so each may be null, and parentId links each group to the one above it, which is how
 * callers rebuild the tree.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * A group: its id, its name and its parent's id (null for the root VO).
 */
public class GroupModel {
   private Long id;
   private String name;
   private Long parentId;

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

   public Long getParentId() {
      return this.parentId;
   }

   public void setParentId(Long parentId) {
      this.parentId = parentId;
   }
}
