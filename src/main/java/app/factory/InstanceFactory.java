/*
 * Declares a factory that builds an instance of a given class and may throw any exception, plus a
 * static check that throws UnsupportedOperationException, naming the class, for interfaces and
 * abstract classes.
 */
package app.factory;

import java.lang.reflect.Modifier;

public abstract class InstanceFactory
{
    public abstract <T> T createInstance(Class<T> cls) throws Exception;

    public static void checkInstantiable(Class<?> cls)
    {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers))
        {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers))
        {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }
}
