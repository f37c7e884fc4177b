// Stand-in for the B4A runtime interface ObjectWrapper (written from its callers in this project).
package anywheresoftware.b4a;

public interface ObjectWrapper<T> {
    T getObject();

    void setObject(T object);
}
