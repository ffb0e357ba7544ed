// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  /** The registered instance of the named class, else the instance in its $instance field. */
  public static Object find(String className) throws Exception {
    Class<?> moduleClass = Class.forName(className);
    Object module = ModuleInfo.find(moduleClass);
    return module != null ? module : moduleClass.getField("$instance").get(null);
  }
}
