// Stand-in for the B4A runtime class AbsObjectWrapper: a wrapper holding one Android or Java object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> implements ObjectWrapper<T> {
    private T object;

    public T getObject() {
        if (object == null) {
            throw new RuntimeException("Object should first be initialized (" + getClass().getSimpleName() + ").");
        }
        return object;
    }

    public T getObjectOrNull() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @SuppressWarnings("unchecked")
    public static <T> ObjectWrapper<T> ConvertToWrapper(ObjectWrapper<T> wrapper, T object) {
        wrapper.setObject(object);
        return wrapper;
    }

    @Override
    public String toString() {
        // Only the object's text, unlike B4A, which prefixes the class name in brackets.
        return String.valueOf(object);
    }
}
