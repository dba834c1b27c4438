package com.lordania.plugin.message.bean;

/**
 * 
  * @ClassName: MessageColumnValues 
  * @Description: 短信模板类
 */
public class MessageColumnValues {

	// 发送类型 SMS-短信邮件  EMAIL-邮件  
	public enum MsgType{
		SMS,EMAIL
	}
	
	//	短信业务类型  REGISTER_VERIFY  注册验证码    FIND_LOGIN_PWD_VERIFY  找回登录密码验证码  EDIT_MOBILE_VERIFY  修改手机号验证码  FIND_TRADE_PWD_VERFIY  找回交易密码验证码  ADD_QUESTION_VERFIY  添加密保问题验证码 EDIT_LOGIN_PWD_VERIFY  修改登录密码验证码    EDIT_TRADE_PWD_VERIFY  修改交易密码验证码  WITHDRAW_VERFIY    提现验证码   CHANNEL_ALARM  渠道告警短信   MANUAL_HANDLING  人工处理告警短信  RESET_TRADE_PWD  重置交易密码短信  
	public enum busType{
		/**
		 * Spellings follow the code list above; MOBILE_LOGIN_CHECK and BUY_FILM are not described
		 * there.
		 */
		REGISTER_VERIFY, FIND_LOGIN_PWD_VERIFY, EDIT_MOBILE_VERIFY, FIND_TRADE_PWD_VERFIY, ADD_QUESTION_VERFIY, EDIT_LOGIN_PWD_VERIFY, EDIT_TRADE_PWD_VERIFY, WITHDRAW_VERFIY, CHANNEL_ALARM, MANUAL_HANDLING, RESET_TRADE_PWD, MOBILE_LOGIN_CHECK, BUY_FILM
	}
	
}
