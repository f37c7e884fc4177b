// Stand-in for the B4A runtime File: the app's assets and internal folder; maps stored as key=value lines.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getAbsolutePath();
    }

    public static boolean Exists(String dir, String file) {
        if (ASSETS.equals(dir)) {
            try (InputStream in = open(dir, file)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return new java.io.File(dir, file).exists();
    }

    public static InputStreamWrapper OpenInput(String dir, String file) throws IOException {
        InputStreamWrapper wrapper = new InputStreamWrapper();
        wrapper.setObject(open(dir, file));
        return wrapper;
    }

    private static InputStream open(String dir, String file) throws IOException {
        return ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(file)
                : new FileInputStream(new java.io.File(dir, file));
    }

    public static Map ReadMap(String dir, String file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = open(dir, file)) {
            properties.load(new java.io.InputStreamReader(in, "UTF-8"));
        }
        Map map = new Map();
        map.Initialize();
        map.getObject().putAll(properties);
        return map;
    }

    public static void WriteMap(String dir, String file, Map map) throws IOException {
        Properties properties = new Properties();
        for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet()) {
            properties.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        try (java.io.Writer out = new java.io.OutputStreamWriter(new FileOutputStream(new java.io.File(dir, file)),
                "UTF-8")) {
            properties.store(out, null);
        }
    }

    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
    }
}
