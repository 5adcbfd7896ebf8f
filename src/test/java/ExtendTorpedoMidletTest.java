/*
 * Runs ExtendTorpedoMidlet headless under MicroEmulator with an in-memory record store and checks
 * the screen order: advert first, then a GameCanvas after startOriginApp, the advert again after
 * pause and startApp, the same canvas once resumed, and a new canvas after restart.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ExtendTorpedoMidletTest {
    
    private static Displayable change(ExtendTorpedoMidlet midlet, Displayable old) throws Exception {
        Display display = Display.getDisplay(midlet);
        // Waits up to 100 polls of 50 ms, about 5 s. If the screen never changes, the old one
        // comes back and fails the asserts.
        for(int i = 0; i < 100 && display.getCurrent() == old; i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }
    
    @Test(timeout = 30000)
    public void advertBeforeGame() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "ExtendTorpedoMidlet"});
        ExtendTorpedoMidlet midlet = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
        // Passing null waits for the first screen to appear.
        Displayable advert = change(midlet, null);
        assertSame(AdvertTorpedoLi.Instance(midlet), advert);
        midlet.startOriginApp();
        Displayable game = change(midlet, advert);
        assertTrue(game instanceof GameCanvas);
        midlet.pauseApp();
        midlet.startApp();
        assertSame(advert, change(midlet, game));
        midlet.startOriginApp();
        assertSame(game, change(midlet, advert));
        midlet.restart();
        Displayable next = change(midlet, game);
        assertTrue(next instanceof GameCanvas);
        assertNotSame(game, next);
    }
}
