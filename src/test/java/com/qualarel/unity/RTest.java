/*
 * Checks that five R constants, spanning the id, layout and style groups, equal fixed integers, so
 * any change to those values fails the single test.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreSet() {
		assertEquals(2131296754, R.id.native_share_app_icon);
		assertEquals(2131296756, R.id.native_share_grid_view_holder);
		assertEquals(2131492998, R.layout.native_share_custom_dialog_holder);
		assertEquals(2131493000, R.layout.native_share_grid_view);
		assertEquals(2131886426, R.style.Theme_NativeShareTransparent);
	}
}
