/*
 * Opens a 300 by 200 login window whose closing exits the whole JVM.
 */
package client.view.frame;

import javax.swing.JFrame;

public class LoginFrame extends JFrame
{
	public static void main(String[] args)
	{
		JFrame frame = new LoginFrame();
		frame.setTitle("登录");
		frame.setSize(300, 200);
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
