package messagePanel;

/**
 * Color of a message: red, green and blue, from 0 to 255 each, stored as given.
 */
public class MessagePanelColor {
	private int red;
	private int green;
	private int blue;

	/**
	 * MessagePanelColor constructor
	 * 
	 * @param red
	 *            red component, 0 to 255
	 * @param green
	 *            green component, 0 to 255
	 * @param blue
	 *            blue component, 0 to 255
	 */
	public MessagePanelColor(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	/**
	 * get the red component
	 * 
	 * @return the red component
	 */
	public int getRed() {
		return red;
	}

	/**
	 * get the green component
	 * 
	 * @return the green component
	 */
	public int getGreen() {
		return green;
	}

	/**
	 * get the blue component
	 * 
	 * @return the blue component
	 */
	public int getBlue() {
		return blue;
	}

}
