/*
 * Stand-in for the group manager SOAP service, which can't be had here. It answers the 14
 * document/literal operations of LiferaySOAPGroupManagerPortType from a plain data file, on
 * loopback, so that the bindings can run. Not the real service.
 */
package org.cytato.vomanagement.usermanagement.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.cytato.vomanagement.usermanagement.stubs.GroupDirectory.Fault;
import org.cytato.vomanagement.usermanagement.stubs.GroupDirectory.Group;
import org.cytato.vomanagement.usermanagement.stubs.GroupDirectory.User;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Listens on loopback at one path and answers each SOAP 1.1 request with the element
 * "&lt;operation&gt;Response" in the service namespace, or with a SOAP fault whose detail holds the
 * declared fault element.
 */
public class GroupManagerServer {
   static final String NS = "http://ws.usermanagement.vomanagement.cytato.org/";
   static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
   static final String PATH = "/groupmanager";

   private final GroupDirectory directory;
   private final HttpServer server;

   /**
    * Reads the data file and starts listening on the given loopback port; 0 picks a free one.
    */
   public GroupManagerServer(int port, Path dataFile) throws IOException {
      this.directory = new GroupDirectory(dataFile);
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      this.server.createContext(PATH, this::handle);
      this.server.start();
   }

   public String getEndpoint() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort() + PATH;
   }

   public void stop() {
      this.server.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException {
      int status = 200;
      String body;
      try (InputStream in = exchange.getRequestBody()) {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         Element soapBody = (Element) factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
         Element request = firstElement(soapBody);
         String operation = request.getLocalName();
         body = "<ns:" + operation + "Response xmlns:ns=\"" + NS + "\">" + answer(operation, request) + "</ns:" + operation + "Response>";
      } catch (Fault f) {
         status = 500;
         body = fault("soapenv:Server", f.getMessage(), "<ns:" + f.element + " xmlns:ns=\"" + NS + "\">" + element("message", f.getMessage()) + "</ns:" + f.element + ">");
      } catch (Exception e) {
         status = 500;
         body = fault("soapenv:Client", String.valueOf(e), "");
      }
      byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   /**
    * The content of the response element: the elements that the matching response bean reads.
    */
   private String answer(String operation, Element request) throws Fault {
      GroupDirectory d = this.directory;
      switch (operation) {
         case "getGroupId":
            return element("groupId", d.group(text(request, "groupName")).id);
         case "getGroup":
            return group("group", d.group(groupId(request)));
         case "getScope":
            return element("scope", d.scope(d.group(groupId(request))));
         case "getGroupParentId":
            Long parentId = d.group(groupId(request)).parentId;
            return parentId == null ? "" : element("parentId", parentId);
         case "getRootVO":
            return group("rootVO", d.root());
         case "getRootVOName":
            return element("rootVOName", d.root().name);
         case "isRootVO":
            return element("rootVO", d.depth(d.group(groupId(request))) == 0);
         case "isVO":
            return element("VO", d.depth(d.group(groupId(request))) == 1);
         case "isVRE":
            return element("VRE", d.depth(d.group(groupId(request))) == 2);
         case "listGroups":
            return groups(d.groups.keySet());
         case "listGroupsAndRolesByUser":
            StringBuilder couples = new StringBuilder("<groupsAndRoles>");
            for (Map.Entry<Long, List<Long>> held : d.user(text(request, "userName"), "UserRetrievalFault").roles.entrySet()) {
               couples.append("<stringRoleListCoupleWrapper>").append(element("groupName", d.group(held.getKey()).name)).append("<roles>");
               for (Long roleId : held.getValue()) {
                  couples.append("<roleModel>").append(element("id", roleId)).append(element("name", d.roles.get(roleId))).append("</roleModel>");
               }
               couples.append("</roles></stringRoleListCoupleWrapper>");
            }
            return couples.append("</groupsAndRoles>").toString();
         case "listGroupsByUser":
            return groups(d.user(text(request, "userName"), "UserManagementSystemException").roles.keySet());
         case "listPendingGroupsByUser":
            return groups(d.user(text(request, "userName"), "UserManagementSystemException").pending);
         case "listSubGroupsByGroup":
            return groups(d.subGroupIds(d.group(groupId(request))));
         default:
            throw new IllegalArgumentException("Unknown operation " + operation);
      }
   }

   /**
    * The groups with these ids as one "groups" element holding a "groupModel" element each: the
    * form in which a response bean's array property reads them.
    */
   private String groups(Iterable<Long> ids) throws Fault {
      StringBuilder xml = new StringBuilder("<groups>");
      for (Long id : ids) {
         xml.append(group("groupModel", this.directory.group(id)));
      }
      return xml.append("</groups>").toString();
   }

   private static String group(String name, Group group) {
      String parent = group.parentId == null ? "" : element("parentId", group.parentId);
      return "<" + name + ">" + element("id", group.id) + element("name", group.name) + parent + "</" + name + ">";
   }

   private static String element(String name, Object value) {
      String text = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
      return "<" + name + ">" + text + "</" + name + ">";
   }

   private static String fault(String code, String message, String detail) {
      return "<soapenv:Fault>" + element("faultcode", code) + element("faultstring", message) + "<detail>" + detail + "</detail></soapenv:Fault>";
   }

   private static Long groupId(Element request) {
      String id = text(request, "groupId");
      try {
         return id == null ? null : Long.valueOf(id.trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * The text of the request's child element with this local name, null when there is none.
    */
   private static String text(Element request, String name) {
      for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (name.equals(n.getLocalName())) {
            return n.getTextContent();
         }
      }
      return null;
   }

   private static Element firstElement(Element parent) {
      Node n = parent.getFirstChild();
      while (!(n instanceof Element)) {
         n = n.getNextSibling();
      }
      return (Element) n;
   }

   /**
    * Starts the stand-in: arguments are the port (0 picks a free one) and the data file. Prints
    * the endpoint URL, then serves until the process is stopped.
    */
   public static void main(String[] args) throws IOException {
      GroupManagerServer server = new GroupManagerServer(Integer.parseInt(args[0]), Paths.get(args[1]));
      System.out.println(server.getEndpoint());
   }
}
