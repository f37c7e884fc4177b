// Stand-in for the B4A library Retrofit (aghajari.retrofit): real HTTP form posts, written from its callers.
package aghajari.retrofit;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class Retrofit {
    public Object Tag;
    private BA ba;

    public void Initialize3(BA ba) {
        this.ba = ba;
    }

    // Raises <event>_onnext(Amir_ResponseBody) or <event>_onerror(String message, int code), then <event>_oncompleted, on the main thread.
    public void Post(String eventName, String url, java.util.Map fields) {
        BA ba = this.ba;
        Object tag = Tag;
        String event = eventName.toLowerCase(BA.cul);
        StringBuilder form = new StringBuilder();
        for (Object o : fields.entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o;
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        byte[] body = form.toString().getBytes(StandardCharsets.UTF_8);
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
                int code = c.getResponseCode();
                if (code >= 400) {
                    raise(ba, tag, event + "_onerror", "HTTP " + code + " " + c.getResponseMessage(), code);
                } else {
                    raise(ba, tag, event + "_onnext", new Amir_ResponseBody(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
                }
                c.disconnect();
            } catch (Exception e) {
                raise(ba, tag, event + "_onerror", e.toString(), -1);
            }
            raise(ba, tag, event + "_oncompleted");
        }).start();
    }

    // The request's own Tag is put back before its reply is handed out, so overlapping requests keep their Tags.
    private void raise(BA ba, Object tag, String event, Object... params) {
        BA.handler.post(() -> {
            Tag = tag;
            ba.raiseEvent(this, event, params);
        });
    }
}
