// Stand-in for the B4A library Amir_Glide (ir.aghajari.retrofitglide): request options holding a transformation, written from its callers.
package ir.aghajari.retrofitglide;

public class Amir_RequestOptions {
    Amir_GlideTransformation transformation;

    public Amir_RequestOptions Transform(Amir_GlideTransformation transformation) {
        this.transformation = transformation;
        return this;
    }
}
