/*
 * Puts an advert screen in front of the WorldWars game. startApp shows the advert when
 * isStartScreen() is true and otherwise starts the game. startOriginApp later switches to the game
 * screen, starting the game first if no screen was saved. originCanvas holds that saved game
 * screen.
 */
import javax.microedition.lcdui.Display;

public class ExtendTorpedoMidlet extends WorldWars {
    AdvertTorpedoLi advert = AdvertTorpedoLi.Instance(this);
    javax.microedition.lcdui.Displayable originCanvas = Display.getDisplay(this).getCurrent();

    public void destroyApp(boolean unconditional) {
        super.destroyApp(unconditional);
    }

    public void pauseApp() {
        super.pauseApp();
    }

    public void startApp() {
        javax.microedition.lcdui.Displayable current = Display.getDisplay(this).getCurrent();
        // The advert itself was current when the fields were set, so the game is started directly.
        if(originCanvas == advert) {
            super.startApp();
            return;
        }
        // Saves the screen showing at launch, but only when none was saved.
        if(current != null && originCanvas == null) {
            originCanvas = current;
        }
        if (advert.isStartScreen()) {
            Display.getDisplay(this).setCurrent(advert);
        } else {
            super.startApp();
        }
    }

    public void startOriginApp() {
        if(originCanvas == null) {
            super.startApp();
            originCanvas = Display.getDisplay(this).getCurrent();
            // wait until the game's own screen has replaced the advert
            while(originCanvas == advert) {
                originCanvas = Display.getDisplay(this).getCurrent();
            }
        }
        Display.getDisplay(this).setCurrent(originCanvas);
        // If the restored screen is not visible, the game is started again.
        if(!originCanvas.isShown()) {
            super.startApp();
        }
    }

    public void destroyOriginApp() {
        destroyApp(true);
    }
}
