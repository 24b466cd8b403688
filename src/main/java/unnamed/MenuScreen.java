/*
 * Draws a prompt and passes any key press to the midlet to start the game.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.MainMidlet;

public class MenuScreen extends Canvas {
	private MainMidlet midlet;
	
	public MenuScreen(MainMidlet midlet, boolean fullScreen) {
		this.midlet = midlet;
		setFullScreenMode(fullScreen);
	}
	
	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.drawString("Press a key", 0, 0, Graphics.TOP | Graphics.LEFT);
	}
	
	protected void keyPressed(int keyCode) {
		midlet.startGame();
	}
}
