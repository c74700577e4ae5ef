// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app: the instances of the modules that are
// loaded, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** A module registers itself as it is made; a later instance of the class takes its place. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The module of that class, loaded first if need be: a module that registers no instance gets a new one. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object module = instances.get(className);
    return module != null ? module : moduleClass.getConstructor().newInstance();
  }
}
