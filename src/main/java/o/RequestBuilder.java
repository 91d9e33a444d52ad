/*
 * Mutable builder that gathers an address, a request method, parameters, a body object, an
 * execution scope and an attribute store, and combines them into a BuiltRequest. copyFrom and
 * copySignersFrom load another builder's state into this one. get and put keep typed message
 * entries in a map stored inside the attribute store under a single key.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestBuilder implements ParameterHolder {
  public static final Companion Companion = new Companion(null);
  
  private final AddressBuilder indicators = new AddressBuilder(null, null, 0, null, null, null, null, null, false, 511, null);
  
  private RequestMethod drawable = RequestMethod.Companion.getDefault();
  
  private final ParametersBuilder resolutionStack = new ParametersBuilder(0, 1, null);
  
  /**
   * Must hold a RequestBody by the time build is called.
   */
  private Object tag = EmptyPayload.INSTANCE;
  
  private ExecutionScope signers = (ExecutionScope)ExecutionScopes.createDefault(null, 1, null);
  
  /**
   * Holds the autofill setting and the message map alongside any other attributes; build passes
   * this store to the result.
   */
  private final AttributeStore callbacks = AttributeStores.create(true);
  
  public final AttributeStore getCallbacks() {
    return this.callbacks;
  }
  
  public final AddressBuilder getIndicators() {
    return this.indicators;
  }
  
  public final RequestMethod getDrawable() {
    return this.drawable;
  }
  
  public final void setDrawable(RequestMethod method) {
    Checks.paramNotNull(method, "");
    this.drawable = method;
  }
  
  @Override
  public ParametersBuilder getParameters() {
    return this.resolutionStack;
  }
  
  public final Object getTag() {
    return this.tag;
  }
  
  public final void setTag(Object tag) {
    Checks.paramNotNull(tag, "");
    this.tag = tag;
  }
  
  public final AutofillSetting getAutofill() {
    return this.callbacks.get(AttributeKeys.autofillKey());
  }
  
  // A null value removes the stored setting.
  public final void setAutofill(AutofillSetting autofill) {
    if (autofill != null) {
      this.callbacks.put(AttributeKeys.autofillKey(), autofill);
    } else {
      this.callbacks.remove(AttributeKeys.autofillKey());
    } 
  }
  
  public final ExecutionScope getSigners() {
    return this.signers;
  }
  
  public final void setSigners(ExecutionScope scope) {
    Checks.paramNotNull(scope, "");
    this.signers = scope;
  }
  
  public final BuiltRequest build() {
    Address address = this.indicators.build();
    RequestMethod method = this.drawable;
    Parameters parameters = getParameters().build();
    Object object = this.tag;
    // A tag that is not a RequestBody makes build throw IllegalStateException naming the tag; the
    // address and parameters are built before this check, so their own failures surface first.
    RequestBody body = object instanceof RequestBody ? (RequestBody)object : null;
    if (body != null) {
      ExecutionScope scope = this.signers;
      AttributeStore store = this.callbacks;
      return new BuiltRequest(address, method, parameters, body, scope, store);
    } 
    throw new IllegalStateException(("No request transformation found: " + this.tag).toString());
  }
  
  public final RequestBuilder copySignersFrom(RequestBuilder other) {
    Checks.paramNotNull(other, "");
    // Only this variant takes the other builder's scope; copyFrom leaves this builder's signers as
    // they were.
    this.signers = other.signers;
    return copyFrom(other);
  }
  
  public final RequestBuilder copyFrom(RequestBuilder other) {
    Checks.paramNotNull(other, "");
    this.drawable = other.drawable;
    // The tag object is shared by reference between the two builders.
    this.tag = other.tag;
    // A null autofill on the other builder removes this builder's setting, so both end with the
    // same state.
    setAutofill(other.getAutofill());
    AddressCopier.copy(this.indicators, other.indicators);
    this.indicators.setSegments(this.indicators.getSegments());
    ParameterCopier.copy(getParameters(), other.getParameters());
    AttributeCopier.copy(this.callbacks, other.callbacks);
    return this;
  }
  
  public final <T> T get(MessageKey<T> key) {
    Checks.paramNotNull(key, "");
    // Returns null until the first put, because the message map does not exist before then.
    Map map = (Map)this.callbacks.get(MessageKeys.mapKey());
    return map != null ? (T)map.get(key) : null;
  }
  
  public final <T> void put(MessageKey<T> key, T value) {
    Checks.paramNotNull(key, "");
    Checks.paramNotNull(value, "");
    // Null keys and values are rejected; the map is insertion-ordered, so entries keep the order
    // in which they were first put.
    this.callbacks.getOrCreate(MessageKeys.mapKey(), (Producer)MessageMapSupplier.INSTANCE).put(key, value);
  }
  
  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
