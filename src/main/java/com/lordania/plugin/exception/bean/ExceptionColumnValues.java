package com.lordania.plugin.exception.bean;

/**
 * @ClassName: ExceptionColumnValues 
 * @Description: 异常表字段值类
 */
public class ExceptionColumnValues {

	//    异常涉及业务类型  业务类型 REGISTER-注册 RECHARGE-充值PAYMENT-支付  PAYMENT_REVOKE-支付撤销  PAYMENT_REFUND-支付退款(交易)WITHDRAW-提现  SETTLE-结算WITHDRAW_APPLY-提现申请  WITHDRAW_REVOKE-提现撤销   SETTLE_APPLY- 结算申请  SETTLE_REVOKE-结算撤销     REFUND-余额退款   RECHARGE_REVOKE-充值撤销  RECHARGE_REFUND-充值退款(交易) RECEIVE-收款  RECEIVE_REVOKE-收款撤销    RECEIVE_REFUND-收款退款(交易)  TRANSFER-转账  FREEZE-冻结  UNFREEZE-解冻 ADJUST-调账  OTHER-其他
	public enum busType{
		/**
		 * Constant names are the business type codes listed above, so a new code needs a matching
		 * constant here.
		 */
		REGISTER, RECHARGE, PAYMENT, PAYMENT_REVOKE, PAYMENT_REFUND, WITHDRAW, SETTLE, WITHDRAW_APPLY, WITHDRAW_REVOKE, SETTLE_APPLY, SETTLE_REVOKE, REFUND, RECHARGE_REVOKE, RECHARGE_REFUND, RECEIVE, RECEIVE_REVOKE, RECEIVE_REFUND, TRANSFER, FREEZE, UNFREEZE, ADJUST, OTHER
	}

	//    归属  归属  OPER-运营中心  CORE-核心平台 BMS-BMS平台  GATEWAY-网关平台  
	public enum model{
		OPER,CORE,BMS,GATEWAY
	}

	// EXCE_TYPE    异常类型  BUSINESS-业务异常  SYSTEM-系统异常  
	public enum exceType{
		BUSINESS,SYSTEM
	}

	//    异常级别  EXIGENCY-紧急异常   HIGH-高级异常   GENERAL-普通异常  
	public enum level{
		/**
		 * Declared from most to least urgent, so ordinal order follows severity.
		 */
		EXIGENCY,HIGH,GENERAL
	}

	//    当前状态  CREATE-已发生,未处理 UNDERWAY-处理中  END-已处理  PENDING-挂起  
	public enum currentState{
		/**
		 * An exception starts in CREATE and counts as handled only in END.
		 */
		CREATE,UNDERWAY,END,PENDING
	}
	
}
