/*
 * Checks the release-info entry point: "-t" prints each getter's value, and no arguments opens a
 * visible window with the expected title and text.
 */
package valnodex;

import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsEveryPropertyWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// Output goes to a buffer and is restored in finally, even if main throws.
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		ReleaseInfo info = new AppReleaseInfo();
		// String.valueOf lets a null getter result match the printed text "null".
		for (Method getter : ReleaseInfo.class.getDeclaredMethods()) {
			assertTrue(getter.getName(), text.toString().contains(String.valueOf(getter.invoke(info))));
		}
	}

	@Test
	public void opensViewerWithoutArguments() throws Exception {
		AppReleaseInfo.main(new String[0]);
		// Assumes the viewer is the first frame the JVM knows of.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		assertTrue(frame.isVisible() && frame.getTitle().equals("ValnoDex") && text.contains("TS-3.3.0-SNAPSHOT") && text.contains("1122"));
		frame.dispose();
	}
}
