/**
 * 
  * @ClassName: PluginExample 
  * @Description: Example only: the nested class Host stands in for the program that loads a
  * plug-in, and main plays the plug-in.
 */
import java.text.SimpleDateFormat;
import java.util.*;

import com.lordania.plugin.IPlugin;
import com.lordania.plugin.exception.bean.BmsException;
import com.lordania.plugin.exception.bean.ExceptionColumnValues;
import com.lordania.plugin.message.bean.MessageBean;
import com.lordania.plugin.message.bean.MessageColumnValues;

public class PluginExample {

	/**
	 * Host implements IPlugin with in-memory behaviour. Exceptions are kept in a list and printed,
	 * messages are printed rather than delivered, and the dictionary holds a single entry.
	 */
	static class Host implements IPlugin {

		/**
		 * Every exception passed to addException is appended here. Nothing removes entries, so the
		 * list grows for as long as the Host lives.
		 */
		final List<BmsException> exceptions = new ArrayList<>();

		/**
		 * singletonMap is immutable, so findDictByPath answers only for "sms/sign" and returns
		 * null for any other path.
		 */
		final Map<String, String> dict = Collections.singletonMap("sms/sign", "BMS");

		public String getAccountantDay() {
			// A new SimpleDateFormat is created on each call, so no formatter instance is shared
			// between calls. The result is the current local date as eight digits: year, then
			// month, then day.
			return new SimpleDateFormat("yyyyMMdd").format(new Date());
		}

		public void addException(BmsException e) {
			exceptions.add(e);
			System.out.println("exception: " + e.getBusType() + " " + e.getModel() + " " + e.getExceType() + " "
					+ e.getLevel() + " " + e.getCurrentState() + " " + e.getMessage());
		}

		public boolean sendMessage(MessageColumnValues.MsgType type, MessageBean bean) {
			System.out.println(type + " " + bean.getBusType() + " to '" + bean.getReceiver() + "': " + bean.getContent());
			// The result reflects only whether a receiver was given. A null or empty receiver
			// gives false and anything else gives true, whatever the type or content.
			return bean.getReceiver() != null && !bean.getReceiver().isEmpty();
		}

		public String findDictByPath(String path) {
			return dict.get(path);
		}
	}

	public static void main(String[] args) {
		IPlugin host = new Host();
		System.out.println("accountant day: " + host.getAccountantDay());
		System.out.println("sms/sign: " + host.findDictByPath("sms/sign"));
		// The receiver is non-empty, so this prints true.
		System.out.println("sent: " + host.sendMessage(MessageColumnValues.MsgType.SMS,
				new MessageBean(MessageColumnValues.busType.REGISTER_VERIFY, "13800000000", "code 123456")));
		// The receiver is empty, so sendMessage still prints the line but returns false.
		System.out.println("sent: " + host.sendMessage(MessageColumnValues.MsgType.EMAIL,
				new MessageBean(MessageColumnValues.busType.CHANNEL_ALARM, "", "channel down")));
		// The exception is thrown and caught immediately, so addException receives a fully built
		// BmsException whose state is CREATE.
		try {
			throw new BmsException(ExceptionColumnValues.busType.WITHDRAW, ExceptionColumnValues.model.GATEWAY,
					ExceptionColumnValues.exceType.BUSINESS, ExceptionColumnValues.level.EXIGENCY, "channel refused");
		} catch (BmsException e) {
			host.addException(e);
		}
	}
}
