/*
 * Stand-in for the group manager service, which can't be had here: it holds the data that
 * GroupManagerServer answers from. Not the real service.
 */
package org.cytato.vomanagement.usermanagement.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The groups, roles, users and pending requests of the stand-in, read from a plain data file (see
 * stubs/groups.txt), and the rules that answer the operations from them.
 */
class GroupDirectory {
   /**
    * A group of the tree. The root VO has no parent.
    */
   static class Group {
      final long id;
      final String name;
      final Long parentId;

      Group(long id, String name, Long parentId) {
         this.id = id;
         this.name = name;
         this.parentId = parentId;
      }
   }

   /**
    * A user: the role ids held in each group, and the ids of the groups asked to join.
    */
   static class User {
      final Map<Long, List<Long>> roles = new LinkedHashMap<>();
      final List<Long> pending = new ArrayList<>();
   }

   /**
    * A failure that goes back as a SOAP fault whose detail holds the element named here.
    */
   static class Fault extends Exception {
      final String element;

      Fault(String element, String message) {
         super(message);
         this.element = element;
      }
   }

   final Map<Long, Group> groups = new LinkedHashMap<>();
   final Map<Long, String> roles = new LinkedHashMap<>();
   private final Map<String, User> users = new LinkedHashMap<>();

   GroupDirectory(Path file) throws IOException {
      for (String line : Files.readAllLines(file)) {
         String[] f = line.trim().split("\\s+");
         if (f[0].isEmpty() || f[0].startsWith("#")) {
            continue;
         }
         switch (f[0]) {
            case "group":
               long id = Long.parseLong(f[1]);
               this.groups.put(id, new Group(id, f[2], f.length > 3 ? Long.valueOf(f[3]) : null));
               break;
            case "role":
               this.roles.put(Long.valueOf(f[1]), f[2]);
               break;
            case "member":
               List<Long> held = new ArrayList<>();
               for (int i = 3; i < f.length; i++) {
                  held.add(Long.valueOf(f[i]));
               }
               this.users.computeIfAbsent(f[1], k -> new User()).roles.put(Long.valueOf(f[2]), held);
               break;
            case "pending":
               this.users.computeIfAbsent(f[1], k -> new User()).pending.add(Long.valueOf(f[2]));
               break;
            default:
               throw new IOException("Unknown entry in " + file + ": " + line);
         }
      }
   }

   Group group(Long id) throws Fault {
      Group group = id == null ? null : this.groups.get(id);
      if (group == null) {
         throw new Fault("GroupRetrievalFault", "No group with id " + id);
      }
      return group;
   }

   Group group(String name) throws Fault {
      for (Group group : this.groups.values()) {
         if (group.name.equals(name)) {
            return group;
         }
      }
      throw new Fault("GroupRetrievalFault", "No group named " + name);
   }

   Group root() {
      for (Group group : this.groups.values()) {
         if (group.parentId == null) {
            return group;
         }
      }
      return null;
   }

   /**
    * 0 for the root VO, 1 for a VO, 2 for a VRE.
    */
   int depth(Group group) {
      return group.parentId == null ? 0 : 1 + depth(this.groups.get(group.parentId));
   }

   /**
    * The names from the root VO down to the group, each after a "/".
    */
   String scope(Group group) {
      return (group.parentId == null ? "" : scope(this.groups.get(group.parentId))) + "/" + group.name;
   }

   List<Long> subGroupIds(Group parent) {
      List<Long> found = new ArrayList<>();
      for (Group group : this.groups.values()) {
         if (group.parentId != null && group.parentId == parent.id) {
            found.add(group.id);
         }
      }
      return found;
   }

   /**
    * The named user; an unknown one is a fault with the given detail element.
    */
   User user(String name, String faultElement) throws Fault {
      User user = name == null ? null : this.users.get(name);
      if (user == null) {
         throw new Fault(faultElement, "No user named " + name);
      }
      return user;
   }
}
