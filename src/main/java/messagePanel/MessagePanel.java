package messagePanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

public class MessagePanel extends JPanel {
	private static final long serialVersionUID = 0L;

	private List<Message> messaggi = new LinkedList<>();
	private int cursor = 0;
	private Font basefont = new Font("Georgia", Font.PLAIN, 12);
	private Font mainfont = new Font("Georgia", Font.BOLD | Font.ITALIC, 15);

	/**
	 * add the message to the message list
	 * 
	 * @param message
	 *            message to add
	 */
	public void addMessage(Message message) {
		messaggi.add(message);
	}

	/**
	 * remove all the messages
	 */
	public void removeAllMessage() {
		messaggi.clear();
	}

	/**
	 * set the message cursor. The message at index position will be drawn on the
	 * center of panel.
	 * 
	 * @param index
	 *            index in the message list
	 */
	public void setMessageCursor(int index) {
		// With an empty list the second check wins, leaving the cursor at 0, as at the start.
		if (index >= messaggi.size())
			index = messaggi.size() - 1;
		if (index < 0)
			index = 0;
		cursor = index;
		repaint();
	}

	/**
	 * get the current message cursor
	 * 
	 * @return the current message cursor
	 */
	public int getMessageCursor() {
		return cursor;
	}

	@Override
	protected void paintComponent(Graphics graphics) {
		// Clears the background first, so text from the previous cursor position does not stay on
		// screen.
		super.paintComponent(graphics);
		// Draws up to five messages, two on either side of the cursor; baselines are 140+50*i, so
		// from 40 to 240.
		for (int i = -2; i <= 2; i++) {
			int index = cursor + i;
			if ((index >= 0) && (index < messaggi.size())) {
				MessagePanelColor color = messaggi.get(index).getColor();
				graphics.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue()));
				if (i == 0) {
					graphics.setFont(mainfont);
				} else {
					graphics.setFont(basefont);
				}
				graphics.drawString(messaggi.get(index).getText(), 20, 140 + 50 * i);
			}
		}
	}
}
