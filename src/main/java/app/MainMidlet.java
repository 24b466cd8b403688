/*
 * Runs the application lifecycle: the constructor shows a fresh menu screen, and startGame builds
 * a GameScreen, makes it current and runs it on its own thread. The platform's pause, resume and
 * destroy callbacks forward to that game screen only once one exists.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameScreen;
import unnamed.MenuScreen;

public class MainMidlet extends MIDlet {
	public static final int keyTable[] = { 49, 40, 90, 88, 27, 9, 13, 89, 5 };
	public static final int valueTable[] = { 15174, 13001, 9739, 11492, 11393, 12082, 10370, 9833, 7149 };
	
	public GameScreen gameScreen;
	public MenuScreen menuScreen;
	
	public MainMidlet() {
		showMenu();
	}
	
	public void showMenu() {
		menuScreen = new MenuScreen(this, true);
		Display.getDisplay(this).setCurrent(menuScreen);
	}
	
	public void startGame() {
		gameScreen = new GameScreen(this);
		Display.getDisplay(this).setCurrent(gameScreen);
		// GameScreen is the thread's Runnable, so its run method executes off the caller's thread.
		Thread thread = new Thread(gameScreen);
		thread.setPriority(Thread.NORM_PRIORITY);
		thread.start();		
	}
	
	// called when the application starts or resumes; resumes a running game
    public void startApp() throws javax.microedition.midlet.MIDletStateChangeException {
		if(gameScreen != null) {
			gameScreen.resume();
		}
	}

	public void pauseApp() {
		if(gameScreen != null) {
			gameScreen.pause();
		}
	}
	
    public void destroyApp(boolean unconditional) throws javax.microedition.midlet.MIDletStateChangeException {
		if(gameScreen != null) {
			gameScreen.stop();
			gameScreen.cleanup();
		}
		// Clearing the reference makes later startApp and pauseApp calls skip the game.
		gameScreen = null;
	}
}
