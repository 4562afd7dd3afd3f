package eu.zenrovik.mojkutak;

/**
 * Wrapper class for Android's compile time generated resource ID constants.
 * <p/>
 * When Android builds your project, it generates this class to reference resources.
 * You should otherwise not edit it manually.
 */
public final class R {
	private R(){}
	public static final class mipmap{
		public static int ic_launcher=2131623936;
		public static int ic_launcher_round=2131623937;
		private mipmap(){}
	}
	public static final class string{
		public static int app_name=2131820573;
		public static int react_native_dev_server_ip=2131820775;
		private string(){}
	}
	public static final class color{
		public static int colorPrimary=2131034161;
		public static int colorPrimaryDark=2131034162;
		public static int notification_icon_color=2131034883;
		public static int splashscreen_background=2131034899;
		private color(){}
	}
	public static final class drawable{
		public static int ic_launcher_background=2131165352;
		public static int node_modules_exporouter_assets_arrow_down=2131165424;
		public static int node_modules_exporouter_assets_error=2131165425;
		public static int node_modules_exporouter_assets_file=2131165426;
		public static int node_modules_exporouter_assets_forward=2131165427;
		public static int node_modules_exporouter_assets_pkg=2131165428;
		public static int node_modules_exporouter_assets_sitemap=2131165429;
		public static int node_modules_exporouter_assets_unmatched=2131165430;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131165431;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131165432;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131165433;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131165434;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131165435;
		public static int rn_edit_text_material=2131165453;
		public static int splashscreen_logo=2131165455;
		private drawable(){}
	}
	public static final class style{
		public static int AppTheme=2131886093;
		public static int Theme_App_SplashScreen=2131886623;
		private style(){}
	}
	public static final class integer{
		public static int react_native_dev_server_port=2131296323;
		private integer(){}
	}
	public static final class raw{
		public static int keep=2131755009;
		private raw(){}
	}
}
