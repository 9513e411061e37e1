package io.zaldatec.jplouis33.Verif_mots_scrabble;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * Screen2 of Verif_mots_scrabble, the privacy policy screen that Bt_polit_conf opens. Bt_lu reopens
 * Screen1 with the start value "lu". Screen1 keeps that value in g$Vu and hides its privacy row on
 * the next OK.
 */
public class Screen2 extends Form {
    public Label Lb_Titre;
    public Button Bt_lu;

    @Override
    public void $define() {
        Lb_Titre = new Label(this);
        Lb_Titre.Text("Politique de confidentialit\u00e9");
        Bt_lu = new Button(this);
        Bt_lu.Text("J'ai lu");
        EventDispatcher.registerEventForDelegation(this, "Bt_lu", "Click");
    }

    public Object Bt_lu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("Screen1", "lu");
    }

    /**
     * Bt_lu's Click is the only event of this screen. A failure is shown the way Screen1 shows it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != Bt_lu || !"Click".equals(eventName)) {
            return false;
        }
        try {
            Bt_lu$Click();
        } catch (Throwable e) {
            RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
