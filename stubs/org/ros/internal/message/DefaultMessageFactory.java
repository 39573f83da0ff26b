/** Stand-in for the ROS Java client's message factory: backs a message interface from its _DEFINITION. */
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  /** Returns a new message of the given type, such as "sollalia/Command". */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    String messagePackage = messageType.substring(0, messageType.lastIndexOf('/') + 1);
    Map<String, String> fieldTypes = new HashMap<>();
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        fieldTypes.put(parts[1].replace("_", "").toLowerCase(), parts[0]);
      }
    }
    Map<String, Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      String field = name.replaceFirst("^[gs]et", "").toLowerCase();
      String fieldType = name.matches("[gs]et.+") ? fieldTypes.get(field) : null;
      if (fieldType == null) {
        throw new IllegalStateException(messageType + " declares no field for " + name);
      }
      if (name.startsWith("set")) {
        values.put(field, args[0]);
        return null;
      }
      // Only bool, int16, uint32 and float32 get zero defaults here; string and time fields are
      // built as messages of this package and throw, where rosjava gives "" and a zero Time.
      return values.computeIfAbsent(field, key -> switch (fieldType) {
        case "bool" -> false;
        case "int16" -> (short) 0;
        case "uint32" -> 0;
        case "float32" -> 0f;
        default -> newFromType(messagePackage + fieldType);
      });
    });
  }
}
