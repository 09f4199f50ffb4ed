/*
 * Robolectric tests checking that every public R$dimen field maps back to a resource entry of the
 * same name, and that banner_size_width equals 320 scaled by display density.
 */
package com.game.JewelsStar2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the handles of R$dimen against the resource table that the build packages.
 */
@RunWith(RobolectricTestRunner.class)
public class DimenHandlesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyHandleResolvesToItsOwnName() throws IllegalAccessException {
		Field[] fields = R$dimen.class.getFields();
		// The field count is pinned at 203, so adding or removing a dimen fails this test.
		assertEquals(203, fields.length);
		for (Field field : fields) {
			// getInt(null) reads static fields; a differing entry name means the handle points at
			// another resource.
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void appEntryHasTheValueOfDimensXml() {
		float density = resources.getDisplayMetrics().density;
		// At density 2.0 the expected size is round(640) = 640 pixels.
		assertEquals(Math.round(320 * density), resources.getDimensionPixelSize(R$dimen.banner_size_width));
	}
}
