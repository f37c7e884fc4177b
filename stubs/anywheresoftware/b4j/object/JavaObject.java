// Stand-in for the B4A library JavaObject: calls methods and reads fields by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
    public JavaObject InitializeContext(BA ba) {
        BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        setObject(ba.activity != null ? ba.activity : activityBA != null ? activityBA.activity : ba.context);
        return this;
    }

    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        for (Constructor<?> c : Class.forName(className).getConstructors()) {
            if (fits(c.getParameterTypes(), args)) {
                setObject(c.newInstance(args));
                return this;
            }
        }
        throw new NoSuchMethodException(className);
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        if (args == null) {
            args = new Object[0];
        }
        Object target = getObject();
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                return m.invoke(target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject result = new JavaObject();
        result.setObject(RunMethod(name, args));
        return result;
    }

    public Object GetField(String name) throws Exception {
        Object target = getObject();
        return target.getClass().getField(name).get(target);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        return t == int.class ? Integer.class : t == float.class ? Float.class : t == boolean.class ? Boolean.class
                : t == long.class ? Long.class : t == double.class ? Double.class : t == short.class ? Short.class
                : t == byte.class ? Byte.class : Character.class;
    }
}
