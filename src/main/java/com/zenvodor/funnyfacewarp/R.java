package com.zenvodor.funnyfacewarp;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010001;
		public static final int adSizes = 0x7f010002;
		public static final int adUnitId = 0x7f010003;
		public static final int ambientEnabled = 0x7f01001a;
		public static final int appTheme = 0x7f01001b;
		public static final int buttonSize = 0x7f010004;
		public static final int colorScheme = 0x7f010005;
		public static final int dividerWidth = 0x7f010000;
		public static final int environment = 0x7f01001c;
		public static final int fragmentMode = 0x7f01001e;
		public static final int fragmentStyle = 0x7f01001d;
		public static final int buyButtonAppearance = 0x7f010022;
		public static final int buyButtonText = 0x7f010021;
		public static final int buyButtonHeight = 0x7f01001f;
		public static final int buyButtonWidth = 0x7f010020;
		public static final int cameraBearing = 0x7f01000b;
		public static final int cameraTargetLat = 0x7f01000c;
		public static final int cameraTargetLng = 0x7f01000d;
		public static final int cameraTilt = 0x7f01000e;
		public static final int cameraZoom = 0x7f01000f;
		public static final int circleCrop = 0x7f010009;
		public static final int imageAspectRatio = 0x7f010008;
		public static final int imageAspectRatioAdjust = 0x7f010007;
		public static final int liteMode = 0x7f010010;
		public static final int mapType = 0x7f01000a;
		public static final int maskedWalletDetailsBackground = 0x7f010025;
		public static final int maskedWalletDetailsButtonBackground = 0x7f010027;
		public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010026;
		public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010024;
		public static final int maskedWalletDetailsLogoImageType = 0x7f010029;
		public static final int maskedWalletDetailsLogoTextColor = 0x7f010028;
		public static final int scopeUris = 0x7f010006;
		public static final int maskedWalletDetailsTextAppearance = 0x7f010023;
		public static final int supportsAlpha = 0x7f01002b;
		public static final int uiCompass = 0x7f010011;
		public static final int uiMapToolbar = 0x7f010019;
		public static final int uiRotateGestures = 0x7f010012;
		public static final int uiScrollGestures = 0x7f010013;
		public static final int uiTiltGestures = 0x7f010014;
		public static final int uiZoomControls = 0x7f010015;
		public static final int uiZoomGestures = 0x7f010016;
		public static final int useViewLifecycle = 0x7f010017;
		public static final int windowTransitionStyle = 0x7f01002a;
		public static final int zOrderOnTop = 0x7f010018;
	}
	public static final class color {
		public static final int Pink = 0x7f090027;
		public static final int chocolate_coffee = 0x7f090024;
		public static final int common_action_bar_splitter = 0x7f090008;
		public static final int common_google_signin_btn_text_dark = 0x7f09002c;
		public static final int common_google_signin_btn_text_dark_default = 0x7f090009;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f09000c;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
		public static final int common_google_signin_btn_text_light = 0x7f09002d;
		public static final int common_google_signin_btn_text_light_default = 0x7f09000d;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f09000f;
		public static final int common_google_signin_btn_text_light_focused = 0x7f090010;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f09000e;
		public static final int common_plus_signin_btn_text_dark = 0x7f09002e;
		public static final int common_plus_signin_btn_text_dark_default = 0x7f090000;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f090003;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
		public static final int common_plus_signin_btn_text_light = 0x7f09002f;
		public static final int common_plus_signin_btn_text_light_default = 0x7f090004;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f090006;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f090007;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f090005;
		public static final int dilogBgcolor = 0x7f090029;
		public static final int divider = 0x7f09002a;
		public static final int ed_header_color = 0x7f090025;
		public static final int gray = 0x7f090020;
		public static final int green = 0x7f090028;
		public static final int hs_color = 0x7f090023;
		public static final int orange = 0x7f090026;
		public static final int red = 0x7f09001f;
		public static final int trans = 0x7f090021;
		public static final int trans_back = 0x7f090022;
		public static final int un_press = 0x7f09002b;
		public static final int wallet_bright_foreground_disabled_holo_light = 0x7f090016;
		public static final int wallet_bright_foreground_holo_dark = 0x7f090011;
		public static final int wallet_bright_foreground_holo_light = 0x7f090017;
		public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f090013;
		public static final int wallet_dim_foreground_holo_dark = 0x7f090012;
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f090015;
		public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f090014;
		public static final int wallet_highlighted_text_holo_dark = 0x7f09001b;
		public static final int wallet_highlighted_text_holo_light = 0x7f09001a;
		public static final int wallet_hint_foreground_holo_dark = 0x7f090019;
		public static final int wallet_hint_foreground_holo_light = 0x7f090018;
		public static final int wallet_holo_blue_light = 0x7f09001c;
		public static final int wallet_link_text_light = 0x7f09001d;
		public static final int wallet_primary_text_holo_light = 0x7f090030;
		public static final int wallet_secondary_text_holo_dark = 0x7f090031;
		public static final int white = 0x7f09001e;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040004;
		public static final int activity_vertical_margin = 0x7f040005;
		public static final int ambilwarna_hsvHeight = 0x7f040000;
		public static final int ambilwarna_hsvWidth = 0x7f040001;
		public static final int ambilwarna_hueWidth = 0x7f040002;
		public static final int ambilwarna_spacer = 0x7f040003;
	}
	public static final class drawable {
		public static final int addtext = 0x7f020000;
		public static final int ambilwarna_alphacheckered = 0x7f020040;
		public static final int ambilwarna_alphacheckered_tiled = 0x7f020041;
		public static final int ambilwarna_arrow_down = 0x7f020001;
		public static final int ambilwarna_arrow_right = 0x7f020002;
		public static final int ambilwarna_cursor = 0x7f020003;
		public static final int ambilwarna_hue = 0x7f020004;
		public static final int ambilwarna_target = 0x7f020005;
		public static final int apply = 0x7f020006;
		public static final int back = 0x7f020007;
		public static final int beard1 = 0x7f020008;
		public static final int beard2 = 0x7f020009;
		public static final int beard3 = 0x7f02000a;
		public static final int bg_background = 0x7f020051;
		public static final int bow1 = 0x7f02000b;
		public static final int bow2 = 0x7f02000c;
		public static final int bow3 = 0x7f02000d;
		public static final int bow4 = 0x7f02000e;
		public static final int brightness = 0x7f02000f;
		public static final int brush = 0x7f020010;
		public static final int btn_selector = 0x7f020056;
		public static final int camera = 0x7f020011;
		public static final int cast_ic_notification_0 = 0x7f02006d;
		public static final int cast_ic_notification_1 = 0x7f02007d;
		public static final int cast_ic_notification_2 = 0x7f020095;
		public static final int cast_ic_notification_connecting = 0x7f020096;
		public static final int cast_ic_notification_on = 0x7f020097;
		public static final int cigrate1 = 0x7f020012;
		public static final int cigrate2 = 0x7f020013;
		public static final int cigrate3 = 0x7f020014;
		public static final int circle_btn_selector = 0x7f020098;
		public static final int clear = 0x7f020015;
		public static final int color = 0x7f020016;
		public static final int common_full_open_on_phone = 0x7f020099;
		public static final int common_google_signin_btn_icon_dark = 0x7f02009a;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02009b;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f02009c;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f02009d;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02009e;
		public static final int common_google_signin_btn_icon_light = 0x7f02009f;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f0200a0;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f0200a1;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f0200a2;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f0200a3;
		public static final int common_google_signin_btn_text_dark = 0x7f0200a4;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0200a5;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0200a6;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f0200a7;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0200a8;
		public static final int common_google_signin_btn_text_light = 0x7f0200a9;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0200aa;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0200ab;
		public static final int common_google_signin_btn_text_light_normal = 0x7f0200ac;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0200ad;
		public static final int common_ic_googleplayservices = 0x7f0200ae;
		public static final int common_plus_signin_btn_icon_dark = 0x7f0200af;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f0200b0;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f0200b1;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f0200b2;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f0200b3;
		public static final int common_plus_signin_btn_icon_light = 0x7f0200b4;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f0200b5;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f0200b6;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f0200b7;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f0200b8;
		public static final int common_plus_signin_btn_text_dark = 0x7f0200b9;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0200ba;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f0200bb;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f0200bc;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0200bd;
		public static final int common_plus_signin_btn_text_light = 0x7f0200be;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f0200bf;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f0200c0;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f0200c1;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f0200c2;
		public static final int contrast = 0x7f020017;
		public static final int crop = 0x7f020018;
		public static final int cropimage = 0x7f020019;
		public static final int customseek = 0x7f02001a;
		public static final int delete = 0x7f02001b;
		public static final int dialog = 0x7f02001c;
		public static final int done = 0x7f02001d;
		public static final int draw = 0x7f02001e;
		public static final int earleft1 = 0x7f02001f;
		public static final int earleft2 = 0x7f020020;
		public static final int earright1 = 0x7f020021;
		public static final int earright2 = 0x7f020022;
		public static final int eraser = 0x7f020023;
		public static final int eyecover = 0x7f020024;
		public static final int eyeleft1 = 0x7f020025;
		public static final int eyeleft2 = 0x7f020026;
		public static final int eyeleft3 = 0x7f020027;
		public static final int eyeleft4 = 0x7f020028;
		public static final int eyeright1 = 0x7f020029;
		public static final int eyeright2 = 0x7f02002a;
		public static final int eyeright3 = 0x7f02002b;
		public static final int eyeright4 = 0x7f02002c;
		public static final int eywbrowleft = 0x7f02002d;
		public static final int eywbrowleft1 = 0x7f02002e;
		public static final int eywbrowleft2 = 0x7f02002f;
		public static final int eywbrowright = 0x7f020030;
		public static final int eywbrowright1 = 0x7f020031;
		public static final int eywbrowright2 = 0x7f020032;
		public static final int f1 = 0x7f020033;
		public static final int f10 = 0x7f020034;
		public static final int f2 = 0x7f020035;
		public static final int f3 = 0x7f020036;
		public static final int f4 = 0x7f020037;
		public static final int f5 = 0x7f020038;
		public static final int f6 = 0x7f020039;
		public static final int f7 = 0x7f02003a;
		public static final int f8 = 0x7f02003b;
		public static final int f9 = 0x7f02003c;
		public static final int faceswitch = 0x7f02003d;
		public static final int faceswitch1 = 0x7f02003e;
		public static final int femalemodel = 0x7f02003f;
		public static final int fliphorizontal = 0x7f0200c3;
		public static final int flipvertical = 0x7f0200c4;
		public static final int frame = 0x7f020042;
		public static final int frame1 = 0x7f020043;
		public static final int frames = 0x7f020044;
		public static final int funny = 0x7f020045;
		public static final int funny1 = 0x7f020046;
		public static final int funny2 = 0x7f020047;
		public static final int funny3 = 0x7f020048;
		public static final int gallery = 0x7f020049;
		public static final int googles = 0x7f02004a;
		public static final int googles1 = 0x7f02004b;
		public static final int googles2 = 0x7f02004c;
		public static final int hair = 0x7f02004d;
		public static final int hair1 = 0x7f02004e;
		public static final int header_bg = 0x7f0200c5;
		public static final int holder_bg = 0x7f02004f;
		public static final int horizontal = 0x7f020050;
		public static final int ic_plusone_medium_off_client = 0x7f0200c6;
		public static final int ic_plusone_small_off_client = 0x7f0200c7;
		public static final int ic_plusone_standard_off_client = 0x7f0200c8;
		public static final int ic_plusone_tall_off_client = 0x7f0200c9;
		public static final int icon = 0x7f020052;
		public static final int instruction = 0x7f020053;
		public static final int jewellary = 0x7f020054;
		public static final int jewellary1 = 0x7f020055;
		public static final int leftrotate = 0x7f0200ca;
		public static final int light = 0x7f020057;
		public static final int lips = 0x7f020058;
		public static final int lips1 = 0x7f020059;
		public static final int mainbg = 0x7f02005a;
		public static final int mainbg1 = 0x7f02005b;
		public static final int malemodel = 0x7f02005c;
		public static final int mask = 0x7f02005d;
		public static final int men = 0x7f02005e;
		public static final int more_btn_selector = 0x7f0200cb;
		public static final int more_press = 0x7f0200cc;
		public static final int more_unpress = 0x7f0200cd;
		public static final int mustche = 0x7f02005f;
		public static final int mustche1 = 0x7f020060;
		public static final int mustche2 = 0x7f020061;
		public static final int nose = 0x7f020062;
		public static final int nose1 = 0x7f020063;
		public static final int nose2 = 0x7f020064;
		public static final int ok = 0x7f020065;
		public static final int orientation = 0x7f020066;
		public static final int pick_color = 0x7f020067;
		public static final int pickcolor = 0x7f020068;
		public static final int pinch = 0x7f020069;
		public static final int powered_by_google_dark = 0x7f0200ce;
		public static final int powered_by_google_light = 0x7f0200cf;
		public static final int primary_progress = 0x7f02006a;
		public static final int progressbar = 0x7f0200d0;
		public static final int recycle = 0x7f02006b;
		public static final int reset = 0x7f02006c;
		public static final int rightrotate = 0x7f0200d1;
		public static final int save = 0x7f02006e;
		public static final int scratch = 0x7f02006f;
		public static final int scratch1 = 0x7f020070;
		public static final int scratch2 = 0x7f020071;
		public static final int secondary_prog = 0x7f020072;
		public static final int selectimage = 0x7f020073;
		public static final int selection = 0x7f020074;
		public static final int share = 0x7f020075;
		public static final int sharpness = 0x7f020076;
		public static final int showcolor = 0x7f020077;
		public static final int splash = 0x7f020078;
		public static final int start1 = 0x7f020079;
		public static final int startonpress = 0x7f02007a;
		public static final int sticker = 0x7f02007b;
		public static final int switch1 = 0x7f02007c;
		public static final int switchbtn = 0x7f02007e;
		public static final int tatoo = 0x7f02007f;
		public static final int tatoo1 = 0x7f020080;
		public static final int teeth = 0x7f020081;
		public static final int teeth1 = 0x7f020082;
		public static final int text = 0x7f020083;
		public static final int textbox = 0x7f020084;
		public static final int thumb = 0x7f020085;
		public static final int thumb1 = 0x7f020086;
		public static final int thumb10 = 0x7f020087;
		public static final int thumb2 = 0x7f020088;
		public static final int thumb3 = 0x7f020089;
		public static final int thumb4 = 0x7f02008a;
		public static final int thumb5 = 0x7f02008b;
		public static final int thumb6 = 0x7f02008c;
		public static final int thumb7 = 0x7f02008d;
		public static final int thumb8 = 0x7f02008e;
		public static final int thumb9 = 0x7f02008f;
		public static final int undo = 0x7f020090;
		public static final int vertical = 0x7f020091;
		public static final int whiten = 0x7f020092;
		public static final int women = 0x7f020093;
		public static final int zoombtn = 0x7f020094;
	}
	public static final class id {
		public static final int above = 0x7f070055;
		public static final int adViewN = 0x7f0700be;
		public static final int add_text = 0x7f070058;
		public static final int adjust_height = 0x7f070041;
		public static final int adjust_width = 0x7f07003f;
		public static final int ambilwarna_alphaCheckered = 0x7f0700c1;
		public static final int ambilwarna_alphaCursor = 0x7f0700c3;
		public static final int ambilwarna_cursor = 0x7f0700a1;
		public static final int ambilwarna_dialogView = 0x7f07000b;
		public static final int ambilwarna_newColor = 0x7f0700c5;
		public static final int ambilwarna_oldColor = 0x7f0700c4;
		public static final int ambilwarna_overlay = 0x7f0700c2;
		public static final int ambilwarna_pref_widget_box = 0x7f0700c6;
		public static final int ambilwarna_pref_widget_kotak = 0x7f070014;
		public static final int ambilwarna_state = 0x7f070011;
		public static final int ambilwarna_target = 0x7f0700a2;
		public static final int ambilwarna_viewContainer = 0x7f07000c;
		public static final int ambilwarna_viewHue = 0x7f07000e;
		public static final int ambilwarna_viewSatBri = 0x7f07000d;
		public static final int ambilwarna_warnaBaru = 0x7f070013;
		public static final int ambilwarna_warnaLama = 0x7f070012;
		public static final int android_pay = 0x7f07009f;
		public static final int android_pay_dark = 0x7f070099;
		public static final int android_pay_light = 0x7f07009a;
		public static final int android_pay_light_with_border = 0x7f07009b;
		public static final int apply_brightness = 0x7f070051;
		public static final int apply_contrast = 0x7f07004d;
		public static final int apply_crop = 0x7f070030;
		public static final int apply_draw = 0x7f07003a;
		public static final int apply_frame = 0x7f070027;
		public static final int apply_orientation = 0x7f070033;
		public static final int apply_sharpness = 0x7f07005b;
		public static final int apply_splash = 0x7f070048;
		public static final int apply_sticker = 0x7f07002b;
		public static final int apply_text = 0x7f070057;
		public static final int auto = 0x7f07001e;
		public static final int back_brightness = 0x7f070053;
		public static final int back_contrast = 0x7f07004f;
		public static final int back_crop = 0x7f070031;
		public static final int back_draw = 0x7f07003c;
		public static final int back_frame = 0x7f070029;
		public static final int back_orientation = 0x7f070034;
		public static final int back_sharpness = 0x7f07005d;
		public static final int back_skin = 0x7f070065;
		public static final int back_splash = 0x7f07004b;
		public static final int back_sticker = 0x7f07002c;
		public static final int backbtnn = 0x7f070082;
		public static final int backp = 0x7f070020;
		public static final int book_now = 0x7f070094;
		public static final int brightness = 0x7f0700b4;
		public static final int brightness_bar = 0x7f070052;
		public static final int brush = 0x7f0700aa;
		public static final int brush_size = 0x7f070081;
		public static final int btnMore = 0x7f0700c0;
		public static final int buyButton = 0x7f07007d;
		public static final int buy_now = 0x7f070093;
		public static final int buy_with = 0x7f070088;
		public static final int buy_with_google = 0x7f070092;
		public static final int c_view = 0x7f070016;
		public static final int camera = 0x7f0700a4;
		public static final int cast_notification_id = 0x7f07001f;
		public static final int classic = 0x7f07009c;
		public static final int clear = 0x7f0700a8;
		public static final int colour = 0x7f070043;
		public static final int contrast = 0x7f0700b3;
		public static final int contrast_bar = 0x7f07004e;
		public static final int crop = 0x7f0700ae;
		public static final int cropView = 0x7f070015;
		public static final int crop_zoom = 0x7f070017;
		public static final int dark = 0x7f070019;
		public static final int deleteBox = 0x7f07001c;
		public static final int donate_with = 0x7f07008c;
		public static final int donate_with_google = 0x7f070095;
		public static final int done = 0x7f0700b9;
		public static final int draw = 0x7f0700b1;
		public static final int draw_back = 0x7f070060;
		public static final int draw_seekbar = 0x7f07005f;
		public static final int drawscroll = 0x7f07003b;
		public static final int editText1 = 0x7f07008f;
		public static final int eraser = 0x7f0700a9;
		public static final int flip_horizontal = 0x7f070035;
		public static final int flip_vertical = 0x7f070036;
		public static final int fm = 0x7f070022;
		public static final int fm1 = 0x7f070003;
		public static final int fm2 = 0x7f070007;
		public static final int fmbg1 = 0x7f070005;
		public static final int fmbg2 = 0x7f070009;
		public static final int frame = 0x7f0700ac;
		public static final int framelist = 0x7f070028;
		public static final int gallery = 0x7f0700a3;
		public static final int google_wallet_classic = 0x7f070096;
		public static final int google_wallet_grayscale = 0x7f070097;
		public static final int google_wallet_monochrome = 0x7f070098;
		public static final int grayscale = 0x7f07009d;
		public static final int holo_dark = 0x7f070071;
		public static final int holo_light = 0x7f070073;
		public static final int hybrid = 0x7f07006f;
		public static final int icon_only = 0x7f070018;
		public static final int imageView1 = 0x7f070004;
		public static final int imageView2 = 0x7f070008;
		public static final int instruction = 0x7f0700b6;
		public static final int lay_brightness = 0x7f070050;
		public static final int lay_contrast = 0x7f07004c;
		public static final int lay_crop = 0x7f07002f;
		public static final int lay_darwseekbar = 0x7f07005e;
		public static final int lay_delete = 0x7f07001b;
		public static final int lay_draw = 0x7f070039;
		public static final int lay_frame = 0x7f070026;
		public static final int lay_orientation = 0x7f070032;
		public static final int lay_piccolor = 0x7f070063;
		public static final int lay_save = 0x7f07001d;
		public static final int lay_seekbar = 0x7f070080;
		public static final int lay_sharpness = 0x7f07005a;
		public static final int lay_splash = 0x7f070047;
		public static final int lay_splashseekbar = 0x7f070061;
		public static final int lay_text = 0x7f070054;
		public static final int left_rotate = 0x7f070037;
		public static final int light = 0x7f07001a;
		public static final int list_item = 0x7f07006a;
		public static final int ll = 0x7f070002;
		public static final int ll1 = 0x7f070006;
		public static final int llBottom = 0x7f0700bf;
		public static final int llHedar = 0x7f0700bc;
		public static final int logo_only = 0x7f07008b;
		public static final int main = 0x7f0700a5;
		public static final int mainframe = 0x7f070021;
		public static final int mask = 0x7f0700ba;
		public static final int match_parent = 0x7f070083;
		public static final int monochrome = 0x7f07009e;
		public static final int move_skin = 0x7f070066;
		public static final int none = 0x7f07003d;
		public static final int normal = 0x7f070067;
		public static final int ok_skin = 0x7f070064;
		public static final int okbtn = 0x7f070090;
		public static final int orientation = 0x7f0700af;
		public static final int pic = 0x7f070023;
		public static final int piccolor = 0x7f070045;
		public static final int pinch = 0x7f0700bb;
		public static final int production = 0x7f070075;
		public static final int reset = 0x7f0700b8;
		public static final int right_rotate = 0x7f070038;
		public static final int rll = 0x7f07008a;
		public static final int rotation_bar = 0x7f07002e;
		public static final int sandbox = 0x7f070079;
		public static final int satellite = 0x7f07006b;
		public static final int save = 0x7f0700a6;
		public static final int scroll = 0x7f070069;
		public static final int selectionDetails = 0x7f07007f;
		public static final int shape_id = 0x7f0700c7;
		public static final int share = 0x7f0700a7;
		public static final int sharpness = 0x7f0700b5;
		public static final int sharpness_bar = 0x7f07005c;
		public static final int showcolor = 0x7f0700ab;
		public static final int skincolor = 0x7f070068;
		public static final int slide = 0x7f0700a0;
		public static final int splash = 0x7f0700b2;
		public static final int splash_brush = 0x7f07004a;
		public static final int splash_clear = 0x7f070049;
		public static final int splash_seekbar = 0x7f070062;
		public static final int standard = 0x7f07000f;
		public static final int start = 0x7f07000a;
		public static final int startAppBanner = 0x7f070000;
		public static final int sticker = 0x7f0700ad;
		public static final int stickerHolder = 0x7f07008d;
		public static final int sticker_image = 0x7f07008e;
		public static final int stickerlist = 0x7f07002d;
		public static final int stickers = 0x7f07002a;
		public static final int strict_sandbox = 0x7f07007b;
		public static final int swap = 0x7f070001;
		public static final int terrain = 0x7f07006d;
		public static final int test = 0x7f070077;
		public static final int text = 0x7f0700b0;
		public static final int textMain = 0x7f070091;
		public static final int text_back = 0x7f070059;
		public static final int text_bar = 0x7f070056;
		public static final int tvTitle = 0x7f0700bd;
		public static final int tv_brightness = 0x7f07007c;
		public static final int tv_brush = 0x7f070042;
		public static final int tv_clear = 0x7f07003e;
		public static final int tv_color = 0x7f070044;
		public static final int tv_contrast = 0x7f07007a;
		public static final int tv_crop = 0x7f070070;
		public static final int tv_done = 0x7f070089;
		public static final int tv_draw = 0x7f070076;
		public static final int tv_eraser = 0x7f070040;
		public static final int tv_frame = 0x7f07006c;
		public static final int tv_orientation = 0x7f070072;
		public static final int tv_piccolor = 0x7f070046;
		public static final int tv_reset = 0x7f070087;
		public static final int tv_sharpness = 0x7f07007e;
		public static final int tv_splash = 0x7f070078;
		public static final int tv_sticker = 0x7f07006e;
		public static final int tv_swap = 0x7f070085;
		public static final int tv_text = 0x7f070074;
		public static final int tv_undo = 0x7f070084;
		public static final int undo = 0x7f0700b7;
		public static final int wide = 0x7f070010;
		public static final int wrap_content = 0x7f070086;
		public static final int zoomBarHorizontal = 0x7f070024;
		public static final int zoomBarVertical = 0x7f070025;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int ambilwarna_dialog = 0x7f030001;
		public static final int ambilwarna_pref_widget = 0x7f030002;
		public static final int cropinng_view = 0x7f030003;
		public static final int dialog = 0x7f030004;
		public static final int final_activity = 0x7f030005;
		public static final int main = 0x7f030006;
		public static final int second_activity = 0x7f030007;
		public static final int sticker = 0x7f030008;
		public static final int sticker_item = 0x7f030009;
		public static final int text_dialog = 0x7f03000a;
		public static final int text_holder = 0x7f03000b;
	}
	public static final class raw {
		public static final int gtm_analytics = 0x7f080000;
	}
	public static final class string {
		public static final int Brightness = 0x7f05000b;
		public static final int Clear = 0x7f050010;
		public static final int Contrast = 0x7f05000a;
		public static final int Crop = 0x7f050005;
		public static final int Done = 0x7f05000d;
		public static final int Draw = 0x7f050008;
		public static final int Frame = 0x7f050003;
		public static final int Light = 0x7f050002;
		public static final int Orientation = 0x7f050006;
		public static final int Piccolor = 0x7f050014;
		public static final int Reset = 0x7f05000f;
		public static final int Sharpness = 0x7f050011;
		public static final int Splash = 0x7f050009;
		public static final int Sticker = 0x7f050004;
		public static final int Switch = 0x7f05000e;
		public static final int Text = 0x7f050007;
		public static final int Whiten = 0x7f05000c;
		public static final int accept = 0x7f050015;
		public static final int admob_banner = 0x7f05004e;
		public static final int admob_inter = 0x7f05004f;
		public static final int admob_small_nativ_ban = 0x7f050050;
		public static final int apply = 0x7f050044;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f05001a;
		public static final int auth_google_play_services_client_google_display_name = 0x7f050019;
		public static final int back = 0x7f050043;
		public static final int banner_small_size = 0x7f050051;
		public static final int brush = 0x7f050041;
		public static final int btn_apply = 0x7f05004c;
		public static final int btn_back = 0x7f05004a;
		public static final int btn_camera = 0x7f050048;
		public static final int btn_frame = 0x7f05004b;
		public static final int btn_gallery = 0x7f050047;
		public static final int btn_more = 0x7f050046;
		public static final int btn_share = 0x7f050049;
		public static final int btn_start = 0x7f050045;
		public static final int btn_text = 0x7f05004d;
		public static final int cast_notification_connected_message = 0x7f05001e;
		public static final int cast_notification_connecting_message = 0x7f05001d;
		public static final int cast_notification_disconnect = 0x7f05001f;
		public static final int color = 0x7f050040;
		public static final int common_android_wear_notification_needs_update_text = 0x7f050022;
		public static final int common_android_wear_update_text = 0x7f05002f;
		public static final int common_android_wear_update_title = 0x7f05002d;
		public static final int common_google_play_services_api_unavailable_text = 0x7f05003b;
		public static final int common_google_play_services_enable_button = 0x7f05002b;
		public static final int common_google_play_services_enable_text = 0x7f05002a;
		public static final int common_google_play_services_enable_title = 0x7f050029;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f050024;
		public static final int common_google_play_services_install_button = 0x7f050028;
		public static final int common_google_play_services_install_text_phone = 0x7f050026;
		public static final int common_google_play_services_install_text_tablet = 0x7f050027;
		public static final int common_google_play_services_install_title = 0x7f050025;
		public static final int common_google_play_services_invalid_account_text = 0x7f050035;
		public static final int common_google_play_services_invalid_account_title = 0x7f050034;
		public static final int common_google_play_services_needs_enabling_title = 0x7f050023;
		public static final int common_google_play_services_network_error_text = 0x7f050033;
		public static final int common_google_play_services_network_error_title = 0x7f050032;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f050021;
		public static final int common_google_play_services_notification_ticker = 0x7f050020;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f05003d;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f05003c;
		public static final int common_google_play_services_unknown_issue = 0x7f050036;
		public static final int common_google_play_services_unsupported_text = 0x7f050038;
		public static final int common_google_play_services_unsupported_title = 0x7f050037;
		public static final int common_google_play_services_update_button = 0x7f050039;
		public static final int common_google_play_services_update_text = 0x7f05002e;
		public static final int common_google_play_services_update_title = 0x7f05002c;
		public static final int common_google_play_services_updating_text = 0x7f050031;
		public static final int common_google_play_services_updating_title = 0x7f050030;
		public static final int common_open_on_phone = 0x7f05003a;
		public static final int common_signin_button_text = 0x7f05001b;
		public static final int common_signin_button_text_long = 0x7f05001c;
		public static final int create_calendar_message = 0x7f050018;
		public static final int create_calendar_title = 0x7f050017;
		public static final int decline = 0x7f050016;
		public static final int eraser = 0x7f05003f;
		public static final int image = 0x7f050001;
		public static final int store_picture_message = 0x7f050013;
		public static final int store_picture_title = 0x7f050012;
		public static final int undo = 0x7f050042;
		public static final int wallet_buy_button_place_holder = 0x7f05003e;
		public static final int app_name = 0x7f050000;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int MyTheme = 0x7f060002;
		public static final int Theme_IAPTheme = 0x7f060003;
		public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060006;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060005;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060004;
		public static final int WalletFragmentDefaultStyle = 0x7f060007;
		public static final int textViewHeaderStyle = 0x7f060008;
		public static final int textViewMessageStyle = 0x7f060009;
		public static final int textViewMessageStyleBlack = 0x7f06000a;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.zenvodor.funnyfacewarp:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.zenvodor.funnyfacewarp:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.zenvodor.funnyfacewarp:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
		public static final int[] AdsAttrs = {
			0x7f010001, 0x7f010002, 0x7f010003
		};
		/** Attributes that can be used with a AmbilWarnaPreference.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AmbilWarnaPreference_supportsAlpha com.zenvodor.funnyfacewarp:supportsAlpha}</code></td><td></td></tr>
           </table>
           @see #AmbilWarnaPreference_supportsAlpha
         */
		public static final int[] AmbilWarnaPreference = {
			0x7f01002b
		};
		/** Attributes that can be used with a CustomWalletTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomWalletTheme_windowTransitionStyle com.zenvodor.funnyfacewarp:windowTransitionStyle}</code></td><td></td></tr>
           </table>
           @see #CustomWalletTheme_windowTransitionStyle
         */
		public static final int[] CustomWalletTheme = {
			0x7f01002a
		};
		/** Attributes that can be used with a HorizontalListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #HorizontalListView_android_divider android:divider}</code></td><td></td></tr>
           <tr><td><code>{@link #HorizontalListView_android_fadingEdgeLength android:fadingEdgeLength}</code></td><td></td></tr>
           <tr><td><code>{@link #HorizontalListView_android_requiresFadingEdge android:requiresFadingEdge}</code></td><td></td></tr>
           <tr><td><code>{@link #HorizontalListView_dividerWidth com.zenvodor.funnyfacewarp:dividerWidth}</code></td><td></td></tr>
           </table>
           @see #HorizontalListView_android_divider
           @see #HorizontalListView_android_fadingEdgeLength
           @see #HorizontalListView_android_requiresFadingEdge
           @see #HorizontalListView_dividerWidth
         */
		public static final int[] HorizontalListView = {
			0x010100e0, 0x01010129, 0x010103a5, 0x7f010000
		};
		/** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.zenvodor.funnyfacewarp:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.zenvodor.funnyfacewarp:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.zenvodor.funnyfacewarp:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
		public static final int[] LoadingImageView = {
			0x7f010007, 0x7f010008, 0x7f010009
		};
		/** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_ambientEnabled com.zenvodor.funnyfacewarp:ambientEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.zenvodor.funnyfacewarp:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zenvodor.funnyfacewarp:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zenvodor.funnyfacewarp:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.zenvodor.funnyfacewarp:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.zenvodor.funnyfacewarp:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_liteMode com.zenvodor.funnyfacewarp:liteMode}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.zenvodor.funnyfacewarp:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.zenvodor.funnyfacewarp:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiMapToolbar com.zenvodor.funnyfacewarp:uiMapToolbar}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zenvodor.funnyfacewarp:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zenvodor.funnyfacewarp:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zenvodor.funnyfacewarp:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.zenvodor.funnyfacewarp:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zenvodor.funnyfacewarp:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zenvodor.funnyfacewarp:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zenvodor.funnyfacewarp:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_ambientEnabled
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_liteMode
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiMapToolbar
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
		public static final int[] MapAttrs = {
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
		};
		/** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.zenvodor.funnyfacewarp:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.zenvodor.funnyfacewarp:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.zenvodor.funnyfacewarp:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
		public static final int[] SignInButton = {
			0x7f010004, 0x7f010005, 0x7f010006
		};
		/** Attributes that can be used with a WalletFragmentOptions.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentOptions_appTheme com.zenvodor.funnyfacewarp:appTheme}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_environment com.zenvodor.funnyfacewarp:environment}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.zenvodor.funnyfacewarp:fragmentMode}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.zenvodor.funnyfacewarp:fragmentStyle}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentOptions_appTheme
           @see #WalletFragmentOptions_environment
           @see #WalletFragmentOptions_fragmentMode
           @see #WalletFragmentOptions_fragmentStyle
         */
		public static final int[] WalletFragmentOptions = {
			0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e
		};
		/** Attributes that can be used with a WalletFragmentStyle.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.zenvodor.funnyfacewarp:buyButtonAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.zenvodor.funnyfacewarp:buyButtonHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.zenvodor.funnyfacewarp:buyButtonText}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.zenvodor.funnyfacewarp:buyButtonWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.zenvodor.funnyfacewarp:maskedWalletDetailsBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.zenvodor.funnyfacewarp:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.zenvodor.funnyfacewarp:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.zenvodor.funnyfacewarp:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.zenvodor.funnyfacewarp:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.zenvodor.funnyfacewarp:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.zenvodor.funnyfacewarp:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentStyle_buyButtonAppearance
           @see #WalletFragmentStyle_buyButtonHeight
           @see #WalletFragmentStyle_buyButtonText
           @see #WalletFragmentStyle_buyButtonWidth
           @see #WalletFragmentStyle_maskedWalletDetailsBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
           @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
           @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
		public static final int[] WalletFragmentStyle = {
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
		};
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:adSize
         */
		public static final int AdsAttrs_adSize = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:adSizes
         */
		public static final int AdsAttrs_adSizes = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:adUnitId
         */
		public static final int AdsAttrs_adUnitId = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#supportsAlpha}
         * attribute's value can be found in the {@link #AmbilWarnaPreference} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:supportsAlpha
         */
		public static final int AmbilWarnaPreference_supportsAlpha = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#windowTransitionStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:windowTransitionStyle
         */
		public static final int CustomWalletTheme_windowTransitionStyle = 0;
		/**
         * <p>This symbol is the offset where the {@link android.R.attr#divider}
         * attribute's value can be found in the {@link #HorizontalListView} array.
         *
         * @attr name android:divider
         */
		public static final int HorizontalListView_android_divider = 1;
		/**
         * <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
         * attribute's value can be found in the {@link #HorizontalListView} array.
         *
         * @attr name android:fadingEdgeLength
         */
		public static final int HorizontalListView_android_fadingEdgeLength = 0;
		/**
         * <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
         * attribute's value can be found in the {@link #HorizontalListView} array.
         *
         * @attr name android:requiresFadingEdge
         */
		public static final int HorizontalListView_android_requiresFadingEdge = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#dividerWidth}
         * attribute's value can be found in the {@link #HorizontalListView} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:dividerWidth
         */
		public static final int HorizontalListView_dividerWidth = 3;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:circleCrop
         */
		public static final int LoadingImageView_circleCrop = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:imageAspectRatio
         */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:imageAspectRatioAdjust
         */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:ambientEnabled
         */
		public static final int MapAttrs_ambientEnabled = 16;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:cameraBearing
         */
		public static final int MapAttrs_cameraBearing = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:cameraTargetLat
         */
		public static final int MapAttrs_cameraTargetLat = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:cameraTargetLng
         */
		public static final int MapAttrs_cameraTargetLng = 3;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:cameraTilt
         */
		public static final int MapAttrs_cameraTilt = 4;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:cameraZoom
         */
		public static final int MapAttrs_cameraZoom = 5;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:liteMode
         */
		public static final int MapAttrs_liteMode = 6;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:mapType
         */
		public static final int MapAttrs_mapType = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiCompass
         */
		public static final int MapAttrs_uiCompass = 7;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiMapToolbar
         */
		public static final int MapAttrs_uiMapToolbar = 15;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiRotateGestures
         */
		public static final int MapAttrs_uiRotateGestures = 8;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiScrollGestures
         */
		public static final int MapAttrs_uiScrollGestures = 9;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiTiltGestures
         */
		public static final int MapAttrs_uiTiltGestures = 10;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiZoomControls
         */
		public static final int MapAttrs_uiZoomControls = 11;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:uiZoomGestures
         */
		public static final int MapAttrs_uiZoomGestures = 12;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:useViewLifecycle
         */
		public static final int MapAttrs_useViewLifecycle = 13;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:zOrderOnTop
         */
		public static final int MapAttrs_zOrderOnTop = 14;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:buttonSize
         */
		public static final int SignInButton_buttonSize = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:colorScheme
         */
		public static final int SignInButton_colorScheme = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:scopeUris
         */
		public static final int SignInButton_scopeUris = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:appTheme
         */
		public static final int WalletFragmentOptions_appTheme = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:environment
         */
		public static final int WalletFragmentOptions_environment = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:fragmentStyle
         */
		public static final int WalletFragmentOptions_fragmentStyle = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:fragmentMode
         */
		public static final int WalletFragmentOptions_fragmentMode = 3;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:buyButtonHeight
         */
		public static final int WalletFragmentStyle_buyButtonHeight = 0;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:buyButtonWidth
         */
		public static final int WalletFragmentStyle_buyButtonWidth = 1;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:buyButtonText
         */
		public static final int WalletFragmentStyle_buyButtonText = 2;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:buyButtonAppearance
         */
		public static final int WalletFragmentStyle_buyButtonAppearance = 3;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsTextAppearance
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsHeaderTextAppearance
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsBackground
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsButtonTextAppearance
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsButtonBackground
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsLogoTextColor
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
		/**
         * <p>This symbol is the offset where the {@link com.zenvodor.funnyfacewarp.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.zenvodor.funnyfacewarp:maskedWalletDetailsLogoImageType
         */
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
	}
}
