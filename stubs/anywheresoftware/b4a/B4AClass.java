// Stand-in for the B4A runtime interface B4AClass: base of class modules, which keep their BA in `ba` (written from its callers in this project).
package anywheresoftware.b4a;

public interface B4AClass {
    class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
