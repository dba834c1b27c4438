/*
 * JUnit tests that check two things: that the enum constants named in comments exist and keep
 * their declared order, and that a newly thrown BmsException reports CREATE and carries its
 * message.
 */
package com.lordania.plugin;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lordania.plugin.exception.bean.BmsException;
import com.lordania.plugin.exception.bean.ExceptionColumnValues;
import com.lordania.plugin.message.bean.MessageColumnValues;

public class PluginTest {

	@Test
	public void codesOfTheCommentsResolve() {
		assertEquals(ExceptionColumnValues.busType.WITHDRAW_APPLY, ExceptionColumnValues.busType.valueOf("WITHDRAW_APPLY"));
		assertEquals(MessageColumnValues.busType.WITHDRAW_VERFIY, MessageColumnValues.busType.valueOf("WITHDRAW_VERFIY"));
		// Enum compareTo follows declaration order, so this holds only while EXIGENCY is declared
		// before GENERAL in level.
		assertTrue(ExceptionColumnValues.level.EXIGENCY.compareTo(ExceptionColumnValues.level.GENERAL) < 0);
	}

	@Test
	public void raisedExceptionStartsInCreate() {
		// The asserts live in the catch block, so they run only if the constructor succeeds and
		// the BmsException is actually thrown.
		try {
			throw new BmsException(ExceptionColumnValues.busType.PAYMENT, ExceptionColumnValues.model.CORE,
					ExceptionColumnValues.exceType.SYSTEM, ExceptionColumnValues.level.HIGH, "timeout");
		} catch (BmsException e) {
			assertEquals(ExceptionColumnValues.currentState.CREATE, e.getCurrentState());
			assertEquals("timeout", e.getMessage());
		}
	}
}
