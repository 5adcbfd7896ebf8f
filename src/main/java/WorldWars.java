/*
 * Game MIDlet whose first start launches a GameCanvas thread; later starts go to the empty
 * onResume.
 */
import javax.microedition.lcdui.Display;

public class WorldWars extends javax.microedition.midlet.MIDlet {
    
    public GameCanvas canvas;
    public Display display;
    public static int launchCount =0;
    
    public void startApp() {
        // launchCount is static, so the canvas thread is created only once per VM.
        if(launchCount == 0) {
            new GameCanvas(this, 0).startThread();
            launchCount++;
    }else{
            onResume();
        }
}
    
    public void pauseApp() {
    }
    
    public void destroyApp(boolean unconditional) {
    }
    
    public void showMainScreen() {
        display = Display.getDisplay(this);
        // A new canvas is made on each call, so restart replaces the screen.
        canvas = new GameCanvas(this);      
        display.setCurrent(canvas);
    }   
    
    public void onResume() {
    }
    
    public void restart() {
        showMainScreen();
    }
    
    public void resume() {
        onResume();
    }
}
