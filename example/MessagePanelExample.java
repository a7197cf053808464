import javax.swing.JFrame;

import messagePanel.Message;
import messagePanel.MessagePanel;
import messagePanel.MessagePanelColor;

/**
 * Example host: a window holding a MessagePanel, one message per argument, the cursor on the middle one.
 */
public class MessagePanelExample {
	public static void main(String[] args) {
		MessagePanelColor[] colors = { new MessagePanelColor(200, 0, 0), new MessagePanelColor(0, 128, 0),
				new MessagePanelColor(0, 0, 200) };
		MessagePanel panel = new MessagePanel();
		for (int i = 0; i < args.length; i++)
			panel.addMessage(new Message(colors[i % colors.length], args[i]));
		panel.setMessageCursor(args.length / 2);
		JFrame frame = new JFrame("MessagePanel");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.setSize(400, 300);
		frame.setVisible(true);
	}
}
