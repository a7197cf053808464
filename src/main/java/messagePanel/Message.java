package messagePanel;

/**
 * Color and text are stored as given; the panel reads both when painting, so neither should be
 * null.
 */
public class Message {
	private MessagePanelColor color;
	private String text;

	/**
	 * Message constructor
	 * 
	 * @param color
	 *            color of the text
	 * @param text
	 *            text to show
	 */
	public Message(MessagePanelColor color, String text) {
		this.text = text;
		this.color = color;
	}

	/**
	 * get the message color
	 * 
	 * @return the message color
	 */
	protected MessagePanelColor getColor() {
		return color;
	}

	/**
	 * get the message text
	 * 
	 * @return the message text
	 */
	protected String getText() {
		return text;
	}

}
