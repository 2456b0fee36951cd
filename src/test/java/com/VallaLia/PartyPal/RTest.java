/*
 * Checks under Robolectric that each static field of every nested R class resolves to a resource
 * whose entry name matches the field name, then inflates the progress_dialog layout and expects a
 * TextView at R.id.message.
 */
package com.VallaLia.PartyPal;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertTrue(LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message) instanceof TextView);
    }
}
