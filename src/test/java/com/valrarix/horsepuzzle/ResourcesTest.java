/*
 * Checks under Robolectric that every id in R.raw and R.drawable resolves to an entry of the same
 * name and loads: raw files open as streams, drawables decode to bitmaps.
 */
package com.valrarix.horsepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void rawIdsOpenTheirFiles() throws Exception {
		// R fields are static, so getInt(null) reads each id; a class with no fields passes
		// without checking anything.
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			res.openRawResource(f.getInt(null)).close();
		}
	}

	@Test
	public void drawableIdsLoadAsBitmaps() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// A drawable that is not a bitmap, such as a vector or XML shape, fails this
			// assertion.
			assertTrue(res.getDrawable(f.getInt(null), null) instanceof BitmapDrawable);
		}
	}
}
