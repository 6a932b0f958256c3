// Working replacement for the Firebase Realtime Database client: one node of the database's tree.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(((JSONObject) value).opt(keys.next())));
            }
        }
        return children;
    }

    /** Maps an object node onto the fields of the same names; keys without a field are left out. */
    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof JSONObject)) {
            // A value node is only cast, so a mismatched type throws ClassCastException, where
            // Firebase converts the value or throws DatabaseException.
            return valueType.cast(value);
        }
        JSONObject node = (JSONObject) value;
        try {
            Constructor<T> constructor = valueType.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    Field field = valueType.getDeclaredField(key);
                    field.setAccessible(true);
                    field.set(object, node.get(key));
                } catch (NoSuchFieldException e) {
                    // not a field of the class
                }
            }
            return object;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            // Firebase reports a failed mapping as DatabaseException; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("Can't map the node onto " + valueType.getName(), e);
        }
    }
}
