package br.com.rennevex.newoi.newoiapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int gx_colorAccent=0x7f060052;
    public static int gx_colorPrimary=0x7f060053;
    public static int gx_colorPrimaryDark=0x7f060054;
  }

  public static final class drawable {
    private drawable() {}

    public static int appicon=0x7f080055;
    public static int appwelcomedefault=0x7f080056;
    public static int arrow_select_png=0x7f080057;
    public static int barcode_96px_png=0x7f08005a;
    public static int barcode_reader_png=0x7f08005b;
    public static int checkout_96px_png=0x7f080065;
    public static int cleanimage_png=0x7f080066;
    public static int clear_filters_96px_png=0x7f080067;
    public static int close_black_png=0x7f080068;
    public static int filter_96px_png=0x7f080083;
    public static int filter_96px_white_png=0x7f080084;
    public static int gx_notification_icon=0x7f0800b3;
    public static int home_96px_png=0x7f0800b8;
    public static int ic_stat_onesignal_default=0x7f0800c9;
    public static int imgaponta_png=0x7f0800ca;
    public static int imgcancel2_png=0x7f0800cb;
    public static int imgcancel_png=0x7f0800cc;
    public static int imgconfereembarque_png=0x7f0800cd;
    public static int imgoffline_png=0x7f0800ce;
    public static int imgpedidocompra_png=0x7f0800cf;
    public static int imgrequisicaobaixa_png=0x7f0800d0;
    public static int imgsettings_png=0x7f0800d1;
    public static int imgsolicitacaonf_png=0x7f0800d2;
    public static int inspection_png=0x7f0800d3;
    public static int k2barrow_open_png=0x7f0800d4;
    public static int k2bmsgsuccess_png=0x7f0800d5;
    public static int k2bmsgwarning_png=0x7f0800d6;
    public static int k2bt_background_png=0x7f0800d7;
    public static int keyboard_96px_png=0x7f0800d8;
    public static int logoicr_png=0x7f0800d9;
    public static int newoiappds_k2bmsgsuccess_png=0x7f0800dd;
    public static int newoiappds_k2bmsgwarning_png=0x7f0800de;
    public static int newoiicon_png=0x7f0800df;
    public static int newoitexto_jpg=0x7f0800e0;
    public static int perfil_jpg=0x7f0800ee;
    public static int postcard_with_barcode_96px_png=0x7f0800f0;
    public static int shutdown_96px_png=0x7f0800f5;
    public static int tabiconhome_png=0x7f0800f8;
    public static int tabiconhomeselected_png=0x7f0800f9;
    public static int tabiconminiapps_png=0x7f0800fa;
    public static int tabiconminiappsselected_png=0x7f0800fb;
    public static int tabiconnewoiweb_png=0x7f0800fc;
    public static int tabiconnewoiwebselected_png=0x7f0800fd;
    public static int tabiconprofile_png=0x7f0800fe;
    public static int tabiconprofileselected_png=0x7f0800ff;
    public static int user_96px_png=0x7f080105;
    public static int view_96px_png=0x7f080106;
  }

  public static final class raw {
    private raw() {}

    public static int appid=0x7f0e0000;
    public static int ctm2sd_panel=0x7f0e0004;
    public static int ctmsd_panel=0x7f0e0005;
    public static int domains=0x7f0e0006;
    public static int gximages=0x7f0e0008;
    public static int gxversion=0x7f0e0009;
    public static int id349sd_panel=0x7f0e000a;
    public static int id38sd_panel=0x7f0e000b;
    public static int id38sditemsd_panel=0x7f0e000c;
    public static int id765sd_panel=0x7f0e000d;
    public static int id765sdapontar_panel=0x7f0e000e;
    public static int id765sdconfirmasetor_panel=0x7f0e000f;
    public static int id765sdenviasetor_panel=0x7f0e0010;
    public static int id778sd_panel=0x7f0e0011;
    public static int id796sd_panel=0x7f0e0012;
    public static int id84sd_panel=0x7f0e0013;
    public static int images_portuguese_newoiappds=0x7f0e0014;
    public static int images_txt=0x7f0e0015;
    public static int languages=0x7f0e0016;
    public static int messages_por_txt=0x7f0e0017;
    public static int newoiapp_android=0x7f0e0018;
    public static int newoiapp_gxapp=0x7f0e0019;
    public static int newoiapp_menu=0x7f0e001a;
    public static int newoiapp_properties=0x7f0e001b;
    public static int newoiapp_settings=0x7f0e001c;
    public static int newoiappds_theme=0x7f0e001d;
    public static int portuguese_language=0x7f0e001e;
    public static int prompttab66000sd_panel=0x7f0e001f;
    public static int sdanimaapp_panel=0x7f0e0020;
    public static int sdconexao_panel=0x7f0e0021;
    public static int sdconfig_panel=0x7f0e0022;
    public static int sddashboard_panel=0x7f0e0023;
    public static int sdhome_panel=0x7f0e0024;
    public static int sdlogin_panel=0x7f0e0025;
    public static int sdlogout_panel=0x7f0e0026;
    public static int sdminiapps_panel=0x7f0e0027;
    public static int sdnewoiweb_panel=0x7f0e0028;
    public static int sdperfil_panel=0x7f0e0029;
    public static int settings=0x7f0e002a;
    public static int themes=0x7f0e002b;
  }

  public static final class string {
    private string() {}

    public static int GXM_ApplicationServerError=0x7f0f0000;
    public static int GXM_AudioDescription=0x7f0f0001;
    public static int GXM_AuthenticateDescriptionLogin=0x7f0f0002;
    public static int GXM_AuthenticateDescriptionSave=0x7f0f0003;
    public static int GXM_AuthenticateTitle=0x7f0f0004;
    public static int GXM_BarcodeScanner=0x7f0f0005;
    public static int GXM_BarcodeScannerInstallQuestion=0x7f0f0006;
    public static int GXM_BluetoothDevices=0x7f0f0007;
    public static int GXM_CallNumber=0x7f0f0008;
    public static int GXM_ConvertTo=0x7f0f0009;
    public static int GXM_CouldNotGetLocationInformation=0x7f0f000a;
    public static int GXM_DataFiltered=0x7f0f000b;
    public static int GXM_DataSearched=0x7f0f000c;
    public static int GXM_Date=0x7f0f000d;
    public static int GXM_Deleting=0x7f0f000e;
    public static int GXM_DoYouWantBiometricQuestion=0x7f0f000f;
    public static int GXM_Downloading=0x7f0f0010;
    public static int GXM_ErrorLoadingMetadata=0x7f0f0011;
    public static int GXM_False=0x7f0f0013;
    public static int GXM_Filter=0x7f0f0017;
    public static int GXM_FilterAndOrder=0x7f0f0018;
    public static int GXM_FilterRange=0x7f0f0019;
    public static int GXM_FilterRangeFrom=0x7f0f001a;
    public static int GXM_FilterRangeTo=0x7f0f001b;
    public static int GXM_FingerprintQuestion=0x7f0f001c;
    public static int GXM_FingerprintTitle=0x7f0f001d;
    public static int GXM_Hybrid=0x7f0f001e;
    public static int GXM_InvalidApplication=0x7f0f001f;
    public static int GXM_InvalidDefinition=0x7f0f0020;
    public static int GXM_InvalidEvent=0x7f0f0021;
    public static int GXM_InvalidHttpMode=0x7f0f0022;
    public static int GXM_InvalidMode=0x7f0f0023;
    public static int GXM_Loading=0x7f0f0024;
    public static int GXM_Locate=0x7f0f0025;
    public static int GXM_LocationServicesAreDisabled=0x7f0f0026;
    public static int GXM_LocationUpdate=0x7f0f0027;
    public static int GXM_LocationUpdating=0x7f0f0028;
    public static int GXM_Login=0x7f0f0029;
    public static int GXM_LoginOk=0x7f0f002a;
    public static int GXM_Logout=0x7f0f002b;
    public static int GXM_MyLocation=0x7f0f002e;
    public static int GXM_NetworkError=0x7f0f002f;
    public static int GXM_NewVersionAvailable=0x7f0f0030;
    public static int GXM_NewVersionInstallQuestion=0x7f0f0031;
    public static int GXM_No=0x7f0f0032;
    public static int GXM_NoApplicationAvailable=0x7f0f0033;
    public static int GXM_NoInternetConnection=0x7f0f0034;
    public static int GXM_NoLayout=0x7f0f0035;
    public static int GXM_NoNext=0x7f0f0036;
    public static int GXM_NoPrevious=0x7f0f0037;
    public static int GXM_NoScannerAvailable=0x7f0f0038;
    public static int GXM_Now=0x7f0f0039;
    public static int GXM_OpenWith=0x7f0f003a;
    public static int GXM_Order=0x7f0f003b;
    public static int GXM_OtherLocation=0x7f0f003c;
    public static int GXM_OutOfMemory=0x7f0f003d;
    public static int GXM_PleaseWait=0x7f0f003e;
    public static int GXM_Preferences=0x7f0f003f;
    public static int GXM_ReceivingData=0x7f0f0040;
    public static int GXM_ReceivingProgress=0x7f0f0041;
    public static int GXM_ReceptionCompleted=0x7f0f0042;
    public static int GXM_ReceptionFailed=0x7f0f0043;
    public static int GXM_RecordAudio=0x7f0f0044;
    public static int GXM_RecordVideo=0x7f0f0045;
    public static int GXM_Reset=0x7f0f0046;
    public static int GXM_Satellite=0x7f0f0047;
    public static int GXM_Save=0x7f0f0048;
    public static int GXM_Saving=0x7f0f0049;
    public static int GXM_Scan=0x7f0f004a;
    public static int GXM_SelectAudio=0x7f0f004b;
    public static int GXM_SelectBluetoothPrinter=0x7f0f004c;
    public static int GXM_SelectImage=0x7f0f004d;
    public static int GXM_SelectLocation=0x7f0f004e;
    public static int GXM_SelectMapType=0x7f0f004f;
    public static int GXM_SelectVideo=0x7f0f0050;
    public static int GXM_SelectedItems=0x7f0f0051;
    public static int GXM_SendEmail=0x7f0f0052;
    public static int GXM_SendSMS=0x7f0f0053;
    public static int GXM_ServerUrl=0x7f0f0054;
    public static int GXM_ServerUrlEmpty=0x7f0f0055;
    public static int GXM_ServerUrlIncorrect=0x7f0f0056;
    public static int GXM_Standard=0x7f0f0057;
    public static int GXM_StreamLoading=0x7f0f0058;
    public static int GXM_StreamPlaying=0x7f0f0059;
    public static int GXM_TakePhoto=0x7f0f005a;
    public static int GXM_TapMapToSelect=0x7f0f005b;
    public static int GXM_TapToPlay=0x7f0f005c;
    public static int GXM_Time=0x7f0f005e;
    public static int GXM_True=0x7f0f005f;
    public static int GXM_TwitterInvalidUsername=0x7f0f0060;
    public static int GXM_TwitterNetworkIssue=0x7f0f0061;
    public static int GXM_TwitterOperationError=0x7f0f0062;
    public static int GXM_Unknown=0x7f0f0063;
    public static int GXM_UpdatingApplication=0x7f0f0065;
    public static int GXM_Uploading=0x7f0f0066;
    public static int GXM_UserInfo=0x7f0f0067;
    public static int GXM_VideoErrorMsg=0x7f0f0068;
    public static int GXM_VideoErrorTitle=0x7f0f0069;
    public static int GXM_ViewInBrowser=0x7f0f006a;
    public static int GXM_WaitingForLocation=0x7f0f006b;
    public static int GXM_Yes=0x7f0f006c;
    public static int GXM_YoutubeError=0x7f0f006d;
    public static int GXM_aboutcapt=0x7f0f006e;
    public static int GXM_button_ok=0x7f0f006f;
    public static int GXM_cancel=0x7f0f0070;
    public static int GXM_captionadd=0x7f0f0071;
    public static int GXM_del=0x7f0f0072;
    public static int GXM_err_details=0x7f0f0073;
    public static int GXM_errtitle=0x7f0f0074;
    public static int GXM_getbeforeupd=0x7f0f0075;
    public static int GXM_insert=0x7f0f0076;
    public static int GXM_keynfound=0x7f0f0077;
    public static int GXM_mbview_next=0x7f0f0078;
    public static int GXM_mbview_previous=0x7f0f0079;
    public static int GXM_mnuconfirm=0x7f0f007a;
    public static int GXM_mnudelete=0x7f0f007b;
    public static int GXM_noupdate=0x7f0f007c;
    public static int GXM_password=0x7f0f007d;
    public static int GXM_recdel=0x7f0f007e;
    public static int GXM_recdeleted=0x7f0f007f;
    public static int GXM_recins=0x7f0f0080;
    public static int GXM_recupd=0x7f0f0081;
    public static int GXM_search=0x7f0f0082;
    public static int GXM_sucadded=0x7f0f0083;
    public static int GXM_sucdeleted=0x7f0f0084;
    public static int GXM_sucupdated=0x7f0f0085;
    public static int GXM_unexp=0x7f0f0086;
    public static int GXM_update=0x7f0f0087;
    public static int GXM_user=0x7f0f0088;
    public static int GXM_view=0x7f0f0089;
    public static int GXM_waschg=0x7f0f008b;
    public static int GX_AllItems=0x7f0f008c;
    public static int GX_BtnDelete=0x7f0f008d;
    public static int GX_BtnSearch=0x7f0f008e;
    public static int GX_BtnSelect=0x7f0f008f;
    public static int GX_TipCopy=0x7f0f0090;
    public static int GX_TipRefresh=0x7f0f0091;
    public static int MapsApi=0x7f0f0093;
    public static int OneSignalAppId=0x7f0f0095;
    public static int app_name=0x7f0f00b2;
    public static int gx_cast_application_id=0x7f0f00d0;
  }

  public static final class style {
    private style() {}

    public static int ApplicationTheme=0x7f100006;
    public static int ApplicationTheme_NoActionBar=0x7f100007;
    public static int BaseApplicationTheme=0x7f1000c5;
    public static int TextAppearance_Application_Widget_ActionBar_Menu=0x7f100139;
    public static int ThemeOverlay_Genexus_ActionBar=0x7f1001a0;
    public static int ThemeOverlay_Genexus_Dark_ActionBar=0x7f1001a1;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config=0x7f120001;
    public static int network_security_config=0x7f120002;
    public static int searchable=0x7f120003;
  }
}
