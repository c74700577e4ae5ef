// Stand-in for Kawa's kawa.standard.require, written for this app: finding a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module that className names, loading it if need be. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
