/*
 * Checks under Robolectric that every constant in the generated R class names a resource whose
 * type and entry name match its nested class and field, and that the resource loads. Each nested
 * class of R is walked by reflection, then each of its fields.
 */
package com.ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so a non-static or non-int field would throw
                // here.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                assertEquals(name, typeName, resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                // Color, dimen and style loads have no assertion and fail only by throwing;
                // unlisted types get just the name checks.
                switch (typeName) {
                    case "string": assertNotNull(name, resources.getString(id)); break;
                    case "color": resources.getColor(id, null); break;
                    case "dimen": resources.getDimension(id); break;
                    case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "style": new ContextThemeWrapper(context, id).getTheme(); break;
                    default: break;
                }
                count++;
            }
        }
        // Any added or removed resource changes this total.
        assertEquals(164, count);
    }
}
