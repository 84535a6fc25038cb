/*
 * Checks that AppReleaseInfo.main shows the version line both printed with -t and inside the
 * dialog it opens without arguments.
 */
package altavex;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest {

@Test
public void printsValuesWithT() throws Exception {
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer));
	AppReleaseInfo.main(new String[] {"-t"});
	System.setOut(out);
	assertTrue(buffer.toString().contains("Version: TS-3.2.0"));
}

@Test(timeout = 30000)
public void showsValuesInWindow() throws Exception {
	// main runs on a separate thread since the dialog blocks until closed.
	FutureTask<Object> main = new FutureTask<>(() -> {
		AppReleaseInfo.main(new String[0]);
		return null;
	});
	new Thread(main).start();
	// Polls every 100 ms; the 30-second timeout fails the test if no dialog appears.
	for (;;) {
		for (Window window : Window.getWindows()) {
			if (window.isShowing() && window instanceof JDialog) {
				JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
				assertTrue(pane.getMessage().toString().contains("Version: TS-3.2.0"));
				window.dispose();
				// Rethrows, wrapped, any exception main raised after the dialog closed.
				main.get();
				return;
			}
		}
		Thread.sleep(100);
	}
}

}
