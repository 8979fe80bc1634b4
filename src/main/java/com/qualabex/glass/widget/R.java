package com.qualabex.glass.widget;

public final class R {

    public static final class drawable {
        public static int bar_candy0000 = 2130837504;
        public static int bar_candy0001 = 2130837505;
        public static int bar_candy0002 = 2130837506;
        public static int bar_candy0003 = 2130837507;
        public static int bar_candy0004 = 2130837508;
        public static int bar_candy0005 = 2130837509;
        public static int bar_candy0006 = 2130837510;
        public static int bar_candy0007 = 2130837511;
        public static int bar_candy0008 = 2130837512;
        public static int bar_candy0009 = 2130837513;
        public static int bar_candy0010 = 2130837514;
        public static int bar_candy0011 = 2130837515;
        public static int bar_candy0012 = 2130837516;
        public static int bar_candy0013 = 2130837517;
        public static int bar_candy0014 = 2130837518;
        public static int bar_candy0015 = 2130837519;
        public static int bar_candy0016 = 2130837520;
        public static int bar_candy0017 = 2130837521;
        public static int bar_candy0018 = 2130837522;
        public static int bar_candy0019 = 2130837523;
        public static int bar_candy0020 = 2130837524;
        public static int bar_candy0021 = 2130837525;
        public static int bar_candy0022 = 2130837526;
        public static int bar_candy0023 = 2130837527;
        public static int bar_candy0024 = 2130837528;
        public static int bar_candy0025 = 2130837529;
        public static int bar_candy0026 = 2130837530;
        public static int bar_candy0027 = 2130837531;
        public static int bar_candy0028 = 2130837532;
        public static int bar_candy0029 = 2130837533;
        public static int bar_candy0030 = 2130837534;
        public static int bar_candy0031 = 2130837535;
        public static int bar_candy0032 = 2130837536;
        public static int bar_candy0033 = 2130837537;
        public static int bar_candy0034 = 2130837538;
        public static int bar_candy0035 = 2130837539;
        public static int bar_candy0036 = 2130837540;
        public static int bar_candy0037 = 2130837541;
        public static int bar_candy0038 = 2130837542;
        public static int bar_candy0039 = 2130837543;
        public static int bar_candy0040 = 2130837544;
        public static int bar_candy0041 = 2130837545;
        public static int bar_candy0042 = 2130837546;
        public static int bar_candy0043 = 2130837547;
        public static int bar_candy0044 = 2130837548;
        public static int bar_candy0045 = 2130837549;
        public static int bar_candy0046 = 2130837550;
        public static int bar_candy0047 = 2130837551;
        public static int bar_candy0048 = 2130837552;
        public static int bar_candy0049 = 2130837553;
        public static int bar_candy0050 = 2130837554;
        public static int bar_candy0051 = 2130837555;
        public static int bar_candy0052 = 2130837556;
        public static int bar_candy0053 = 2130837557;
        public static int bar_candy0054 = 2130837558;
        public static int bar_candy0055 = 2130837559;
        public static int bar_candy0056 = 2130837560;
        public static int bar_candy0057 = 2130837561;
        public static int bar_candy0058 = 2130837562;
        public static int bar_candy0059 = 2130837563;
        public static int ic_launcher = 2130837564;
        public static int progress_bar_determinate = 2130837565;
        public static int slider_indeterminate = 2130837566;
    }

    public static final class string {
        public static int app_name = 2131165184;
    }

    public static final class layout {
        public static int menu_layout = 2130903040;
        public static int slider = 2130903041;
    }

    public static final class dimen {
        public static int card_generic_padding = 2130968576;
        public static int menu_icon_margin = 2130968577;
        public static int menu_icon_size = 2130968578;
        public static int menu_text_size = 2130968579;
        public static int slider_bar_height = 2130968580;
    }

    public static final class id {
        public static int icon = 2131034112;
        public static int indeterminate_slider = 2131034113;
        public static int label = 2131034114;
        public static int slider = 2131034115;
        public static int slider_control = 2131034116;
    }

    public static final class integer {
        public static int horizontal_scroll_deferred_load_animation_duration_ms = 2131099648;
        public static int horizontal_scroll_deferred_sizing_animation_duration_ms = 2131099649;
        public static int slider_in_out_animation_duration_ms = 2131099650;
    }

    public static final class attr {
    }
}
