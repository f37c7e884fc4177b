// Stand-in for the B4A runtime class JSONParser: JSON text to Maps, Lists and plain values, through org.json (written from its callers in this project).
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    public List NextArray() throws JSONException {
        List l = new List();
        l.setObject(toList(new JSONArray(text)));
        return l;
    }

    private static Object convert(Object o) throws JSONException {
        if (o instanceof JSONObject) {
            JSONObject j = (JSONObject) o;
            LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = j.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, convert(j.get(k)));
            }
            return m;
        }
        if (o instanceof JSONArray) return toList((JSONArray) o);
        return o == JSONObject.NULL ? null : o;
    }

    private static ArrayList<Object> toList(JSONArray a) throws JSONException {
        ArrayList<Object> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) l.add(convert(a.get(i)));
        return l;
    }
}
