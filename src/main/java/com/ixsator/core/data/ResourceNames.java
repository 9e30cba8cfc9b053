/*
 * Defines fixed string constants, sorted into seven public nested holders whose names point at
 * colours, drawables, strings, animations, styles, layouts and view ids. None of these holders has
 * methods, and nothing here reads or writes the fields; they only supply literal values that other
 * code can reference by field. Each value is the field name in lowercase snake case behind a "my_"
 * prefix, so fragmentLoginByPhone maps to "my_fragment_login_by_phone". The one entry that breaks
 * this pattern is stylePopAnim. All fields are static and final and the holders keep no instance
 * state, so reading a value needs no setup or call order.
 */
package com.ixsator.core.data;

/**
 * The outer class only serves as a namespace for the nested holders and declares no fields or
 * methods of its own, so nothing here depends on constructing it.
 */
public class ResourceNames {
    /**
     * Colour entries carry hex-like tails in their field names, such as redFf3049, and the value
     * repeats that tail in lowercase, so a rename must keep the tail in step with its string.
     */
    public static final class ColorNames {
        /**
         * Each field is a compile-time constant, so the literal is copied into every class that
         * reads it; after a value changes, those classes only see the new text once they are
         * rebuilt.
         */
        public static final String white = "my_white";
        /**
         * A digit that follows letters starts its own word in the value: white7f becomes
         * "my_white_7f", not "my_white7f".
         */
        public static final String white7f = "my_white_7f";
        public static final String redFf3049 = "my_red_ff3049";
        public static final String orangeFf5a00 = "my_orange_ff5a00";
        /**
         * Letters that trail a digit stay in the same word, so gray26d0d2db keeps "26d0d2db" as
         * one segment after "my_gray_".
         */
        public static final String gray26d0d2db = "my_gray_26d0d2db";
        public static final String black48464c = "my_black_48464c";
        /**
         * black48464c and black7f48464c differ only by the "7f" run, which appears in both the
         * field name and the value; keep the two aligned if either changes.
         */
        public static final String black7f48464c = "my_black_7f48464c";
        /**
         * colorMain and colorMainLight share a stem, and the light variant only appends "_light"
         * to the value.
         */
        public static final String colorMain = "my_color_main";
        public static final String colorMainLight = "my_color_main_light";
        /**
         * translucent has no suffix, unlike the neighbouring colour entries.
         */
        public static final String translucent = "my_translucent";

        /**
         * The two selector text-colour entries differ only in the last word, Purple versus White.
         * They share those trailing words with selectorStrokeBtnPurple and selectorStrokeBtnWhite
         * in DrawableNames, whose values lack the "text_color" part.
         */
        public static final String selectorStrokeBtnTextColorPurple = "my_selector_stroke_btn_text_color_purple";
        public static final String selectorStrokeBtnTextColorWhite = "my_selector_stroke_btn_text_color_white";
    }

    /**
     * Many drawable entries come in state pairs that differ only in their final word, such as
     * Checked/Unchecked, Selected/Unselected, Normal/Mark, Left/Right and Port/Land. When editing
     * one half of a pair, check its partner.
     */
    public static final class DrawableNames {
        /**
         * selectorBtn and shapeBtnForbidden keep their "selector" and "shape" words in the value,
         * as do the other selector and shape entries further down.
         */
        public static final String selectorBtn = "my_selector_btn";
        public static final String shapeBtnForbidden = "my_shape_btn_forbidden";
        public static final String titleBack = "my_title_back";
        public static final String titleClose = "my_title_close";
        /**
         * checkboxChecked and checkboxUnchecked form a pair whose values differ only by the "un"
         * before "checked".
         */
        public static final String checkboxChecked = "my_checkbox_checked";
        public static final String checkboxUnchecked = "my_checkbox_unchecked";
        /**
         * The center-item entries run in Unselected/Selected pairs for account, msg and gift. The
         * Selected half of the help pair sits lower down at centerItemHelpSelected, apart from its
         * Unselected partner.
         */
        public static final String centerItemAccountUnselected = "my_center_item_account_unselected";
        public static final String centerItemAccountSelected = "my_center_item_account_selected";
        public static final String centerItemMsgUnselected = "my_center_item_msg_unselected";
        public static final String centerItemMsgSelected = "my_center_item_msg_selected";
        public static final String centerItemGiftUnselected = "my_center_item_gift_unselected";
        public static final String centerItemGiftSelected = "my_center_item_gift_selected";
        public static final String centerItemHelpUnselected = "my_center_item_help_unselected";
        /**
         * showPswIv pairs with hidePswIv at the end of this holder, and the two values differ only
         * in "show" versus "hide".
         */
        public static final String showPswIv = "my_show_psw_iv";
        /**
         * The float-item entries share the "my_float_item_" stem, and the last word names the
         * item. floatItemMessage spells out "message", while the matching StringNames entry
         * floatMsg uses "msg".
         */
        public static final String floatItemHelp = "my_float_item_help";
        public static final String floatItemMessage = "my_float_item_message";
        public static final String floatItemVoucher = "my_float_item_voucher";
        public static final String floatItemAccount = "my_float_item_account";
        public static final String floatItemForum = "my_float_item_forum";
        public static final String floatItemGift = "my_float_item_gift";
        /**
         * Pay-type entries: payUnionPay splits into two words in the value ("union_pay") because
         * of its inner capital, while payAlipay and payTenpay each stay one word.
         */
        public static final String payAlipay = "my_pay_alipay";
        public static final String payWeixin = "my_pay_weixin";
        public static final String payUnionPay = "my_pay_union_pay";
        public static final String payTenpay = "my_pay_tenpay";
        /**
         * payFinishIv is the only pay entry ending in "Iv", matching the "_iv" tail of its value.
         */
        public static final String payFinishIv = "my_pay_finish_iv";

        /**
         * The host float background shapes come as a Left/Right pair, and the value carries both
         * the "host" and "shape" words.
         */
        public static final String hostShapeFloatBgLeft = "my_host_shape_float_bg_left";
        public static final String hostShapeFloatBgRight = "my_host_shape_float_bg_right";
        /**
         * The small-float entries cover four combinations of Left/Right and Normal/Mark but are
         * split across two blocks: floatSmallLeftMark sits below, next to floatMainMark.
         */
        public static final String floatSmallRightNormal = "my_float_small_right_normal";
        public static final String floatSmallLeftNormal = "my_float_small_left_normal";
        public static final String floatSmallRightMark = "my_float_small_right_mark";

        /**
         * floatMainMark and floatMainNormal form a Mark/Normal pair like the small-float entries,
         * but without a side word.
         */
        public static final String floatMainMark = "my_float_main_mark";
        public static final String floatMainNormal = "my_float_main_normal";
        public static final String floatSmallLeftMark = "my_float_small_left_mark";
        /**
         * The tip backgrounds come as a Left/Right pair whose values share the "my_float_tip_bg_"
         * stem.
         */
        public static final String floatTipBgLeft = "my_float_tip_bg_left";
        public static final String floatTipBgRight = "my_float_tip_bg_right";
        /**
         * In the background-shape entries, shapeBgGray3 and shapeBgGray4 put their digit in its
         * own word, giving "my_shape_bg_gray_3" and "my_shape_bg_gray_4".
         */
        public static final String shapeBgUa = "my_shape_bg_ua";
        public static final String shapeBgGray = "my_shape_bg_gray";
        public static final String shapeBgGray3 = "my_shape_bg_gray_3";
        public static final String shapeBgGray4 = "my_shape_bg_gray_4";
        /**
         * This is the Selected half of the help center item; its Unselected partner is
         * centerItemHelpUnselected in the block above.
         */
        public static final String centerItemHelpSelected = "my_center_item_help_selected";

        /**
         * The tab backgrounds come as Selected/Normal pairs for the first, middle and end
         * positions. They are followed by a plain tabBgSelected/tabBgUnselected pair that uses
         * "Unselected" instead of "Normal".
         */
        public static final String tabFirstBgSelected = "my_tab_first_bg_selected";
        public static final String tabFirstBgNormal = "my_tab_first_bg_normal";
        public static final String tabMiddleBgSelected = "my_tab_middle_bg_selected";
        public static final String tabMiddleBgNormal = "my_tab_middle_bg_normal";
        public static final String tabEndBgSelected = "my_tab_end_bg_selected";
        public static final String tabEndBgNormal = "my_tab_end_bg_normal";
        public static final String tabBgSelected = "my_tab_bg_selected";
        public static final String tabBgUnselected = "my_tab_bg_unselected";

        /**
         * Two naming schemes sit side by side here: queryMyVoucher uses Selected/Normal, while
         * voucherRecord uses Selected/Unselected. Match the exact word when adding a partner.
         */
        public static final String queryMyVoucherSelected = "my_query_my_voucher_selected";
        public static final String queryMyVoucherNormal = "my_query_my_voucher_normal";
        public static final String voucherRecordSelected = "my_voucher_record_selected";
        public static final String voucherRecordUnselected = "my_voucher_record_unselected";
        /**
         * The record-background pair lists Normal before Selected, the reverse of the order above;
         * declaration order has no effect on the values.
         */
        public static final String queryVoucherRecordBgNormal = "my_query_voucher_record_bg_normal";
        public static final String queryVoucherRecordBgSelected = "my_query_voucher_record_bg_selected";

        /**
         * The voucher backgrounds cover three states, Selected, Normal and White, each in a Port
         * and a Land form, which makes six entries.
         */
        public static final String voucherBgSelectedPort = "my_voucher_bg_selected_port";
        public static final String voucherBgSelectedLand = "my_voucher_bg_selected_land";
        public static final String voucherBgNormalPort = "my_voucher_bg_normal_port";
        public static final String voucherBgNormalLand = "my_voucher_bg_normal_land";
        public static final String voucherBgWhitePort = "my_voucher_bg_white_port";
        public static final String voucherBgWhiteLand = "my_voucher_bg_white_land";

        /**
         * centerVoucherBgNone only appends "_none" to the centerVoucherBg value.
         */
        public static final String centerVoucherBg = "my_center_voucher_bg";
        public static final String centerVoucherBgNone = "my_center_voucher_bg_none";

        /**
         * This is the stroke-button selector pair, Purple and White, whose text-colour partners
         * are in ColorNames.
         */
        public static final String selectorStrokeBtnPurple = "my_selector_stroke_btn_purple";
        public static final String selectorStrokeBtnWhite = "my_selector_stroke_btn_white";

        /**
         * hidePswIv is the partner of showPswIv, and both values end in "_psw_iv".
         */
        public static final String hidePswIv = "my_hide_psw_iv";
    }

    /**
     * The values in this holder are short identifiers of the form "my_..." rather than sentences.
     * They are grouped loosely by feature, with several families sharing a stem.
     */
    public static final class StringNames {
        /**
         * moreVoucherBtn holds the same string, "my_more_voucher_btn", as ViewIds.moreVoucherBtn.
         * The two fields are independent, so editing one leaves the other as it was and the values
         * would then differ.
         */
        public static final String moreVoucherBtn = "my_more_voucher_btn";
        public static final String login = "my_login";
        public static final String loggingIn = "my_logging_in";
        public static final String loginByPhoneTitle = "my_login_by_phone_title";
        public static final String quickRegister = "my_quick_register";
        public static final String phoneRegister = "my_phone_register";
        public static final String bindPhone = "my_bind_phone";
        public static final String skip = "my_skip";
        /**
         * setPsw keeps "psw" as a single word, giving "my_set_psw".
         */
        public static final String setPsw = "my_set_psw";

        /**
         * The stringError entries share the "my_string_error_" stem. stringErrorUnknown and
         * stringErrorData further down belong to the same family but are declared apart.
         */
        public static final String stringErrorJsonParse = "my_string_error_json_parse";
        public static final String stringErrorReceiveNullData = "my_string_error_receive_null_data";
        public static final String stringErrorNetworkDisconnected = "my_string_error_network_disconnected";
        public static final String stringErrorRequestFail = "my_string_error_request_fail";
        public static final String stringErrorRequestParam = "my_string_error_request_param";
        /**
         * stringErrorOrdernumRepeat treats "Ordernum" as one word, so its value reads "ordernum"
         * with no underscore inside.
         */
        public static final String stringErrorOrdernumRepeat = "my_string_error_ordernum_repeat";
        public static final String stringErrorEpayPswWrong = "my_string_error_epay_psw_wrong";
        public static final String deleteAccountTip = "my_delete_account_tip";
        /**
         * The inputError entries share the "my_input_error_" stem and differ in the words that
         * follow, such as account empty versus account length wrong. inputErrorPswNotSame,
         * inputErrorNameEmpty and inputErrorIdEmpty extend the family lower down.
         */
        public static final String inputErrorAccountEmpty = "my_input_error_account_empty";
        public static final String inputErrorPasswordEmpty = "my_input_error_password_empty";
        public static final String inputErrorAccountLengthWrong = "my_input_error_account_length_wrong";
        public static final String inputErrorPasswordLengthWrong = "my_input_error_password_length_wrong";
        public static final String inputErrorPasswordFormatWrong = "my_input_error_password_format_wrong";
        public static final String inputErrorPhoneEmpty = "my_input_error_phone_empty";
        public static final String inputErrorCodeEmpty = "my_input_error_code_empty";
        public static final String inputErrorPhoneFormatWrong = "my_input_error_phone_format_wrong";
        public static final String inputErrorAccountFormatTip = "my_input_error_account_format_tip";
        public static final String inputErrorAccountForbiddenCharacters = "my_input_error_account_forbidden_characters";
        public static final String inputErrorOldPswEmpty = "my_input_error_old_psw_empty";
        public static final String inputErrorNewPswEmpty = "my_input_error_new_psw_empty";
        public static final String inputErrorNeedDifferentPsw = "my_input_error_need_different_psw";
        public static final String getCodeSuccess = "my_get_code_success";
        /**
         * getCodeCountDownText splits "CountDown" into two words, giving "count_down_text".
         */
        public static final String getCodeCountDownText = "my_get_code_count_down_text";
        public static final String getCodeResend = "my_get_code_resend";
        public static final String userAgreementTip = "my_user_agreement_tip";
        public static final String registerCapture = "my_register_capture";
        public static final String setAccountNameSuccess = "my_set_account_name_success";

        public static final String verifyPhone = "my_verify_phone";
        public static final String resetPsw = "my_reset_psw";

        /**
         * These are generic action and heading labels, kept apart from the feature-specific
         * blocks.
         */
        public static final String sure = "my_sure";
        public static final String cancel = "my_cancel";
        public static final String tips = "my_tips";
        public static final String warmTip = "my_warm_tip";

        /**
         * The four center entries share the "my_center_" stem and match the centerItem drawables
         * by their last word. Here "message" is spelled out where the drawables use "msg".
         */
        public static final String centerAccount = "my_center_account";
        public static final String centerMessage = "my_center_message";
        public static final String centerGift = "my_center_gift";
        public static final String centerHelp = "my_center_help";

        /**
         * Price and voucher-selection labels are kept short here; for example, origin maps to just
         * "my_origin".
         */
        public static final String origin = "my_origin";
        public static final String selectVoucher = "my_select_voucher";
        public static final String orderPrice = "my_order_price";
        public static final String saveForYou = "my_save_for_you";
        public static final String centerAccountVerify = "my_center_account_verify";

        /**
         * The voucher tip entries differ by their last words, and voucherDiscountWithMaxTip adds
         * "_with_max" to the discount tip.
         */
        public static final String priceTip = "my_price_tip";
        public static final String voucherCouponTip = "my_voucher_coupon_tip";
        public static final String voucherDiscountTip = "my_voucher_discount_tip";
        public static final String voucherDiscountWithMaxTip = "my_voucher_discount_with_max_tip";

        public static final String changeLoginPsw = "my_change_login_psw";

        public static final String copyOrderSuccess = "my_copy_order_success";

        /**
         * findPasswordWarmTip has two content entries whose trailing digit becomes its own word,
         * as in "my_find_password_warm_tip_content_1".
         */
        public static final String findPasswordWarmTip = "my_find_password_warm_tip";
        public static final String findPasswordWarmTipContent1 = "my_find_password_warm_tip_content_1";
        public static final String findPasswordWarmTipContent2 = "my_find_password_warm_tip_content_2";

        public static final String stringErrorUnknown = "my_string_error_unknown";
        public static final String centerAccountChangeBind = "my_center_account_change_bind";
        public static final String userAgreementTitle = "my_user_agreement_title";
        public static final String exitTip = "my_exit_tip";
        public static final String bindPhoneSuccess = "my_bind_phone_success";
        public static final String stateSuccess = "my_state_success";
        public static final String stateFail = "my_state_fail";
        public static final String centerAccountQueryRecords = "my_center_account_query_records";
        /**
         * The voucher status names are used, expired and available, followed by the plain voucher
         * entry "my_voucher".
         */
        public static final String voucherUsed = "my_voucher_used";
        public static final String voucherExpired = "my_voucher_expired";
        public static final String voucherAvailable = "my_voucher_available";
        public static final String voucher = "my_voucher";

        /**
         * These are bind and unbind texts; the unbindDialog entries share the "my_unbind_dialog_"
         * stem and differ by title, msg and btn text.
         */
        public static final String bindSuccessTip = "my_bind_success_tip";
        public static final String gotIt = "my_got_it";
        public static final String unbindDialogTitle = "my_unbind_dialog_title";
        public static final String unbindDialogMsg = "my_unbind_dialog_msg";
        public static final String unbindDialogBtnText = "my_unbind_dialog_btn_text";
        public static final String bindTitle = "my_bind_title";
        public static final String unbind = "my_unbind";
        public static final String unbindExplain = "my_unbind_explain";
        public static final String unbindCheck = "my_unbind_check";
        public static final String unbindSuccessBtnText = "my_unbind_success_btn_text";

        public static final String changeLoginPswSuccess = "my_change_login_psw_success";
        public static final String autoLoginAccount = "my_auto_login_account";

        /**
         * Pay-screen texts here sit next to a password-mismatch input error and a copy notice.
         */
        public static final String voucherSelected = "my_voucher_selected";
        public static final String payDirectly = "my_pay_directly";
        public static final String exitPay = "my_exit_pay";
        public static final String inputErrorPswNotSame = "my_input_error_psw_not_same";
        public static final String resetPswSuccess = "my_reset_psw_success";
        public static final String noSim = "my_no_sim";
        public static final String copySuccess = "my_copy_success";

        /**
         * The update prompt texts are one for finding a version and three for the choices that
         * follow.
         */
        public static final String newVersionFound = "my_new_version_found";
        public static final String updateLater = "my_update_later";
        public static final String updateRightNow = "my_update_right_now";
        public static final String installRightNow = "my_install_right_now";

        /**
         * The download flow texts include retry, pause, interrupt and a mobile-network entry;
         * downloadInterrupt and downloadInterruptTip differ only by "_tip".
         */
        public static final String enterGame = "my_enter_game";
        public static final String exitGame = "my_exit_game";
        public static final String downloading = "my_downloading";
        public static final String downloadCancelTip = "my_download_cancel_tip";
        public static final String downloadCancelAndEnterGame = "my_download_cancel_and_enter_game";
        public static final String continueDownload = "my_continue_download";
        public static final String downloadCompleteTip = "my_download_complete_tip";
        public static final String retry = "my_retry";
        public static final String downloadInterrupt = "my_download_interrupt";
        public static final String downloadInterruptTip = "my_download_interrupt_tip";
        public static final String pause = "my_pause";
        public static final String downloadPause = "my_download_pause";
        public static final String downloadByMobileNetwork = "my_download_by_mobile_network";

        /**
         * These are verification, binding and startup-error texts; errorNotInit and errorNotLogin
         * share the "my_error_not_" stem.
         */
        public static final String inputErrorNameEmpty = "my_input_error_name_empty";
        public static final String inputErrorIdEmpty = "my_input_error_id_empty";
        public static final String verifySuccess = "my_verify_success";
        public static final String centerBindPhoneTip = "my_center_bind_phone_tip";
        public static final String centerAccountBind = "my_center_account_bind";
        public static final String errorNotInit = "my_error_not_init";
        public static final String errorNotLogin = "my_error_not_login";
        public static final String initFailTip = "my_init_fail_tip";
        public static final String initRetry = "my_init_retry";
        public static final String switchAccountFail = "my_switch_account_fail";
        public static final String findPswTitle = "my_find_psw_title";

        /**
         * The picture-picking and permission entries follow. The permissionTips entries run in
         * Before/Rational/Missing triples for external storage and read phone state, six in all.
         */
        public static final String unknown = "my_unknown";
        public static final String externalStorageUnavailable = "my_external_storage_unavailable";
        public static final String choosePic = "my_choose_pic";
        public static final String choosePicCancel = "my_choose_pic_cancel";
        public static final String compressingPic = "my_compressing_pic";
        public static final String fetchPicFail = "my_fetch_pic_fail";
        public static final String wrongPicFormat = "my_wrong_pic_format";
        public static final String permissionDialogTitle = "my_permission_dialog_title";
        public static final String permissionDialogRequest = "my_permission_dialog_request";
        public static final String permissionDialogSetting = "my_permission_dialog_setting";
        /**
         * permissionTipsInit stands alone, without a Before/Rational/Missing set.
         */
        public static final String permissionTipsInit = "my_permission_tips_init";
        public static final String permissionTipsBeforeExternalStorage = "my_permission_tips_before_external_storage";
        public static final String permissionTipsRationalExternalStorage = "my_permission_tips_rational_external_storage";
        public static final String permissionTipsMissingExternalStorage = "my_permission_tips_missing_external_storage";
        public static final String permissionTipsBeforeReadPhoneState = "my_permission_tips_before_read_phone_state";
        public static final String permissionTipsRationalReadPhoneState = "my_permission_tips_rational_read_phone_state";
        public static final String permissionTipsMissingReadPhoneState = "my_permission_tips_missing_read_phone_state";
        /**
         * permissionLackTipsRw keeps "rw" as one word at the end of its value.
         */
        public static final String permissionLackTipsRw = "my_permission_lack_tips_rw";

        /**
         * These are pay-center texts. exitPayMsg, exitPayNegative and exitPayPositive extend
         * exitPay from the block above with one trailing word each.
         */
        public static final String priceSymbol = "my_price_symbol";
        public static final String sureToPay = "my_sure_to_pay";
        public static final String exitPayMsg = "my_exit_pay_msg";
        public static final String exitPayNegative = "my_exit_pay_negative";
        public static final String exitPayPositive = "my_exit_pay_positive";
        public static final String getPayListErrorTip = "my_get_pay_list_error_tip";
        public static final String exit = "my_exit";
        public static final String serverIdNull = "my_server_id_null";
        public static final String payCenter = "my_pay_center";
        public static final String queryingVoucher = "my_querying_voucher";
        public static final String noVoucher = "my_no_voucher";
        public static final String hasVoucher = "my_has_voucher";
        public static final String payDesc = "my_pay_desc";

        public static final String queryVoucherFail = "my_query_voucher_fail";
        public static final String close = "my_close";
        /**
         * The title entries for alipay and tenpay share their last word with the payAlipay and
         * payTenpay drawable names.
         */
        public static final String titleAlipay = "my_title_alipay";
        public static final String titleTenpay = "my_title_tenpay";
        public static final String wechatPayFail = "my_wechat_pay_fail";
        public static final String payFail = "my_pay_fail";
        public static final String payCancel = "my_pay_cancel";
        public static final String priceError = "my_price_error";

        public static final String switchAccountTip = "my_switch_account_tip";
        public static final String exitGameTip = "my_exit_game_tip";

        /**
         * The float menu labels match floatItem drawables by their last word. floatItemForum has
         * no text entry with that last word here.
         */
        public static final String floatAccount = "my_float_account";
        public static final String floatMsg = "my_float_msg";
        public static final String floatGift = "my_float_gift";
        public static final String floatVoucher = "my_float_voucher";
        public static final String floatHelp = "my_float_help";

        /**
         * verifyHelp and verifyHint differ by one word.
         */
        public static final String verifyHelp = "my_verify_help";
        public static final String verifyHint = "my_verify_hint";

        /**
         * The withdraw texts share the "my_withdraw_" stem; withdrawTitle and withdrawTitleText
         * differ only by "_text".
         */
        public static final String withdrawTitle = "my_withdraw_title";
        public static final String withdrawTitleText = "my_withdraw_title_text";
        public static final String withdrawTip = "my_withdraw_tip";
        public static final String withdrawTipMore = "my_withdraw_tip_more";
        public static final String withdrawDialogTitle = "my_withdraw_dialog_title";
        public static final String withdrawSelectNoneTip = "my_withdraw_select_none_tip";
        public static final String withdrawSuccess = "my_withdraw_success";
        public static final String withdrawRecordTitle = "my_withdraw_record_title";
        /**
         * stringErrorData and the two wechat errors are declared here, although by name they
         * belong to the stringError and error families above.
         */
        public static final String stringErrorData = "my_string_error_data";
        public static final String errorWechatNotInstall = "my_error_wechat_not_install";
        public static final String errorWechatLoginFail = "my_error_wechat_login_fail";

        public static final String errorNoServerOrRole = "my_error_no_server_or_role";

        /**
         * These are binding prompts; bindSuccessTip2 becomes "my_bind_success_tip_2", with the
         * digit as its own word.
         */
        public static final String bindNow = "my_bind_now";
        public static final String bindWarning = "my_bind_warning";
        public static final String bindSuccessTip2 = "my_bind_success_tip_2";

        public static final String guestLoginFailTip = "my_guest_login_fail_tip";
        public static final String goNow = "my_go_now";
        public static final String gotoBindPhone = "my_goto_bind_phone";

        /**
         * The force-bind tips come as a login/pay pair that differs only in the last word.
         */
        public static final String forceBindTipLogin = "my_force_bind_tip_login";
        public static final String forceBindTipPay = "my_force_bind_tip_pay";

        public static final String initFailPidTip = "my_init_fail_pid_tip";

        /**
         * sureToPayWithSymbol extends the sureToPay value with "_with_symbol".
         */
        public static final String sureToPayWithSymbol = "my_sure_to_pay_with_symbol";

        public static final String submit = "my_submit";
        public static final String submitFail = "my_submit_fail";
        public static final String submitFailMsg = "my_submit_fail_msg";
        public static final String cancelRequest = "my_cancel_request";

        /**
         * The reward entries give bind and verify each a Success and an Already variant, plus a
         * separate fetch entry.
         */
        public static final String rewardBindSuccess = "my_reward_bind_success";
        public static final String rewardBindAlready = "my_reward_bind_already";
        public static final String rewardVerifySuccess = "my_reward_verify_success";
        public static final String rewardVerifyAlready = "my_reward_verify_already";
        public static final String rewardFetch = "my_reward_fetch";

        public static final String permissionLowTargetExitTip = "my_permission_low_target_exit_tip";

        public static final String installFail = "my_install_fail";

        public static final String floatTip = "my_float_tip";

        /**
         * These are app install prompt texts; installAppTitle and installAppNeedUpdate share the
         * "my_install_app_" stem.
         */
        public static final String installAppTitle = "my_install_app_title";
        public static final String downloadAndInstall = "my_download_and_install";
        public static final String installAppNeedUpdate = "my_install_app_need_update";

        public static final String requestFail = "my_request_fail";

        public static final String loginFail = "my_login_fail";

        /**
         * The agreement and privacy entries follow. privacyPolicy has a Title variant right here,
         * while userAgreementTitle sits higher up.
         */
        public static final String agreeToRegister = "my_agree_to_register";
        public static final String userAgreement = "my_user_agreement";
        public static final String privacyPolicy = "my_privacy_policy";
        public static final String privacyPolicyTitle = "my_privacy_policy_title";

        public static final String installFailTip = "my_install_fail_tip";

        /**
         * These are the tourist texts; accountTourist and welcomeBackTourist end in the same word.
         */
        public static final String touristVerifiedTip = "my_tourist_verified_tip";
        public static final String welcomeBackTourist = "my_welcome_back_tourist";
        public static final String accountTourist = "my_account_tourist";

    }

    /**
     * The animation names form a Real/Fake progress pair that shares "my_anim_web_" and
     * "_progress".
     */
    public static final class AnimNames {
        public static final String animWebRealProgress = "my_anim_web_real_progress";
        public static final String animWebFakeProgress = "my_anim_web_fake_progress";
    }

    /**
     * Three of the style values keep the "style" word from their field name.
     */
    public static final class StyleNames {
        public static final String styleDialog = "my_style_dialog";
        public static final String styleLoading = "my_style_loading";
        public static final String styleVoucherDialog = "my_style_voucher_dialog";

        /**
         * stylePopAnim holds "my_pop_anim" with no "style" word, so its value cannot be rebuilt
         * from the field name the way the other values can.
         */
        public static final String stylePopAnim = "my_pop_anim";
    }

    /**
     * Layout values keep the activity, fragment, dialog and item words from their field names, and
     * several near-duplicates differ only in a trailing phrase.
     */
    public static final class LayoutNames {
        /**
         * titleBar holds "my_title_bar", the same string as ViewIds.titleBar. The fields are
         * separate, so changing one does not change the other.
         */
        public static final String titleBar = "my_title_bar";
        /**
         * Each activity entry here is followed by fragment entries that share its feature word;
         * for example, activityLogin is followed by fragmentLoginByAccount and
         * fragmentLoginByPhone.
         */
        public static final String activityLogin = "my_activity_login";
        public static final String fragmentLoginByAccount = "my_fragment_login_by_account";
        public static final String fragmentLoginByPhone = "my_fragment_login_by_phone";

        public static final String activityRegister = "my_activity_register";
        public static final String fragmentRegisterByPhone = "my_fragment_register_by_phone";
        public static final String fragmentRegisterByAccount = "my_fragment_register_by_account";

        public static final String activityFindPsw = "my_activity_find_psw";
        public static final String fragmentFindPswMain = "my_fragment_find_psw_main";
        public static final String fragmentFindPswChange = "my_fragment_find_psw_change";

        /**
         * The notice activity is followed by four notice fragments that differ only in their last
         * word.
         */
        public static final String activityUpdate = "my_activity_update";
        public static final String activityNotice = "my_activity_notice";
        public static final String fragmentNoticeNormal = "my_fragment_notice_normal";
        public static final String fragmentNoticePredownload = "my_fragment_notice_predownload";
        public static final String fragmentNoticeMessage = "my_fragment_notice_message";
        public static final String fragmentNoticeEvent = "my_fragment_notice_event";
        public static final String activityVerifyId = "my_activity_verify_id";
        public static final String activityCenter = "my_activity_center";
        public static final String fragmentCenterAccount = "my_fragment_center_account";
        public static final String fragmentCenterWebview = "my_fragment_center_webview";
        /**
         * fragmentCommonWebviewWithTitleBar only appends "_with_title_bar" to the
         * fragmentCommonWebview value.
         */
        public static final String fragmentCommonWebview = "my_fragment_common_webview";
        public static final String fragmentCommonWebviewWithTitleBar = "my_fragment_common_webview_with_title_bar";
        public static final String activityHelp = "my_activity_help";
        public static final String activityCommonWeb = "my_activity_common_web";
        public static final String activitySetPsw = "my_activity_set_psw";
        public static final String activityBindPhone = "my_activity_bind_phone";

        /**
         * These are the query-pay activity and the shared dialog, alert and account list layouts.
         */
        public static final String activityQueryPay = "my_activity_query_pay";
        public static final String dialog = "my_dialog";
        public static final String loadingDialog = "my_loading_dialog";
        public static final String inputErrorAlert = "my_input_error_alert";
        public static final String accountListItem = "my_account_list_item";
        public static final String accountList = "my_account_list";

        public static final String fragmentPay = "my_fragment_pay";
        public static final String fragmentOtherPayType = "my_fragment_other_pay_type";
        public static final String dialogCustom = "my_dialog_custom";

        /**
         * The host float layouts share the "my_host_layout_float_" stem and differ by main, menu
         * and item.
         */
        public static final String hostLayoutFloatMain = "my_host_layout_float_main";
        public static final String hostLayoutFloatMenu = "my_host_layout_float_menu";
        public static final String hostLayoutFloatItem = "my_host_layout_float_item";
        public static final String floatTipPop = "my_float_tip_pop";

        public static final String dialogDownloadApp = "my_dialog_download_app";

        public static final String floatHidingArea = "my_float_hiding_area";

        /**
         * These are red packet and query layouts; fragmentConfirmRedPacketZfb and
         * fragmentConfirmRedPacketWx differ only in their last word.
         */
        public static final String fragmentTourist = "my_fragment_tourist";
        public static final String activityRedPacket = "my_activity_red_packet";
        public static final String redPacketItem = "my_red_packet_item";
        public static final String redPacketRecordItem = "my_red_packet_record_item";
        public static final String activityRedPacketWithdraw = "my_activity_red_packet_withdraw";
        public static final String activityRedPacketRecord = "my_activity_red_packet_record";
        public static final String listViewFooter = "my_list_view_footer";
        public static final String fragmentConfirmRedPacketZfb = "my_fragment_confirm_red_packet_zfb";
        public static final String fragmentConfirmRedPacketWx = "my_fragment_confirm_red_packet_wx";
        public static final String fragmentQueryRecord = "my_fragment_query_record";
        public static final String queryItem = "my_query_item";
        public static final String activityQueryVoucher = "my_activity_query_voucher";
        public static final String fragmentQueryVoucher = "my_fragment_query_voucher";
        public static final String fragmentQueryNoRecord = "my_fragment_query_no_record";
        public static final String fragmentNoVoucher = "my_fragment_no_voucher";

        public static final String itemVoucherList = "my_item_voucher_list";

        /**
         * In the bind layouts, fragmentBindCenter and fragmentBoundCenter differ only in "bind"
         * versus "bound", so they are easy to confuse.
         */
        public static final String activityBindCenter = "my_activity_bind_center";
        public static final String fragmentBindCenter = "my_fragment_bind_center";
        public static final String fragmentBoundCenter = "my_fragment_bound_center";

        /**
         * Among the unbind layouts, fragmentUnbindSuccess only appends "_success" to
         * fragmentUnbind.
         */
        public static final String activityUnbind = "my_activity_unbind";
        public static final String fragmentUnbind = "my_fragment_unbind";
        public static final String fragmentUnbindSuccess = "my_fragment_unbind_success";

        public static final String activityChangePassword = "my_activity_change_password";
        public static final String fragmentChangeLoginPsw = "my_fragment_change_login_psw";

        public static final String activityAutoLogin = "my_activity_auto_login";

        public static final String activityPayFinish = "my_activity_pay_finish";

        /**
         * These are the voucher list layouts for the dialog and for each list item.
         */
        public static final String voucherListDialog = "my_voucher_list_dialog";
        public static final String payVoucherListItem = "my_pay_voucher_list_item";

        /**
         * payTypeItem and payTypeItemOther differ only by a trailing "_other".
         */
        public static final String activityPay = "my_activity_pay";
        public static final String payTypeItem = "my_pay_type_item";
        public static final String payTypeItemOther = "my_pay_type_item_other";

        public static final String setAccountNameDialog = "my_set_account_name_dialog";
        public static final String navigationItem = "my_navigation_item";

        /**
         * smallTitleBar prefixes "small" to the title bar name and is a separate string from
         * titleBar.
         */
        public static final String smallTitleBar = "my_small_title_bar";

        public static final String activityLoading = "my_activity_loading";
    }

    /**
     * Most view id names end in a short type word such as Btn, Tv, Et, Iv, Bg or Cb, and the value
     * keeps that word at its end.
     */
    public static final class ViewIds {
        /**
         * The first group holds list, account and login-form ids.
         */
        public static final String closeBtn = "my_close_btn";
        public static final String tipsBtn = "my_tips_btn";
        public static final String refreshBtn = "my_refresh_btn";
        public static final String listView = "my_list_view";
        public static final String accountTv = "my_account_tv";
        public static final String deleteIv = "my_delete_iv";
        public static final String container = "my_container";
        public static final String accountBar = "my_account_bar";
        public static final String accountEt = "my_account_et";
        public static final String accountListIv = "my_account_list_iv";
        public static final String passwordEt = "my_password_et";
        public static final String submitBtn = "my_submit_btn";
        public static final String forgetPasswordBtn = "my_forget_password_btn";
        public static final String registerIv = "my_register_iv";
        public static final String registerTv = "my_register_tv";
        public static final String registerBtn = "my_register_btn";
        public static final String phoneLoginBtn = "my_phone_login_btn";
        public static final String phoneLoginIv = "my_phone_login_iv";
        public static final String sdkVersionTv = "my_sdk_version_tv";
        public static final String phoneBtn = "my_phone_btn";
        public static final String wxBtn = "my_wx_btn";
        public static final String phoneEt = "my_phone_et";
        public static final String codeEt = "my_code_et";
        public static final String codeBtn = "my_code_btn";

        public static final String titleLogo = "my_title_logo";

        public static final String accountDeleteIv = "my_account_delete_iv";

        /**
         * These dialog ids are a title, a content text and left/right buttons.
         */
        public static final String titleTv = "my_title_tv";
        public static final String contentTv = "my_content_tv";
        public static final String leftBtn = "my_left_btn";
        public static final String rightBtn = "my_right_btn";

        public static final String retryBtn = "my_retry_btn";

        public static final String loadingBg = "my_loading_bg";
        public static final String warningTv = "my_warning_tv";

        /**
         * titleBar is followed by five child ids: left Iv/Tv, a center Tv and right Iv/Tv. Its
         * value matches LayoutNames.titleBar.
         */
        public static final String titleBar = "my_title_bar";
        public static final String titleBarLeftIv = "my_title_bar_left_iv";
        public static final String titleBarLeftTv = "my_title_bar_left_tv";
        public static final String titleBarCenterTv = "my_title_bar_center_tv";
        public static final String titleBarRightIv = "my_title_bar_right_iv";
        public static final String titleBarRightTv = "my_title_bar_right_tv";

        /**
         * The tab ids are an icon, a text and a red point, sharing the "my_tab_" stem.
         */
        public static final String tabIv = "my_tab_iv";
        public static final String tabTv = "my_tab_tv";
        public static final String tabRedPoint = "my_tab_red_point";

        /**
         * These are download progress ids; the size and progress groups each pair a Bg with a Tv.
         */
        public static final String downloadSizeBg = "my_download_size_bg";
        public static final String downloadSizeTv = "my_download_size_tv";
        public static final String contentBg = "my_content_bg";
        public static final String contentTitleTv = "my_content_title_tv";
        public static final String progressBg = "my_progress_bg";
        public static final String progressTv = "my_progress_tv";
        public static final String progressBar = "my_progress_bar";

        public static final String tipBg = "my_tip_bg";
        public static final String webView = "my_web_view";

        /**
         * These are voucher, record and account center ids; voucherCountTv, voucherCountTip and
         * voucherCountBtn share the "my_voucher_count_" stem.
         */
        public static final String backBtn = "my_back_btn";
        public static final String voucherBg = "my_voucher_bg";
        public static final String voucherCountTv = "my_voucher_count_tv";
        public static final String voucherCountTip = "my_voucher_count_tip";
        public static final String voucherCountBtn = "my_voucher_count_btn";
        public static final String verifyBtn = "my_verify_btn";
        public static final String changePswBtn = "my_change_psw_btn";

        public static final String queryBtn = "my_query_btn";
        public static final String unbindBtn = "my_unbind_btn";
        public static final String voucherBtn = "my_voucher_btn";
        public static final String voucherIv = "my_voucher_iv";
        public static final String voucherTv = "my_voucher_tv";
        public static final String recordBtn = "my_record_btn";
        public static final String recordIv = "my_record_iv";
        public static final String recordTv = "my_record_tv";
        public static final String dateTv = "my_date_tv";
        public static final String amountTv = "my_amount_tv";
        public static final String orderTv = "my_order_tv";
        public static final String stateTv = "my_state_tv";
        public static final String priceTv = "my_price_tv";
        public static final String descTv = "my_desc_tv";
        public static final String tipTv = "my_tip_tv";
        public static final String voucherTip = "my_voucher_tip";
        /**
         * This holds the same string as StringNames.moreVoucherBtn, but the two fields are
         * independent.
         */
        public static final String moreVoucherBtn = "my_more_voucher_btn";
        public static final String switchPayTypeBtn = "my_switch_pay_type_btn";

        /**
         * These are login and register form ids with logo, name and agreement parts.
         */
        public static final String logoIv = "my_logo_iv";
        public static final String nameTv = "my_name_tv";
        public static final String pswDeleteIv = "my_psw_delete_iv";
        public static final String uaBar = "my_ua_bar";
        public static final String uaIv = "my_ua_iv";
        public static final String uaTv = "my_ua_tv";
        public static final String uaBtn = "my_ua_btn";
        public static final String phoneRegisterBtn = "my_phone_register_btn";

        public static final String phoneRegisterIv = "my_phone_register_iv";
        public static final String otherBar = "my_other_bar";
        /**
         * gotoTourist and gotoLogin each come as an Iv/Btn pair, like accountRegister and
         * phoneRegister nearby.
         */
        public static final String gotoTouristIv = "my_goto_tourist_iv";
        public static final String gotoTouristBtn = "my_goto_tourist_btn";
        public static final String gotoLoginIv = "my_goto_login_iv";
        public static final String gotoLoginBtn = "my_goto_login_btn";

        public static final String accountRegisterIv = "my_account_register_iv";
        public static final String accountRegisterBtn = "my_account_register_btn";
        public static final String editAccountBtn = "my_edit_account_btn";
        public static final String showPasswordCb = "my_show_password_cb";
        public static final String helpBtn = "my_help_btn";
        public static final String newEt = "my_new_et";
        public static final String confirmEt = "my_confirm_et";
        public static final String nameEt = "my_name_et";
        public static final String idEt = "my_id_et";
        public static final String verifyIdTip = "my_verify_id_tip";
        public static final String navigationBar = "my_navigation_bar";
        public static final String phoneTv = "my_phone_tv";
        public static final String bindBtn = "my_bind_btn";
        public static final String switchAccountBtn = "my_switch_account_btn";
        public static final String saveTv = "my_save_tv";
        public static final String voucherListItemBg = "my_voucher_list_item_bg";
        public static final String checkIv = "my_check_iv";
        public static final String expireTv = "my_expire_tv";
        public static final String balanceTv = "my_balance_tv";
        public static final String originTv = "my_origin_tv";
        public static final String oldEt = "my_old_et";
        /**
         * The host float ids share the "my_host_" stem, and the close buttons come as a Left/Right
         * pair.
         */
        public static final String hostFloatListView = "my_host_float_list_view";
        public static final String hostFloatCloseBtnLeft = "my_host_float_close_btn_left";
        public static final String hostFloatCloseBtnRight = "my_host_float_close_btn_right";
        public static final String hostItemIv = "my_host_item_iv";
        public static final String hostItemTv = "my_host_item_tv";
        public static final String hostItemMarkIv = "my_host_item_mark_iv";
        public static final String hostFloatMainIv = "my_host_float_main_iv";
        /**
         * The withdraw and record underlines pair with the withdrawBtn and recordBtn ids by their
         * first word.
         */
        public static final String withdrawBtn = "my_withdraw_btn";
        public static final String withdrawUnderline = "my_withdraw_underline";
        public static final String recordUnderline = "my_record_underline";
        public static final String tipBtn = "my_tip_btn";
        public static final String titleTipTv = "my_title_tip_tv";
        public static final String requestTipTv = "my_request_tip_tv";
        /**
         * refreshLayout is the last id; new entries in any holder keep the "my_" plus snake case
         * pattern used by the values above.
         */
        public static final String refreshLayout = "my_refresh_layout";
    }
}
