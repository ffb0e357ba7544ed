// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a running body.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a body writes its values. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
