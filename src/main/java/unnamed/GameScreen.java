/*
 * Animates a 4-pixel white square falling down the canvas: run moves it 3 pixels every 50 ms
 * unless paused, and hands control back to the midlet's menu once it passes the bottom edge.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.MainMidlet;

public class GameScreen extends Canvas implements Runnable {
	private MainMidlet midlet;
	private volatile boolean running = true;
	private volatile boolean paused;
	volatile int y;
	
	public GameScreen(MainMidlet midlet) {
		this.midlet = midlet;
	}
	
	public void run() {
		while(running) {
			if(!paused) {
				y += 3;
				// Clearing running first ends the loop, so the menu is requested only once per
				// run.
				if(y > getHeight()) {
					running = false;
					midlet.showMenu();
				}
			}
			repaint();
			try {
				Thread.sleep(50);
			} catch(InterruptedException e) {
			}
		}
	}
	
	protected void keyPressed(int keyCode) {
		// Only the bottom 20 pixels count: at height 320, any y from 300 up resets to the top.
		if(y >= getHeight() - 20) {
			y = 0;
		}
	}
	
	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.fillRect(getWidth() / 2 - 2, y, 4, 4);
	}
	
	public void pause() {
		paused = true;
	}
	
	public void resume() {
		paused = false;
	}
	
	public void stop() {
		running = false;
	}
	
	public void cleanup() {
		midlet = null;
	}
}
