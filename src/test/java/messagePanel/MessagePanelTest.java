/*
 * Paints a MessagePanel into an off-screen 300 by 400 image and checks pixels for each message's
 * colour, along with how the cursor is clamped. JUnit makes a new instance for each test, so every
 * test starts from an empty panel.
 */
package messagePanel;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class MessagePanelTest {
	private final MessagePanel panel = new MessagePanel();

	private BufferedImage paint() {
		panel.setSize(300, 400);
		BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
		// Painting through the image's Graphics after setSize lets the pixels be read without
		// showing a window.
		panel.paint(image.getGraphics());
		return image;
	}

	/** whether a pixel of the given rgb lies in the rows from y to y + 20 */
	private static boolean found(BufferedImage image, int rgb, int y) {
		// Rows are clamped to the image, so a band above the top, such as -26 to -6, loops zero
		// times and returns false.
		for (int row = Math.max(y, 0); row < Math.min(y + 20, 400); row++)
			for (int x = 0; x < 300; x++)
				if ((image.getRGB(x, row) & 0xFFFFFF) == rgb)
					return true;
		return false;
	}

	@Test
	public void showsTwoMessagesEitherSideOfTheCursor() {
		for (int i = 0; i < 7; i++)
			panel.addMessage(new Message(new MessagePanelColor(30 * i, 0, 200), "message " + i));
		panel.setMessageCursor(3);
		BufferedImage image = paint();
		for (int i = 0; i < 7; i++) {
			int baseline = 140 + 50 * (i - 3);
			// Shift binds looser than multiply, so i = 2 gives 60 << 16 | 200.
			assertEquals("message " + i, i > 0 && i < 6, found(image, 30 * i << 16 | 200, baseline - 16));
		}
	}

	@Test
	public void clampsTheCursorIntoTheList() {
		for (int i = 0; i < 3; i++)
			panel.addMessage(new Message(new MessagePanelColor(0, 0, 0), "message " + i));
		panel.setMessageCursor(-1);
		assertEquals(0, panel.getMessageCursor());
		// Three messages give a last index of 2.
		panel.setMessageCursor(3);
		assertEquals(2, panel.getMessageCursor());
		panel.removeAllMessage();
		panel.setMessageCursor(0);
		assertEquals(0, panel.getMessageCursor());
	}

	@Test
	public void clearLeavesOnlyTheBackground() {
		panel.addMessage(new Message(new MessagePanelColor(200, 0, 0), "gone"));
		panel.removeAllMessage();
		BufferedImage image = paint();
		for (int y = 0; y < 400; y++)
			for (int x = 0; x < 300; x++)
				assertEquals(panel.getBackground().getRGB(), image.getRGB(x, y));
	}
}
