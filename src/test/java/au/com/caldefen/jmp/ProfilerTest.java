/*
 * Uses reflection to check that Profiler annotations stay readable at run time and report their
 * given value, or an empty string when none is given.
 */
package au.com.caldefen.jmp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfilerTest {

	@Profiler("checkout")
	public void named() {
	}

	@Profiler
	public void unnamed() {
	}

	@Test
	public void valueIsReadAtRunTime() throws Exception {
		// getAnnotation returns null unless Profiler is retained at run time, so any shorter
		// retention ends this test with a NullPointerException.
		assertEquals("checkout", getClass().getMethod("named").getAnnotation(Profiler.class).value());
		assertEquals("", getClass().getMethod("unnamed").getAnnotation(Profiler.class).value());
	}
}
