/*
 * Runs NoSpaceFrame.main and checks the one window it opens: its title, a fixed 600 by 300 size,
 * exit on close, and a leading space kept in both text components.
 */
package telneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Robot;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class NoSpaceFrameTest {

	@Test
	public void mainShowsBothTextsWithTheirLeadingSpace() throws Exception {
		NoSpaceFrame.main(new String[0]);
		// Lets the window system answer the resize that follows pack before the frame is read.
		new Robot().waitForIdle();
		// invokeAndWait runs the checks on the event thread and rethrows any assertion failure
		// wrapped in an InvocationTargetException, so the test still fails.
		EventQueue.invokeAndWait(() -> {
			Frame[] frames = Frame.getFrames();
			// getFrames lists every frame in this JVM, so any other open frame breaks this count.
			assertEquals(1, frames.length);
			NoSpaceFrame frame = (NoSpaceFrame) frames[0];
			assertEquals("Font Space Issue", frame.getTitle());
			assertEquals(600, frame.getWidth());
			assertEquals(300, frame.getHeight());
			assertFalse(frame.isResizable());
			assertTrue(frame.isVisible());
			assertEquals(NoSpaceFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());

			JPanel panel = (JPanel) frame.getContentPane().getComponent(0);
			String[] lines = ((JTextArea) panel.getComponent(0)).getText().split("\n");
			// split drops trailing empty strings, so trailing newlines add no lines to the count.
			assertEquals(5, lines.length);
			assertTrue(lines[0].startsWith(" "));
			assertTrue(((JTextField) panel.getComponent(1)).getText().startsWith(" "));
		});
	}
}
