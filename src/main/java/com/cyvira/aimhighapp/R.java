package com.cyvira.aimhighapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_awaitingtraining_aboutface = 0x7f080057;

    public static int assets_awaitingtraining_aboutfacestep1 = 0x7f080058;

    public static int assets_awaitingtraining_aboutfacestep2 = 0x7f080059;

    public static int assets_awaitingtraining_attention = 0x7f08005a;

    public static int assets_awaitingtraining_attentionarmsstraight = 0x7f08005b;

    public static int assets_awaitingtraining_attentionheaderect = 0x7f08005c;

    public static int assets_awaitingtraining_attentionheelstogether = 0x7f08005d;

    public static int assets_awaitingtraining_attentionlegsstraight = 0x7f08005e;

    public static int assets_awaitingtraining_leftface = 0x7f08005f;

    public static int assets_awaitingtraining_leftfacestep1 = 0x7f080060;

    public static int assets_awaitingtraining_leftfacestep2 = 0x7f080061;

    public static int assets_awaitingtraining_paraderest = 0x7f080062;

    public static int assets_awaitingtraining_paraderest12inchesapart = 0x7f080063;

    public static int assets_awaitingtraining_paraderestlegsstraight = 0x7f080064;

    public static int assets_awaitingtraining_pushup = 0x7f080065;

    public static int assets_awaitingtraining_rightface = 0x7f080066;

    public static int assets_awaitingtraining_rightfacestep1 = 0x7f080067;

    public static int assets_awaitingtraining_rightfacestep2 = 0x7f080068;

    public static int assets_awaitingtraining_running = 0x7f080069;

    public static int assets_awaitingtraining_running_square = 0x7f08006a;

    public static int assets_awaitingtraining_salute = 0x7f08006b;

    public static int assets_awaitingtraining_salutecloseup = 0x7f08006c;

    public static int assets_awaitingtraining_situp = 0x7f08006d;

    public static int assets_awaitingtraining_stretch = 0x7f08006e;

    public static int assets_awaitingtraining_stretching = 0x7f08006f;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080118;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080119;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08011a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011b;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011c;

    public static int rn_edit_text_material = 0x7f08012b;

    public static int splashscreen = 0x7f08012d;

    public static int splashscreen_image = 0x7f08012e;

    public static int src_assets_17e91bd5aa87bca0aefc905b1d6668e2 = 0x7f08012f;

    public static int src_assets_460374 = 0x7f080130;

    public static int src_assets_administrativecareer = 0x7f080131;

    public static int src_assets_af = 0x7f080132;

    public static int src_assets_afr = 0x7f080133;

    public static int src_assets_air = 0x7f080134;

    public static int src_assets_airforce = 0x7f080135;

    public static int src_assets_airforcelogomark = 0x7f080136;

    public static int src_assets_airshows = 0x7f080137;

    public static int src_assets_ang = 0x7f080138;

    public static int src_assets_asiamap = 0x7f080139;

    public static int src_assets_awaitingtraining = 0x7f08013a;

    public static int src_assets_awaitingtraining_airforcesong = 0x7f08013b;

    public static int src_assets_awaitingtraining_airman = 0x7f08013c;

    public static int src_assets_awaitingtraining_airmanfirstclass = 0x7f08013d;

    public static int src_assets_awaitingtraining_airmanscreed = 0x7f08013e;

    public static int src_assets_awaitingtraining_applicantrights = 0x7f08013f;

    public static int src_assets_awaitingtraining_brigadiergeneral = 0x7f080140;

    public static int src_assets_awaitingtraining_captain = 0x7f080141;

    public static int src_assets_awaitingtraining_chiefmastersergeant = 0x7f080142;

    public static int src_assets_awaitingtraining_chiefmastersergeantairforce = 0x7f080143;

    public static int src_assets_awaitingtraining_clearanceimpacts = 0x7f080144;

    public static int src_assets_awaitingtraining_colonel = 0x7f080145;

    public static int src_assets_awaitingtraining_commandchiefmastersergeant = 0x7f080146;

    public static int src_assets_awaitingtraining_corevalues = 0x7f080147;

    public static int src_assets_awaitingtraining_couchtobmt1 = 0x7f080148;

    public static int src_assets_awaitingtraining_couchtobmt2 = 0x7f080149;

    public static int src_assets_awaitingtraining_couchtobmt3 = 0x7f08014a;

    public static int src_assets_awaitingtraining_couchtobmt4 = 0x7f08014b;

    public static int src_assets_awaitingtraining_couchtobmt5 = 0x7f08014c;

    public static int src_assets_awaitingtraining_couchtobmt6 = 0x7f08014d;

    public static int src_assets_awaitingtraining_dep = 0x7f08014e;

    public static int src_assets_awaitingtraining_firstchiefmastersergeant = 0x7f08014f;

    public static int src_assets_awaitingtraining_firstlieutenant = 0x7f080150;

    public static int src_assets_awaitingtraining_firstmastersergeant = 0x7f080151;

    public static int src_assets_awaitingtraining_firstseniormastersergeant = 0x7f080152;

    public static int src_assets_awaitingtraining_general = 0x7f080153;

    public static int src_assets_awaitingtraining_generalairforce = 0x7f080154;

    public static int src_assets_awaitingtraining_gibills = 0x7f080155;

    public static int src_assets_awaitingtraining_lieutenantcolonel = 0x7f080156;

    public static int src_assets_awaitingtraining_lieutenantgeneral = 0x7f080157;

    public static int src_assets_awaitingtraining_major = 0x7f080158;

    public static int src_assets_awaitingtraining_majorgeneral = 0x7f080159;

    public static int src_assets_awaitingtraining_mastersergeant = 0x7f08015a;

    public static int src_assets_awaitingtraining_nutrition = 0x7f08015b;

    public static int src_assets_awaitingtraining_packinglist = 0x7f08015c;

    public static int src_assets_awaitingtraining_religiousservices = 0x7f08015d;

    public static int src_assets_awaitingtraining_runningform = 0x7f08015e;

    public static int src_assets_awaitingtraining_runningshoefit = 0x7f08015f;

    public static int src_assets_awaitingtraining_runningshoes = 0x7f080160;

    public static int src_assets_awaitingtraining_secondlieutenant = 0x7f080161;

    public static int src_assets_awaitingtraining_seniorairman = 0x7f080162;

    public static int src_assets_awaitingtraining_seniormastersergeant = 0x7f080163;

    public static int src_assets_awaitingtraining_staffsergeant = 0x7f080164;

    public static int src_assets_awaitingtraining_technicalsergeant = 0x7f080165;

    public static int src_assets_awaitingtraining_trainingschedule = 0x7f080166;

    public static int src_assets_bmt = 0x7f080167;

    public static int src_assets_bmtmarch = 0x7f080168;

    public static int src_assets_careerguide = 0x7f080169;

    public static int src_assets_caribbeanmap = 0x7f08016a;

    public static int src_assets_com = 0x7f08016b;

    public static int src_assets_connectwithrecruiter = 0x7f08016c;

    public static int src_assets_createaccount = 0x7f08016d;

    public static int src_assets_electricalcareer = 0x7f08016e;

    public static int src_assets_europemap = 0x7f08016f;

    public static int src_assets_findrecruiter = 0x7f080170;

    public static int src_assets_generalcareer = 0x7f080171;

    public static int src_assets_ges = 0x7f080172;

    public static int src_assets_globe = 0x7f080173;

    public static int src_assets_greyplaceholder = 0x7f080174;

    public static int src_assets_jobfairs = 0x7f080175;

    public static int src_assets_lackland = 0x7f080176;

    public static int src_assets_mechanicalcareer = 0x7f080177;

    public static int src_assets_mtr = 0x7f080178;

    public static int src_assets_questionnairefeature = 0x7f080179;

    public static int src_assets_recruiterdetail = 0x7f08017a;

    public static int src_assets_referstarr = 0x7f08017b;

    public static int src_assets_sch = 0x7f08017c;

    public static int src_assets_spaceforcecareerheader = 0x7f08017d;

    public static int src_assets_spaceforcelogomark = 0x7f08017e;

    public static int src_assets_sports = 0x7f08017f;

    public static int src_assets_spr = 0x7f080180;

    public static int src_assets_stem = 0x7f080181;

    public static int src_assets_stm = 0x7f080182;

    public static int src_assets_tourforthetroops = 0x7f080183;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_awaitingtraining_aboutface = 0x7f110000;

    public static int assets_awaitingtraining_airforcesong = 0x7f110001;

    public static int assets_awaitingtraining_alarm = 0x7f110002;

    public static int assets_awaitingtraining_alarmstart = 0x7f110003;

    public static int assets_awaitingtraining_attention = 0x7f110004;

    public static int assets_awaitingtraining_leftface = 0x7f110005;

    public static int assets_awaitingtraining_paraderest = 0x7f110006;

    public static int assets_awaitingtraining_rightface = 0x7f110007;

    public static int assets_awaitingtraining_salute = 0x7f110008;

    public static int assets_fonts_opensansbold = 0x7f110009;

    public static int assets_fonts_opensansregular = 0x7f11000a;

    public static int assets_fonts_stratum2bold = 0x7f11000b;

    public static int assets_fonts_stratum2regular = 0x7f11000c;

    public static int assets_home_header_video_1x1_360 = 0x7f11000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f120065;

    public static int expo_runtime_version = 0x7f1200a4;

    public static int expo_splash_screen_resize_mode = 0x7f1200a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;

    public static int gcm_defaultSenderId = 0x7f1200bb;

    public static int google_api_key = 0x7f1200bf;

    public static int google_app_id = 0x7f1200c0;

    public static int google_crash_reporting_api_key = 0x7f1200c1;

    public static int google_storage_bucket = 0x7f1200c2;

    public static int project_id = 0x7f120123;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130159;

    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
