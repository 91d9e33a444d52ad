/*
 * Declares one operation, scan, whose checked exceptions are those of loading a class and invoking
 * a method by reflection.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveTask {

     void scan()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
