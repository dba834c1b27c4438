/*
 * Interface for a plugin that gives the accounting day, records exception beans, sends messages
 * and looks up dictionary values by path.
 */
package com.lordania.plugin;

import com.lordania.plugin.exception.bean.BmsException;
import com.lordania.plugin.message.bean.MessageBean;
import com.lordania.plugin.message.bean.MessageColumnValues;

/**
 * 
  * @ClassName: IPlugin 
  * @Description: 插件接口
 */
public interface IPlugin {
	
	/** 获取会计日 */
	public String getAccountantDay();
	
	public void addException(BmsException exception);
	
	/**
	 * The type argument is SMS or EMAIL.
	 */
	public boolean sendMessage(MessageColumnValues.MsgType type,MessageBean bean);
	
	/** 取数据字典 */
	public String findDictByPath(String path);
	
}
