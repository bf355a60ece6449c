/*
 * Checks how the public static String addresses in Services_Interface follow its domain. The
 * constructor snapshots every such field by reflection, and each test may then rewrite them. After
 * every test, restoreDefaults writes the snapshot back so changed statics never leak into later
 * tests.
 */
package com.example.achcoasystemad.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class Services_InterfaceTest {

    /**
     * Snapshot keyed by field; it also decides which fields the tests check.
     */
    private final Map<Field, Object> defaults = new HashMap<>();

    public Services_InterfaceTest() throws Exception {
        for (Field f : Services_Interface.class.getFields()) {
            // Only static String fields are kept; getFields lists public fields only, inherited
            // ones included.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                defaults.put(f, f.get(null));
            }
        }
    }

    @After
    public void restoreDefaults() throws Exception {
        for (Map.Entry<Field, Object> e : defaults.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
    }

    /**
     * These three names are not expected to begin with the domain; every other captured field
     * counts as a service address.
     */
    private static boolean isServiceUrl(Field f) {
        String name = f.getName();
        return !name.equals("domain") && !name.equals("imageurl") && !name.equals("AccountInfo");
    }

    @Test
    public void defaultsUseDomain() {
        for (Map.Entry<Field, Object> e : defaults.entrySet()) {
            if (isServiceUrl(e.getKey())) {
                assertTrue(e.getKey().getName(), ((String) e.getValue()).startsWith(Services_Interface.getDomain() + "/"));
            }
        }
    }

    @Test
    public void setZSorTESTMovesEveryServiceUrl() throws Exception {
        String base = "http://localhost:18099/NotesTEST";
        Services_Interface.setZSorTEST(base);
        int cut = Services_Interface.getDomain().length();
        for (Map.Entry<Field, Object> e : defaults.entrySet()) {
            Field f = e.getKey();
            // With cut as the domain's length, a default of domain + "/main/NotesLogin" is
            // expected to become base + "/main/NotesLogin". Excluded fields must keep their
            // default values.
            Object expected = isServiceUrl(f) ? base + ((String) e.getValue()).substring(cut) : e.getValue();
            assertEquals(f.getName(), expected, f.get(null));
        }
    }

    @Test
    public void setDomainLeavesUrlsUntilSetZSorTEST() {
        String before = Services_Interface.nlogin;
        Services_Interface.setDomain("http://localhost:18099/Other");
        assertEquals("http://localhost:18099/Other", Services_Interface.getDomain());
        assertEquals(before, Services_Interface.nlogin);
        Services_Interface.setZSorTEST(Services_Interface.getDomain());
        assertEquals("http://localhost:18099/Other/main/NotesLogin", Services_Interface.nlogin);
    }
}
