package com.calmevik.game.dalmeza;

public final class R {
  public static final class attr {
  }
  public static final class dimen {
    public static final int accountmanager_title_size=0x7f050017;
    public static final int icon_size=0x7f050018;
  }
  public static final class drawable {
    public static final int app_icon=0x7f080079;
    public static final int ic_launcher=0x7f08007a;
  }
  public static final class string {
    public static final int app_name=0x7f04006d;
    public static final int content_description_icon=0x7f04006e;
    public static final int refresh=0x7f04006f;
    public static final int yaya_about=0x7f0400da;
    public static final int yaya_aboutyayawan=0x7f0400c0;
    public static final int yaya_accountmanager=0x7f0400c9;
    public static final int yaya_activity=0x7f040088;
    public static final int yaya_bbs=0x7f0400d8;
    public static final int yaya_bindcard=0x7f0400d0;
    public static final int yaya_bindphone=0x7f040072;
    public static final int yaya_cashname=0x7f0400ce;
    public static final int yaya_cashnum=0x7f0400cd;
    public static final int yaya_changebank=0x7f0400d2;
    public static final int yaya_changepassword=0x7f040097;
    public static final int yaya_changepaymethod=0x7f0400cc;
    public static final int yaya_changeuser=0x7f04008b;
    public static final int yaya_choosemethod=0x7f0400df;
    public static final int yaya_creditnum=0x7f0400d3;
    public static final int yaya_creditphone=0x7f0400d4;
    public static final int yaya_currentpassword=0x7f040098;
    public static final int yaya_download=0x7f04009c;
    public static final int yaya_email=0x7f0400c5;
    public static final int yaya_feedback=0x7f0400d9;
    public static final int yaya_findpassword=0x7f040079;
    public static final int yaya_forgetpassword=0x7f040083;
    public static final int yaya_gamebbs=0x7f04007d;
    public static final int yaya_gamedata=0x7f04008a;
    public static final int yaya_gamestrategy=0x7f040089;
    public static final int yaya_getsecurity=0x7f040075;
    public static final int yaya_giftendtime=0x7f0400a0;
    public static final int yaya_giftinfo=0x7f0400a2;
    public static final int yaya_giftinstruction=0x7f0400a4;
    public static final int yaya_giftkey=0x7f0400a1;
    public static final int yaya_giftstarttime=0x7f04009f;
    public static final int yaya_giftuserdata=0x7f0400a3;
    public static final int yaya_goodsname=0x7f04008e;
    public static final int yaya_helperutil=0x7f0400d7;
    public static final int yaya_hotline=0x7f0400c3;
    public static final int yaya_hotlinenum=0x7f0400c4;
    public static final int yaya_idennum=0x7f0400d6;
    public static final int yaya_inputcardpassword=0x7f0400dc;
    public static final int yaya_inputnum=0x7f0400db;
    public static final int yaya_inputpassword=0x7f04007e;
    public static final int yaya_inputphone=0x7f040085;
    public static final int yaya_inputquestion=0x7f040077;
    public static final int yaya_inputsecurity=0x7f0400a6;
    public static final int yaya_loading=0x7f040071;
    public static final int yaya_login=0x7f040081;
    public static final int yaya_moneyrmb=0x7f040094;
    public static final int yaya_moneyyaya=0x7f04008f;
    public static final int yaya_newpassword=0x7f040099;
    public static final int yaya_newpasswordre=0x7f04009a;
    public static final int yaya_news=0x7f040070;
    public static final int yaya_nobindphone=0x7f04007c;
    public static final int yaya_nosecurity=0x7f040086;
    public static final int yaya_onekeyregister=0x7f04007f;
    public static final int yaya_othercardnum=0x7f0400dd;
    public static final int yaya_othercardpassword=0x7f0400de;
    public static final int yaya_paylog=0x7f04008c;
    public static final int yaya_paymethod=0x7f040093;
    public static final int yaya_paynow=0x7f0400d1;
    public static final int yaya_paystate=0x7f040090;
    public static final int yaya_phonenum=0x7f040073;
    public static final int yaya_protocol=0x7f040091;
    public static final int yaya_qq=0x7f0400c2;
    public static final int yaya_recharge=0x7f0400cb;
    public static final int yaya_rechargelog=0x7f040092;
    public static final int yaya_register=0x7f040080;
    public static final int yaya_register1=0x7f040087;
    public static final int yaya_register3=0x7f040095;
    public static final int yaya_registernow=0x7f040096;
    public static final int yaya_residue=0x7f0400e1;
    public static final int yaya_schedule=0x7f0400a5;
    public static final int yaya_security=0x7f040074;
    public static final int yaya_send=0x7f040078;
    public static final int yaya_serviceqq=0x7f0400c1;
    public static final int yaya_size=0x7f04009d;
    public static final int yaya_submitbind=0x7f040076;
    public static final int yaya_submitchange=0x7f04009b;
    public static final int yaya_submitpay=0x7f0400a7;
    public static final int yaya_text1=0x7f04007a;
    public static final int yaya_text10=0x7f0400ad;
    public static final int yaya_text11=0x7f0400ae;
    public static final int yaya_text12=0x7f0400af;
    public static final int yaya_text13=0x7f0400b0;
    public static final int yaya_text14=0x7f0400b1;
    public static final int yaya_text15=0x7f0400b2;
    public static final int yaya_text16=0x7f0400b3;
    public static final int yaya_text17=0x7f0400b4;
    public static final int yaya_text18=0x7f0400b5;
    public static final int yaya_text19=0x7f0400b6;
    public static final int yaya_text2=0x7f04007b;
    public static final int yaya_text20=0x7f0400b7;
    public static final int yaya_text21=0x7f0400b8;
    public static final int yaya_text22=0x7f0400b9;
    public static final int yaya_text23=0x7f0400ba;
    public static final int yaya_text24=0x7f0400bb;
    public static final int yaya_text25=0x7f0400bc;
    public static final int yaya_text26=0x7f0400bd;
    public static final int yaya_text27=0x7f0400be;
    public static final int yaya_text28=0x7f0400bf;
    public static final int yaya_text29=0x7f0400ca;
    public static final int yaya_text3=0x7f040082;
    public static final int yaya_text30=0x7f0400e2;
    public static final int yaya_text4=0x7f040084;
    public static final int yaya_text5=0x7f0400a8;
    public static final int yaya_text6=0x7f0400a9;
    public static final int yaya_text7=0x7f0400aa;
    public static final int yaya_text8=0x7f0400ab;
    public static final int yaya_text9=0x7f0400ac;
    public static final int yaya_time=0x7f04008d;
    public static final int yaya_tousuemail=0x7f0400c6;
    public static final int yaya_type=0x7f04009e;
    public static final int yaya_userid=0x7f0400cf;
    public static final int yaya_valperiod=0x7f0400d5;
    public static final int yaya_web=0x7f0400c7;
    public static final int yaya_yayabi=0x7f0400e0;
    public static final int yaya_dalmeza=0x7f0400c8;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f030007;
    public static final int AppTheme=0x7f030008;
  }
}
