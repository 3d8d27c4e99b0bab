// Stand-in for App Inventor's TinyDB: tag/value storage kept on disk, in <tinydb.dir>/TinyDB1.json (system
// property tinydb.dir, default ".tinydb"). All screens share it; every call reads the file afresh.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class TinyDB extends NonVisibleComponent {

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        JSONObject db = load();
        db.put(tag, toJson(valueToStore));
        save(db);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject db = load();
        return db.has(tag) ? fromJson(db.get(tag)) : valueIfTagNotThere;
    }

    public void ClearAll() {
        save(new JSONObject());
    }

    private Path file() {
        // The file name is fixed, so every TinyDB here shares one store; App Inventor's TinyDB has
        // a Namespace property (default TinyDB1) that chooses the store, and this stub has no such
        // property.
        return Paths.get(System.getProperty("tinydb.dir", ".tinydb"), "TinyDB1.json");
    }

    private synchronized JSONObject load() {
        Path file = file();
        try {
            return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private synchronized void save(JSONObject db) {
        Path file = file();
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            Path temporary = file.resolveSibling(file.getFileName() + ".tmp");
            Files.writeString(temporary, db.toString(2), StandardCharsets.UTF_8);
            Files.move(temporary, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Boolean || value instanceof Double || value instanceof Float) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value.toString();
    }

    private static Object fromJson(Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Number) {
            BigDecimal number = new BigDecimal(value.toString());
            if (number.signum() == 0 || number.stripTrailingZeros().scale() <= 0) {
                try {
                    return IntNum.make(number.longValueExact());
                } catch (ArithmeticException e) {
                    // too large for a long: keep it as a double
                }
            }
            return number.doubleValue();
        }
        if (value instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (Object item : (JSONArray) value) {
                items.add(fromJson(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return value;
    }
}
