/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, and offers an entry point that hands this class to JReleaseInfoViewer for display.
 */
package altavex;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {


/**
 * Stored as milliseconds since the epoch; getBuildDate returns this one shared mutable Date, so a
 * caller that changes it affects every later call.
 */
private static java.util.Date buildDate = new java.util.Date(1469397075895L);
@Override
public java.util.Date getBuildDate() {
	return buildDate;
}


private static String project = "AltaVex";
@Override
public String getProject() {
	return project;
}


private static String buildTimeStamp = "20160724-2351";
@Override
public String getBuildTimeStamp() {
	return buildTimeStamp;
}


private static String copyright = "Example Vendor GmbH.";
@Override
public String getCopyright() {
	return copyright;
}


private static String mail = "office@vendor.example";
@Override
public String getMail() {
	return mail;
}


private static String version = "TS-3.2.0";
@Override
public String getVersion() {
	return version;
}


private static String buildRevision = "0";
@Override
public String getBuildRevision() {
	return buildRevision;
}


private static String company = "Example Vendor GmbH.";
@Override
public String getCompany() {
	return company;
}


private static String buildHost = "jenkins 10.10.8.68";
@Override
public String getBuildHost() {
	return buildHost;
}


private static String buildNumber = "99";
@Override
public String getBuildNumber() {
	return buildNumber;
}


private static String home = "http://www.vendor.example";
@Override
public String getHome() {
	return home;
}


public static void main(String args[]) throws Exception {
  // Only a first argument exactly equal to -t selects the text view; no arguments or any other
  // argument falls to showInfo, and the length check keeps args[0] from being read on an empty
  // array.
  if ((args.length!=0)&&(args[0].equals("-t"))) {
    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    view.showText();
  } else {
    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    view.showInfo();
  }
}

}
