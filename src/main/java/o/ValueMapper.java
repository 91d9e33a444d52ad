/*
 * Declares Object-typed operations for an implementation to supply, returning maps, MapEntryType
 * metadata, an int comparison, a boolean match or plain objects.
 */
package o;

import java.util.Map;

interface ValueMapper
{
    Map<?, ?> asMap(Object p0);
    
    int compare(int p0, Object p1, Object p2);
    
    Object create(Object p0);
    
    Object fromValue(Object p0);
    
    Object apply(Object p0, Object p1);
    
    MapEntryType.Metadata<?, ?> entries(Object p0);
    
    boolean matches(Object p0);
    
    Map<?, ?> toMap(Object p0);
}
