import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas implements Runnable {
    
    private WorldWars midlet;
    
    public GameCanvas(WorldWars midlet) {
        this.midlet = midlet;
    }
    
    public GameCanvas(WorldWars midlet, int mode) {
        this(midlet);
    }
    
    public void startThread() {
        new Thread(this).start();
    }
    
    // The game thread puts up the game's own screen.
    public void run() {
        midlet.showMainScreen();
    }
    
    // Blank placeholder: nothing tells of the game's art.
    protected void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
