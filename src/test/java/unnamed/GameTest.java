/*
 * Walks the midlet headlessly from menu through pause, key reset and return to menu, then checks
 * that destroyApp drops the game screen.
 */
package unnamed;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import app.MainMidlet;

public class GameTest {
	public void testGame() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "app.MainMidlet" });
		MainMidlet midlet = (MainMidlet) MIDletBridge.getCurrentMIDlet();
		midlet.menuScreen.keyPressed(0);
		GameScreen game = midlet.gameScreen;
		assert game != null;
		midlet.pauseApp();
		Thread.sleep(100);
		int y = game.y;
		Thread.sleep(200);
		assert game.y == y;
		game.y = game.getHeight() - 10;
		game.keyPressed(0);
		assert game.y == 0;
		MenuScreen menu = midlet.menuScreen;
		// At exactly the height, the next 3-pixel tick crosses the bottom, so a new menu screen
		// should appear.
		game.y = game.getHeight();
		midlet.startApp();
		Thread.sleep(500);
		assert midlet.menuScreen != menu;
		midlet.destroyApp(true);
		assert midlet.gameScreen == null;
	}
}
