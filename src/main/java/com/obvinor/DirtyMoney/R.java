package com.obvinor.DirtyMoney;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050078;
    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_airplane = 0x7f070078;
    public static int assets_images_airplane1 = 0x7f070079;
    public static int assets_images_airplanehome = 0x7f07007a;
    public static int assets_images_airplanelogo = 0x7f07007b;
    public static int assets_images_america = 0x7f07007c;
    public static int assets_images_atlanta = 0x7f07007d;
    public static int assets_images_atlanta1 = 0x7f07007e;
    public static int assets_images_backgroundimage = 0x7f07007f;
    public static int assets_images_bank = 0x7f070080;
    public static int assets_images_bringak47 = 0x7f070081;
    public static int assets_images_bringbottle = 0x7f070082;
    public static int assets_images_butterfly = 0x7f070083;
    public static int assets_images_car = 0x7f070084;
    public static int assets_images_carbuilding = 0x7f070085;
    public static int assets_images_carlogo = 0x7f070086;
    public static int assets_images_chair = 0x7f070087;
    public static int assets_images_china = 0x7f070088;
    public static int assets_images_citybuilding = 0x7f070089;
    public static int assets_images_cleanmoney300 = 0x7f07008a;
    public static int assets_images_continue = 0x7f07008b;
    public static int assets_images_diamond = 0x7f07008c;
    public static int assets_images_dirtymoney = 0x7f07008d;
    public static int assets_images_dirtymoney1 = 0x7f07008e;
    public static int assets_images_dmrank1 = 0x7f07008f;
    public static int assets_images_dmrank3x = 0x7f070090;
    public static int assets_images_gang = 0x7f070091;
    public static int assets_images_gangblueticker = 0x7f070092;
    public static int assets_images_gangface = 0x7f070093;
    public static int assets_images_ganglogo = 0x7f070094;
    public static int assets_images_gangpic = 0x7f070095;
    public static int assets_images_greencash = 0x7f070096;
    public static int assets_images_heartatlanta = 0x7f070097;
    public static int assets_images_heartbuilding = 0x7f070098;
    public static int assets_images_heartdenver = 0x7f070099;
    public static int assets_images_heartlosangles = 0x7f07009a;
    public static int assets_images_heartmiami = 0x7f07009b;
    public static int assets_images_hearttijuana = 0x7f07009c;
    public static int assets_images_heat100 = 0x7f07009d;
    public static int assets_images_homeanderson = 0x7f07009e;
    public static int assets_images_homebussinessatlanta = 0x7f07009f;
    public static int assets_images_hospitaladd = 0x7f0700a0;
    public static int assets_images_hospitalbrain = 0x7f0700a1;
    public static int assets_images_hospitaleta = 0x7f0700a2;
    public static int assets_images_hospitalhos = 0x7f0700a3;
    public static int assets_images_hospitalpatient = 0x7f0700a4;
    public static int assets_images_hospitalwatchadd = 0x7f0700a5;
    public static int assets_images_houston = 0x7f0700a6;
    public static int assets_images_iconminus = 0x7f0700a7;
    public static int assets_images_iconplus = 0x7f0700a8;
    public static int assets_images_india = 0x7f0700a9;
    public static int assets_images_inventry = 0x7f0700aa;
    public static int assets_images_leadercup = 0x7f0700ab;
    public static int assets_images_leaderghost = 0x7f0700ac;
    public static int assets_images_leaderplayers = 0x7f0700ad;
    public static int assets_images_loadingload = 0x7f0700ae;
    public static int assets_images_losangeles = 0x7f0700af;
    public static int assets_images_miami = 0x7f0700b0;
    public static int assets_images_notificationnews = 0x7f0700b1;
    public static int assets_images_pluscircle = 0x7f0700b2;
    public static int assets_images_police = 0x7f0700b3;
    public static int assets_images_policecar = 0x7f0700b4;
    public static int assets_images_rankdm = 0x7f0700b5;
    public static int assets_images_seattle = 0x7f0700b6;
    public static int assets_images_ship = 0x7f0700b7;
    public static int assets_images_shiplogo = 0x7f0700b8;
    public static int assets_images_shop50 = 0x7f0700b9;
    public static int assets_images_shopambulance = 0x7f0700ba;
    public static int assets_images_shopboys = 0x7f0700bb;
    public static int assets_images_shopcash = 0x7f0700bc;
    public static int assets_images_shopdiscord1 = 0x7f0700bd;
    public static int assets_images_shopgoldcash = 0x7f0700be;
    public static int assets_images_shophoriboy = 0x7f0700bf;
    public static int assets_images_shophoricash = 0x7f0700c0;
    public static int assets_images_shophorigirl = 0x7f0700c1;
    public static int assets_images_shopinvite = 0x7f0700c2;
    public static int assets_images_shopmessage = 0x7f0700c3;
    public static int assets_images_shoptwitter = 0x7f0700c4;
    public static int assets_images_shopwhatsapp = 0x7f0700c5;
    public static int assets_images_splashimage = 0x7f0700c6;
    public static int assets_images_statuslinesgangscreen = 0x7f0700c7;
    public static int assets_images_thief = 0x7f0700c8;
    public static int assets_images_ticker = 0x7f0700c9;
    public static int assets_images_tijuana = 0x7f0700ca;
    public static int assets_images_transportbus = 0x7f0700cb;
    public static int assets_images_transportjeep = 0x7f0700cc;
    public static int assets_images_transportjet = 0x7f0700cd;
    public static int assets_images_transportjet1 = 0x7f0700ce;
    public static int ic_launcher_background = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070154;
    public static int rn_edit_text_material = 0x7f07016a;
    public static int splashscreen_logo = 0x7f07016f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_alansansvariablefont_wght = 0x7f100000;
    public static int assets_fonts_bebasneueregular = 0x7f100001;
    public static int assets_fonts_halloweencreative = 0x7f100002;
    public static int keep = 0x7f100003;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    public static int react_native_dev_server_ip = 0x7f1100ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021d;
  }
}
