package com.qualarel.unity;

public final class R
{
	private R() {}
	
	public static final class id
	{
		private id() {}
		
		public static int native_share_app_icon = 0x7f06003d;
		public static int native_share_app_name = 0x7f06003e;
		public static int native_share_grid_view_holder = 0x7f06003f;
	}
	
	public static final class layout
	{
		private layout() {}
		
		public static int native_share_custom_dialog_holder = 0x7f080004;
		public static int native_share_grid_element = 0x7f080005;
		public static int native_share_grid_view = 0x7f080006;
	}
	
	public static final class style
	{
		private style() {}
		
		public static int Theme_NativeShareTransparent = 0x7f0c0008;
	}
}
