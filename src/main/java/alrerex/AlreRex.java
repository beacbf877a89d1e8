/*
 * Launcher that checks config/Config.properties for the server address keys, waits for the updater
 * frame to finish, then opens the login window only if the updater's status is 1.
 */
package alrerex;

import client.view.frame.LoginFrame;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.swing.JOptionPane;

public class AlreRex 
{
	public static void main(String[] args) 
	{	
		try 
		{
			//读取配置文件
			Properties property = new Properties();
			FileInputStream fis = new FileInputStream("config/Config.properties");
			InputStreamReader isr = new InputStreamReader(fis);			
			BufferedReader br = new BufferedReader(isr);
			property.load(br);
			br.close();
			isr.close();
			fis.close();
			
			// Without URLip and URLport, the program shows a notice and starts nothing else.
			if (!property.containsKey("URLip") || !property.containsKey("URLport"))
			{	
				JOptionPane.showMessageDialog(null,"未检测到配置文件，请确保本程序是从官网下载的版本。\n如果是，请联系教师或管理员。");
			}
			else
			{
				//更新程序
				UpdaterFrame uf = new UpdaterFrame();
				uf.setVisible(true);
				uf.setVisible(false);
				
				//等待检查工作结束
				while (uf.isworking)
				{
					System.out.println(uf.isworking);
					// Checks every 500 ms until the updater clears isworking.
					Thread.sleep(500);
				}
				if (uf.status == 1)
				{
					uf.setVisible(false);
					LoginFrame.main(null);
				}
			}
		} 
		catch (Exception e) 
		{
			// A missing config file also lands here and is shown in a dialog.
			e.printStackTrace();
			JOptionPane.showMessageDialog(null,e);
		}
		
	}
}
