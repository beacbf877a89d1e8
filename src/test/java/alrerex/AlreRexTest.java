/*
 * Checks that once AlreRex.main returns, some visible LoginFrame exists; the timeout fails the
 * test if main blocks beyond thirty seconds.
 */
package alrerex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.Arrays;

import org.junit.Test;

import client.view.frame.LoginFrame;

public class AlreRexTest
{
	@Test(timeout = 30000)
	public void opensLoginWhenUpToDate()
	{
		AlreRex.main(null);
		assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(f -> f instanceof LoginFrame && f.isVisible()));
	}
}
