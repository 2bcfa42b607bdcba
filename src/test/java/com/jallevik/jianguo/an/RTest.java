/*
 * Robolectric tests check that R's ids match the app's own resource lookup and that the loading
 * layout inflates with an image view.
 */
package com.jallevik.jianguo.an;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Each nested class of R is a resource type, and every static int field must equal the id
		// looked up by its name, type and package.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), f.getInt(null), getApplication().getResources().getIdentifier(f.getName(), c.getSimpleName(), "com.jallevik.jianguo.an"));
	}

	@Test
	public void loadingViewHoldsItsImage() {
		// A missing id yields null, which fails the instanceof check.
		assertTrue(LayoutInflater.from(getApplication()).inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading) instanceof ImageView);
	}
}
