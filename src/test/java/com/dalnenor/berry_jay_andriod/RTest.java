/*
 * Robolectric tests that reflect over the generated drawable and raw resource ID classes, checking
 * that each field's ID resolves to an entry with the same name and loads, and that the
 * application's icon is the drawable named icon.
 */
package com.dalnenor.berry_jay_andriod;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableLoadsAndTheIconIsTheAppIcon() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getInt(null) works because the ID fields are static.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void eachRawFileOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// Opening and closing is the whole check, since a missing resource makes
			// openRawResource throw.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
