package com.qualarel.unity;

public final class R {

	private R() {
		// Hides the implicit constructor in R class
	}

	public static final class id {
		private id() {
			// Hides the implicit constructor in id class
		}

		public static final int native_share_app_icon;
		public static final int native_share_app_name;
		public static final int native_share_grid_view_holder;

		static {
			native_share_app_icon = 2131296754;
			native_share_app_name = 2131296755;
			native_share_grid_view_holder = 2131296756;
		}
	}

	public static final class layout {
		private layout() {
			// Hides the implicit constructor in layout class
		}

		public static final int native_share_custom_dialog_holder;
		public static final int native_share_grid_element;
		public static final int native_share_grid_view;

		static {
			native_share_custom_dialog_holder = 2131492998;
			native_share_grid_element = 2131492999;
			native_share_grid_view = 2131493000;
		}
	}

	public static final class style {
		private style() {
			// Hides the implicit constructor in style class
		}

		public static final int Theme_NativeShareTransparent = 2131886426;
	}
}
