/*
 * Checks the app's R class against the resources Robolectric loads: one test walks every nested R
 * class and resolves each field's id back to package, type and entry name, the other reads one
 * value of each resource kind and compares it.
 */
package com.cyvira.aimhighapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.cyvira.aimhighapp", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots where field names hold underscores, so the entry
                // Theme.App.SplashScreen must map to the field Theme_App_SplashScreen used below.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This is the total of fields across all nested R classes, so adding or removing any
        // resource changes it and this number must follow.
        assertEquals(155, count);
    }

    @Test
    public void eachKindReads() throws Exception {
        assertEquals("aimhighapp", resources.getString(R.string.app_name));
        assertEquals(0xFF1E3A8A, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));

        Bitmap icon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher);
        assertEquals(48, icon.getWidth());

        try (InputStream sound = resources.openRawResource(R.raw.assets_awaitingtraining_salute)) {
            // A first byte other than end of stream shows the raw file is present and not empty.
            assertNotEquals(-1, sound.read());
        }

        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedValue background = new TypedValue();
        // With resolveRefs false the background stays a reference, so data holds the drawable id
        // set by the theme applied just above.
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false));
        assertEquals(R.drawable.splashscreen, background.data);
    }
}
