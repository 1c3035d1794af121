package team.cloudberry.agent;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int dcloud_custom_rich_dialog_button_bg_selecter = 0x7f070083;
    public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f070084;
    public static int dcloud_dialog_shape = 0x7f070087;
    public static int dcloud_privacy_btn_accept = 0x7f070097;
    public static int dcloud_privacy_btn_refuse = 0x7f070098;
    public static int icon = 0x7f0700bd;
    public static int push = 0x7f0700d5;
    public static int push_small = 0x7f0700d6;
    public static int splash = 0x7f0700e6;
    public static int splash_for_android11 = 0x7f0700e7;
  }
  public static final class id {
    private id() {}
    public static int btn_custom_privacy_cancel = 0x7f080055;
    public static int btn_custom_privacy_sure = 0x7f080056;
    public static int ll_buttons_with_visitor = 0x7f080117;
    public static int ll_content_layout = 0x7f080118;
    public static int tv_custom_privacy_title = 0x7f0801b5;
    public static int tv_privacy_content = 0x7f0801b9;
  }
  public static final class layout {
    private layout() {}
    public static int dcloud_custom_privacy_dialog_layout = 0x7f0b002b;
    public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0b002c;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f00fa;
    public static int dcloud_privacy_prompt_message = 0x7f0f00fc;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f00fd;
    public static int dcloud_privacy_prompt_title = 0x7f0f00fe;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0105;
    public static int dcloud_second_privacy_prompt_message = 0x7f0f0106;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0107;
    public static int dcloud_second_privacy_prompt_title = 0x7f0f0108;
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
    public static int DCloudSplashTheme = 0x7f1000a6;
    public static int DCloudTranslucentTheme = 0x7f1000a9;
  }
}
