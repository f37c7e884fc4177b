// Stand-in for the B4A library Reflection (written from its callers in this project).
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }
}
