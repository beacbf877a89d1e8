/*
 * Checks for updates off the calling thread: reads server host and port from
 * config/Config.properties, fetches /version as properties and compares its version key with
 * VERSION. Callers poll isworking, which clears after status is set and the frame is disposed.
 */
package alrerex;

import java.io.FileInputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class UpdaterFrame extends JFrame
{
	static final String VERSION = "1.0";
	public volatile boolean isworking = true;
	/**
	 * 1 if up to date, 2 if a newer version was found, and 0 after any failure.
	 */
	public int status;

	public UpdaterFrame()
	{
		//在自己的线程里检查更新
		new Thread(() ->
		{
			try
			{
				Properties property = new Properties();
				property.load(new FileInputStream("config/Config.properties"));
				Properties server = new Properties();
				server.load(new URL("http://" + property.getProperty("URLip") + ":" + property.getProperty("URLport") + "/version").openStream());
				if (VERSION.equals(server.getProperty("version")))
				{
					status = 1;
				}
				else
				{
					status = 2;
					JOptionPane.showMessageDialog(null, "发现新版本，请到官网下载。");
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				JOptionPane.showMessageDialog(null, "无法连接更新服务器。");
			}
			dispose();
			isworking = false;
		}).start();
	}
}
