// Stand-in for the advert library, which can't be had here: a plain advert screen.
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class AdvertTorpedoLi extends Form implements CommandListener {
    
    private static AdvertTorpedoLi instance;
    private ExtendTorpedoMidlet midlet;
    private Command start = new Command("Continue", Command.OK, 1);
    
    private AdvertTorpedoLi(ExtendTorpedoMidlet midlet) {
        super("Advert");
        this.midlet = midlet;
        append("Advert stand-in");
        addCommand(start);
        addCommand(new Command("Exit", Command.EXIT, 2));
        setCommandListener(this);
    }
    
    public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
        if(instance == null || instance.midlet != midlet) {
            instance = new AdvertTorpedoLi(midlet);
        }
        return instance;
    }
    
    public boolean isStartScreen() {
        return true;
    }
    
    public void commandAction(Command c, Displayable d) {
        if(c == start) {
            midlet.startOriginApp();
        } else {
            midlet.destroyOriginApp();
            midlet.notifyDestroyed();
        }
    }
}
