/*
 * An unchecked exception that carries one exception-table row. The constructor fixes the business
 * type, model, exception type and level, and the description travels as the RuntimeException
 * message. The current state always starts as CREATE, since no shown code changes it.
 */
package com.lordania.plugin.exception.bean;

/**
 * 
  * @ClassName: BmsException 
  * @Description: 异常表的一行, 异常描述即其 message
 */
public class BmsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private ExceptionColumnValues.busType busType;

	private ExceptionColumnValues.model model;

	private ExceptionColumnValues.exceType exceType;

	private ExceptionColumnValues.level level;

	/**
	 * This is set by the field initializer rather than by a constructor argument, so every new
	 * instance reports CREATE.
	 */
	private ExceptionColumnValues.currentState currentState = ExceptionColumnValues.currentState.CREATE;

	public BmsException(ExceptionColumnValues.busType busType, ExceptionColumnValues.model model,
			ExceptionColumnValues.exceType exceType, ExceptionColumnValues.level level, String message) {
		// super(message) is what makes getMessage return the description. The other arguments are
		// stored as given, nulls included.
		super(message);
		this.busType = busType;
		this.model = model;
		this.exceType = exceType;
		this.level = level;
	}

	public ExceptionColumnValues.busType getBusType() {
		return busType;
	}

	public ExceptionColumnValues.model getModel() {
		return model;
	}

	public ExceptionColumnValues.exceType getExceType() {
		return exceType;
	}

	public ExceptionColumnValues.level getLevel() {
		return level;
	}

	public ExceptionColumnValues.currentState getCurrentState() {
		return currentState;
	}
}
