/*
 * An immutable holder for a message handed to sendMessage. The business type, receiver and content
 * are set once in the constructor and are only read back through getters.
 */
package com.lordania.plugin.message.bean;

/**
 * 
  * @ClassName: MessageBean 
  * @Description: 交给 sendMessage 的消息
 */
public class MessageBean {

	private MessageColumnValues.busType busType;

	/** 短信为手机号, 邮件为邮箱地址 */
	private String receiver;

	private String content;

	public MessageBean(MessageColumnValues.busType busType, String receiver, String content) {
		this.busType = busType;
		this.receiver = receiver;
		this.content = content;
	}

	public MessageColumnValues.busType getBusType() {
		return busType;
	}

	public String getReceiver() {
		return receiver;
	}

	public String getContent() {
		return content;
	}
}
