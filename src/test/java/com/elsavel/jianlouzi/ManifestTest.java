/*
 * Checks that each public constant in Manifest.permission appears, as raw text, in a permission
 * declaration in the main AndroidManifest.xml.
 */
package com.elsavel.jianlouzi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyPermissionIsDeclared() throws Exception
    {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field field : Manifest.permission.class.getFields())
        {
            String name = (String) field.get(null);
            // The permission name is the failure message; matching is by plain substring, so a
            // declaration with another attribute before android:name does not count.
            assertTrue(name, xml.contains("<permission android:name=\"" + name + "\""));
        }
    }
}
