/*
 * Orders setTarget objects by walking their iterators side by side and comparing
 * setTarget.access$2300 of each values(). The first difference decides, and once either iterator
 * is exhausted the ints from zza() are compared.
 */
package o;

import java.util.Comparator;

final class TargetComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        setTarget target = (setTarget)first;
        setTarget otherTarget = (setTarget)second;
        setPreferred preferred = (setPreferred)target.iterator();
        setPreferred otherPreferred = (setPreferred)otherTarget.iterator();
        while(preferred.hasNext() && otherPreferred.hasNext()) {
            int result = Integer.compare(setTarget.access$2300(preferred.values()), setTarget.access$2300(otherPreferred.values()));
            if(result != 0) {
                return result;
            }
        }
        return Integer.compare(target.zza(), otherTarget.zza());
    }
}
