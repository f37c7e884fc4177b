// Stand-in for the B4A library Retrofit (aghajari.retrofit): the body of a reply, written from its callers.
package aghajari.retrofit;

public class Amir_ResponseBody {
    private final String text;

    public Amir_ResponseBody(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }
}
