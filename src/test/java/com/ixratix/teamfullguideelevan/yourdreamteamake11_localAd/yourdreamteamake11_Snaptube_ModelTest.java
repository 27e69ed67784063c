package com.ixratix.teamfullguideelevan.yourdreamteamake11_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * The model's one job: every value comes back through its getter exactly as stored, or null when
 * not filled. The public fields are walked by reflection, so an accessor wired to another field
 * fails here.
 */
public class yourdreamteamake11_Snaptube_ModelTest {

    private static Field[] yourdreamteamake11_fields() {
        Field[] fields = yourdreamteamake11_Snaptube_Model.class.getFields();
        assertTrue("the model has public fields", fields.length > 0);
        return fields;
    }

    private static Method yourdreamteamake11_accessor(String prefix, Field field, Class<?>... parameters)
            throws NoSuchMethodException {
        String name = field.getName();
        return yourdreamteamake11_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
    }

    /**
     * A fresh model reads null through every getter.
     */
    @Test
    public void freshModelReadsNullEverywhere() throws Exception {
        yourdreamteamake11_Snaptube_Model model = new yourdreamteamake11_Snaptube_Model();
        for (Field field : yourdreamteamake11_fields()) {
            assertNull(field.getName(), yourdreamteamake11_accessor("get", field).invoke(model));
        }
    }

    /**
     * A value stored through a setter, spaces and all, comes back unchanged from its getter and
     * its field; one written straight into the field comes back from its getter.
     */
    @Test
    public void valuesComeBackExactlyAsStored() throws Exception {
        for (Field field : yourdreamteamake11_fields()) {
            String value = "  " + field.getName() + " value  ";
            Method getter = yourdreamteamake11_accessor("get", field);
            yourdreamteamake11_Snaptube_Model model = new yourdreamteamake11_Snaptube_Model();
            yourdreamteamake11_accessor("set", field, String.class).invoke(model, value);
            assertEquals(field.getName(), value, getter.invoke(model));
            assertEquals(field.getName(), value, field.get(model));

            model = new yourdreamteamake11_Snaptube_Model();
            field.set(model, value);
            assertEquals(field.getName(), value, getter.invoke(model));
        }
    }
}
