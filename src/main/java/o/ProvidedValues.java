package o;

import java.util.Arrays;

public final class ProvidedValues
{
  public static final <T> ValueBinding<T> create(ChangePolicy<T> policy, ValueFactory<? extends T> factory)
  {
    Checks.valueOf(policy, "");
    Checks.valueOf(factory, "");
    return new PolicyValueBinding(policy, factory);
  }
  
  public static final <T> ValueBinding<T> createFrom(ValueFactory<? extends T> factory)
  {
    Checks.valueOf(factory, "");
    return new StaticValueBinding(factory);
  }
  
  public static final void provide(ValueProvision<?>[] values, BiCallback<? super UiComposer, ? super Integer, VoidResult> content, UiComposer composer, int changed)
  {
    Checks.valueOf(values, "");
    Checks.valueOf(content, "");
    // The same group key is used in the trace call below. The two must match for the trace to line
    // up with the group.
    composer = composer.valueOf(-1390796515);
    if (CompositionTrace.isTracing()) {
      CompositionTrace.invokeSuspend(-1390796515, changed, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)");
    }
    // Values are provided before content runs and ended after it, so they are visible only while
    // content runs.
    composer.invoke(values);
    // For example, changed = 48 gives 48 >> 3 = 6, and 6 & 0xE = 6 is passed to content.
    content.invoke(composer, Integer.valueOf(changed >> 3 & 0xE));
    composer.endProvision();
    CompositionTrace.isTracing();
    RestartScope restartScope = composer.write();
    // A restart callback is registered only when write() returns a scope.
    if (restartScope != null)
    {
      // Repeats this call with the same arguments when the scope restarts.
      final class RestartCallback extends ArityLambda implements BiCallback
      {
        final ValueProvision<?>[] values;
        final BiCallback<UiComposer, Integer, VoidResult> content;
        final int changed;
        
        RestartCallback(ValueProvision<?>[] values, BiCallback<? super UiComposer, ? super Integer, VoidResult> content, int changed)
        {
          super(2);
          this.values = values;
          this.content = (BiCallback<UiComposer, Integer, VoidResult>)content;
          this.changed = changed;
        }
        
        public final void invoke(UiComposer innerComposer, int flags)
        {
          // Each restart gets its own copy of the array.
          ValueProvision<?>[] copy = Arrays.copyOf(this.values, this.values.length);
          // ORing 0x1 into changed sets bit 0 before it passes through ChangeFlags.valueOf.
          ProvidedValues.provide(copy, this.content, innerComposer, ChangeFlags.valueOf(this.changed | 0x1));
        }
        
        public Object invoke(Object first, Object second)
        {
          invoke((UiComposer)first, ((Number)second).intValue());
          return VoidResult.valueOf;
        }
      }
      restartScope.invokeSuspend(new RestartCallback(values, content, changed));
    }
  }
  
  public static ValueBinding createDefault(ChangePolicy policy, ValueFactory factory, int mask, Object marker)
  {
    // Bit 0 of the mask means the policy was omitted, so ChangePolicies.invoke() replaces it. The
    // marker is ignored.
    if ((mask & 0x1) != 0) {
      policy = ChangePolicies.invoke();
    }
    return create(policy, factory);
  }
}
