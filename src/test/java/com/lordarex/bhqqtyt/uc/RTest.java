/*
 * Checks under Robolectric that each generated resource id names its own resource entry, and that
 * the splash and gift-view layouts together hold a view for every id.
 */
package com.lordarex.bhqqtyt.uc;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
        // With one shared parent, any id missing from both layouts fails.
        FrameLayout screen = new FrameLayout(app);
        View.inflate(app, R.layout.activity_splash, screen);
        View.inflate(app, R.layout.asc_giftview, screen);
        for (Field id : R.id.class.getFields())
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
    }
}
