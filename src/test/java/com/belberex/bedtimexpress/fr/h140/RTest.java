/*
 * Checks under Robolectric that every field of each nested class of R resolves back to its own
 * resource, and that every R.id field names a view found in some layout.
 */
package com.belberex.bedtimexpress.fr.h140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesStandUnderTheIdsOfR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        // All layouts inflate into one root, so the lookup below searches views from every layout
        // at once.
        for (Field layout : R.layout.class.getFields())
            View.inflate(context, layout.getInt(null), root);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Field names use underscores where entry names may have dots, so an entry named
                // a.b must match field a_b.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.id.class) assertNotNull(field.getName(), root.findViewById(id));
            }
    }
}
