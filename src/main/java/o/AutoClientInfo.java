/*
 * Immutable value holding a client type and Android client info, built through the nested Builder
 * and compared and hashed field by field. Either field may be null, and equals and hashCode treat
 * null as a value of its own rather than failing. Any Throwable raised inside them is passed on
 * unchanged through rethrow.
 */
package o;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo.ClientType;

final class AutoClientInfo extends ClientInfo {
 /**
  * Each setter overwrites its field and returns the same builder, so calls can be chained. A field
  * that is never set stays null in the built object.
  */
 static final class Builder extends ClientInfo.Builder {
 private ClientType clientType;
 private AndroidClientInfo androidClientInfo;
 @Override
 public ClientInfo.Builder setClientType(ClientType type) {
 this.clientType = type;
 return this;
 }

 @Override
 public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo info) {
 this.androidClientInfo = info;
 return this;
 }

 @Override
 public ClientInfo build() {
 return new AutoClientInfo(this.clientType, this.androidClientInfo);
 }
 }

 private final ClientType clientType;
 private final AndroidClientInfo androidClientInfo;
 @Override
public String toString() {
 return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
 }

 @Override
public boolean equals(Object object) {
 try {
 if(object == this) {
 return true;
 }
 // Accepts any ClientInfo, not only this class, and compares its values through the getters.
 if(!(object instanceof ClientInfo)) {
 return false;
 }
 ClientInfo other = (ClientInfo) object;
 ClientType type = this.clientType;
 if(type == null) {
 if(other.getClientType() != null) {
 return false;
 }
 }
 else {
 ClientType otherType = other.getClientType();
 boolean same;
 // The comparison goes through reflection; a failure inside it is rethrown as its cause.
 try {
 same = (Boolean) ClientType.class.getMethod("equals", Object.class).invoke(type, new Object[]{otherType});
 }
 catch(Throwable e) {
 Throwable cause = e.getCause();
 if(cause != null) {
 throw cause;
 }
 throw e;
 }
 if(!same) {
 return false;
 }
 }
 AndroidClientInfo info = this.androidClientInfo;
 // A null info matches only a null info; otherwise AndroidClientInfo.equals decides.
 if(info == null ? other.getAndroidClientInfo() == null : info.equals(other.getAndroidClientInfo())) {
 return true;
 }
 return false;
 }
 catch(Throwable thrown) {
 throw rethrow(thrown);
 }
 }

 @Override
 public AndroidClientInfo getAndroidClientInfo() {
 return this.androidClientInfo;
 }

 @Override
public int hashCode() {
 try {
 ClientType type = this.clientType;
 int typeHash;
 if(type == null) {
 typeHash = 0;
 }
 else {
 try {
 typeHash = (Integer) ClientType.class.getMethod("hashCode").invoke(type);
 }
 catch(Throwable e) {
 Throwable cause = e.getCause();
 if(cause != null) {
 throw cause;
 }
 throw e;
 }
 }
 AndroidClientInfo info = this.androidClientInfo;
 // Mixes the type hash with 0xF4243, which is 1000003, then multiplies by 1000003. With both
 // fields null this gives 1000003 squared, which overflows int to -721379959.
 return (typeHash ^ 0xF4243) * 1000003 ^ (info == null ? 0 : info.hashCode());
 }
 catch(Throwable thrown) {
 throw rethrow(thrown);
 }
 }

 @Override
 public ClientType getClientType() {
 return this.clientType;
 }

 private AutoClientInfo(ClientType type, AndroidClientInfo info) {
 this.clientType = type;
 this.androidClientInfo = info;
 }

 /**
  * Throws its argument as the unchecked type parameter, so checked Throwables escape without a
  * throws clause. It never returns; the return type only lets callers write throw rethrow(...).
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 throw (T) thrown;
 }
}
