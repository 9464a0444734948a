package com.belvivik.a08908824a;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 2130837504;
		public static final int icon = 2130837505;
	}

	public static final class id {
		public static final int image = 2131165186;
		public static final int text = 2131165187;
		public static final int toast_layout_root = 2131165185;
		public static final int webview = 2131165184;
	}

	public static final class layout {
		public static final int main = 2130903040;
		public static final int push_webview = 2130903041;
		public static final int toast_layout = 2130903042;
	}

	public static final class raw {
		public static final int notification = 2131034112;
	}

	public static final class string {
		public static final int app_name = 2131099648;
	}

	public static final class xml {
		public static final int config = 2130968576;
	}
}
