/*
 * Calls Screen1 on behalf of Kawa ModuleMethod objects. applyN reads the method's selector number
 * and either calls an instance member on $main or a static props method on Screen1. A member with
 * no result returns Values.empty, and a boolean result comes back as the shared Boolean.TRUE or
 * Boolean.FALSE, so every selector yields an Object. Instance cases dereference $main, so it must
 * be set before any of them runs. Static cases work without it.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods: each selector runs the Screen1 member that the
 * constructor's ModuleMethod of that number stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleFrame {
    /**
     * The Screen1 whose instance members the selectors call. It stays null until assigned, and any
     * instance case run before then throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Arguments are cast and indexed without checks. A wrong type throws ClassCastException and a
     * short array throws ArrayIndexOutOfBoundsException, and both reach the caller unchanged.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Members that produce a value hand it back as is; nothing is wrapped.
            case 1: return this.$main.getSimpleName(args[0]);
            // Values.empty is Kawa's "no values" result, which stands in here for a Java void.
            case 2: this.$main.onCreate((Bundle) args[0]); return Values.empty;
            case 3: this.$main.androidLogForm(args[0]); return Values.empty;
            case 4: this.$main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The argument count picks the overload. {sym} calls the one-argument lookup. {sym, x}
            // calls the two-argument lookup with x. Three or more arguments also take the
            // two-argument form, and the extras are ignored.
            case 5: return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                    : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // Boxed to the shared Boolean constants, which callers may compare by identity.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 9: this.$main.addToEvents(args[0], args[1]); return Values.empty;
            case 10: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 11: this.$main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 12: this.$main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 13: this.$main.sendError(args[0]); return Values.empty;
            case 14: this.$main.processException(args[0]); return Values.empty;
            case 15: return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
            // args[2] is compared by identity. Only the Boolean.FALSE object gives false; null,
            // Boolean.TRUE or any other object gives true.
            case 16: this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17: return this.$main.lookupHandler(args[0], args[1]);
            // A static member on Screen1: this case, and every props case below, runs even when
            // $main is null.
            case 18: return Screen1.theNullValue();
            case 19: this.$main.$define(); return Values.empty;
            // Each component has a pair of selectors, the Repl props first and then the plain
            // props (22/23 for VerticalArrangement1). Where the component has an event handler,
            // its selector follows the pair, as 34 follows 32/33 for BTN_PLAY.
            case 20: return Screen1.screen1Props();
            case 21: return this.$main.Screen1$Initialize();
            case 22: return Screen1.verticalArrangement1ReplProps();
            case 23: return Screen1.verticalArrangement1Props();
            case 24: return Screen1.webViewer1ReplProps();
            case 25: return Screen1.webViewer1Props();
            case 26: return Screen1.divisor1ReplProps();
            case 27: return Screen1.divisor1Props();
            case 28: return Screen1.image1ReplProps();
            case 29: return Screen1.image1Props();
            case 30: return Screen1.divisor2ReplProps();
            case 31: return Screen1.divisor2Props();
            case 32: return Screen1.btnPlayReplProps();
            case 33: return Screen1.btnPlayProps();
            // Event-handler bodies return their own result instead of Values.empty.
            case 34: return this.$main.BTN_PLAY$Click();
            case 35: return Screen1.btnPauseReplProps();
            case 36: return Screen1.btnPauseProps();
            case 37: return this.$main.BTN_PAUSE$Click();
            case 38: return Screen1.image9ReplProps();
            case 39: return Screen1.image9Props();
            case 40: return Screen1.horizontalArrangement2ReplProps();
            case 41: return Screen1.horizontalArrangement2Props();
            case 42: return Screen1.btn60sReplProps();
            case 43: return Screen1.btn60sProps();
            case 44: return this.$main.btn60s$Click();
            case 45: return Screen1.image6ReplProps();
            case 46: return Screen1.image6Props();
            case 47: return Screen1.btn120sReplProps();
            case 48: return Screen1.btn120sProps();
            case 49: return this.$main.btn120s$Click();
            case 50: return Screen1.image7ReplProps();
            case 51: return Screen1.image7Props();
            case 52: return Screen1.btn10mReplProps();
            case 53: return Screen1.btn10mProps();
            case 54: return this.$main.btn10m$Click();
            case 55: return Screen1.image8ReplProps();
            case 56: return Screen1.image8Props();
            case 57: return Screen1.btn30mReplProps();
            case 58: return Screen1.btn30mProps();
            case 59: return this.$main.btn30m$Click();
            case 60: return Screen1.image10ReplProps();
            case 61: return Screen1.image10Props();
            case 62: return Screen1.btnCancelTempoReplProps();
            case 63: return Screen1.btnCancelTempoProps();
            case 64: return this.$main.btnCancelTempo$Click();
            case 65: return Screen1.divisor3ReplProps();
            case 66: return Screen1.divisor3Props();
            // Clock1 has a Timer selector here but no props selectors in this table.
            case 67: return Screen1.horizontalArrangement1ReplProps();
            case 68: return Screen1.horizontalArrangement1Props();
            case 69: return Screen1.btnTempoReplProps();
            case 70: return Screen1.btnTempoProps();
            case 71: return this.$main.btnTempo$Click();
            case 72: return Screen1.image2ReplProps();
            case 73: return Screen1.image2Props();
            case 74: return Screen1.btSiteReplProps();
            case 75: return Screen1.btSiteProps();
            case 76: return this.$main.btSite$Click();
            case 77: return Screen1.image3ReplProps();
            case 78: return Screen1.image3Props();
            case 79: return Screen1.btFaceReplProps();
            case 80: return Screen1.btFaceProps();
            case 81: return this.$main.btFace$Click();
            case 82: return Screen1.image4ReplProps();
            case 83: return Screen1.image4Props();
            case 84: return Screen1.btEmailReplProps();
            case 85: return Screen1.btEmailProps();
            case 86: return this.$main.btEmail$Click();
            case 87: return Screen1.image5ReplProps();
            case 88: return Screen1.image5Props();
            case 89: return Screen1.btWhatsReplProps();
            case 90: return Screen1.btWhatsProps();
            case 91: return this.$main.btWhats$Click();
            case 92: return this.$main.Clock1$Timer();
            case 93: return Screen1.tmTemporizadorReplProps();
            case 94: return Screen1.tmTemporizadorProps();
            case 95: return this.$main.tmTemporizador$Timer();
            case 96: return Screen1.actSiteReplProps();
            case 97: return Screen1.actSiteProps();
            case 98: return Screen1.actFaceReplProps();
            case 99: return Screen1.actFaceProps();
            case 100: return Screen1.actEmailReplProps();
            case 101: return Screen1.actEmailProps();
            case 102: return Screen1.actWhatsReplProps();
            case 103: return Screen1.actWhatsProps();
            // Selector 6 lands here, as does any number below 1 or above 103.
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
