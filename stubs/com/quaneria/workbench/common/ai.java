package com.quaneria.workbench.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ERP workbench's client session. It holds in memory what the server would hand the
 * signed-in user: the classes the user may read, the named rights with their levels, and the server's
 * objects. The launcher and the tests sign a user in and fill it.
 */
public class ai {
    private static ai current = new ai(Locale.getDefault());

    private final Locale locale;
    private final Set<Class<?>> readable = new HashSet<>();
    private final Map<String, Integer> rights = new HashMap<>();
    private final Map<Class<?>, List<Object>> objects = new HashMap<>();

    private ai(Locale locale) {
        this.locale = locale;
    }

    /** Signs in a user with that locale: a new, empty session becomes the current one. */
    public static ai signIn(Locale locale) {
        current = new ai(locale);
        return current;
    }

    /** The current session. */
    public static ai i() {
        return current;
    }

    /** Whether the signed-in user holds the right of that name at that level or higher; the third argument changes nothing here. */
    public static boolean a(String canonicalName, int level, boolean unusedHere) {
        Integer held = current.rights.get(canonicalName);
        return held != null && held >= level;
    }

    /** The signed-in user's locale. */
    public Locale D() {
        return locale;
    }

    public void allowRead(Class<?> type) {
        readable.add(type);
    }

    public boolean mayRead(Class<?> type) {
        return readable.contains(type);
    }

    public void grant(String canonicalName, int level) {
        rights.put(canonicalName, level);
    }

    public void add(Object... serverObjects) {
        for (Object object : serverObjects) {
            objects.computeIfAbsent(object.getClass(), type -> new ArrayList<>()).add(object);
        }
    }

    /** The server's objects of that class. */
    @SuppressWarnings("unchecked")
    public <T> List<T> objects(Class<T> type) {
        return (List<T>) objects.getOrDefault(type, List.of());
    }
}
