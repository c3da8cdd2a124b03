package valnodex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * The Class AppReleaseInfo.
 */
public class AppReleaseInfo extends ReleaseInfo {
	
	/** The build date. */
	private static Date buildDate = new Date(1651656349511L);

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
	 */
	@Override
	public Date getBuildDate() {
		// Every call returns the same mutable Date instance, so a caller that modifies it changes
		// the build date seen by all later callers.
		return buildDate;

	}

	/** The project. */
	private static String project = "ValnoDex";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
	 */
	@Override
	public String getProject() {
		return project;

	}

	/** The build time stamp. */
	private static String buildTimeStamp = "20220504-1125";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
	 */
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;

	}

	/** The copyright. */
	private static String copyright = "Example Vendor Ltd.";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
	 */
	@Override
	public String getCopyright() {
		return copyright;

	}

	/** The mail. */
	private static String mail = "office@vendor.example";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
	 */
	@Override
	public String getMail() {
		return mail;

	}

	/** The version. */
	private static String version = "TS-3.3.0-SNAPSHOT";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
	 */
	@Override
	public String getVersion() {
		return version;

	}

	/** The build revision. */
	private static String buildRevision = "0";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
	 */
	@Override
	public String getBuildRevision() {
		// Like the other fields, this is a fixed static string returned unchanged, so it is the
		// same for every instance.
		return buildRevision;

	}

	/** The company. */
	private static String company = "Example Vendor Ltd.";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
	 */
	@Override
	public String getCompany() {
		return company;

	}

	/** The build host. */
	private static String buildHost = "jenkins 10.10.8.68";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
	 */
	@Override
	public String getBuildHost() {
		return buildHost;

	}

	/** The build number. */
	private static String buildNumber = "1122";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
	 */
	@Override
	public String getBuildNumber() {
		return buildNumber;

	}

	/** The home. */
	private static String home = "http://www.vendor.example";

	/* (non-Javadoc)
	 * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
	 */
	@Override
	public String getHome() {
		return home;

	}

	/**
	 * The main method.
	 *
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		// Text output is chosen only when the first argument is exactly "-t" (case-sensitive); no
		// arguments or any other first argument opens the viewer, and later arguments are ignored.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
