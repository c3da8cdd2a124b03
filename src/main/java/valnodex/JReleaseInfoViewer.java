package valnodex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * The Class JReleaseInfoViewer.
 */
public class JReleaseInfoViewer {

	/** The release info. */
	private ReleaseInfo info;

	/**
	 * Instantiates a new viewer of the given release info class.
	 *
	 * @param infoClass the release info class
	 * @throws Exception the exception
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Gets the release info as text, a labelled property a line.
	 *
	 * @return the text
	 */
	private String getText() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release info to standard output.
	 */
	public void showText() {
		System.out.println(getText());
	}

	/**
	 * Opens a window with the release info; closing it ends the program.
	 */
	public void showInfo() {
		JTextArea text = new JTextArea(getText());
		text.setEditable(false);
		JFrame frame = new JFrame(info.getProject());
		frame.add(text);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
