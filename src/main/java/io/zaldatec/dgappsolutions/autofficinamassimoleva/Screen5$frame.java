/*
 * Routes Kawa ModuleMethod calls for Screen5 to the Java members they stand for. The runtime calls
 * the applyN that matches the method's arity, and each switch picks the member by the method's
 * selector number. Selectors are numbered once across all arities, so a number missing from one
 * switch usually sits in another: 28 and 36 are in apply1, and 31 is in apply2. Static members,
 * such as designer property thunks and connectivity checks, are called on Screen5, and instance
 * members are called on $main. Members that return void answer Values.empty, and unknown selectors
 * go to ModuleBody's inherited method of the same arity.
 */
package io.zaldatec.dgappsolutions.autofficinamassimoleva;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen5's ModuleMethods: each selector runs the member that Screen5's
 * constructor names on that line. Static members are called on Screen5, the rest on $main.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 that the instance selectors run on. It must be set before any of them is
     * applied, or they throw NullPointerException. The static cases never read it.
     */
    Screen5 $main;

    /**
     * The thunks: designer properties, connectivity checks and the handlers without arguments.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Screen5.nullValue();
            case 18:
                // $define returns nothing, so the thunk answers Values.empty, Kawa's empty
                // multiple-values result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 19: return Screen5.screenProperties();
            case 20: return Screen5.initializeWifiCheck();
            case 21: return Screen5.initializeNetworkCheck();
            case 22: return this.$main.Screen5$Initialize();
            case 23: return this.$main.Screen5$BackPressed();
            case 24: return Screen5.progressBarProperties();
            case 25: return Screen5.progressBarPropertiesAlt();
            case 26: return Screen5.webViewerProperties();
            case 27: return Screen5.webViewerPropertiesAlt();
            case 29: return Screen5.itemSelectedWifiCheck();
            case 30: return Screen5.itemSelectedNetworkCheck();
            case 32: return Screen5.connectWifiCheck();
            case 33: return Screen5.connectNetworkCheck();
            case 34: return this.$main.Rete1$OnConnect();
            case 35: return this.$main.Rete1$OnDisconnect();
            case 37: return Screen5.facebookProperties();
            case 38: return Screen5.facebookPropertiesAlt();
            case 39: return Screen5.tesseraProperties();
            case 40: return Screen5.tesseraPropertiesAlt();
            case 41: return Screen5.amministrazioneProperties();
            case 42: return Screen5.amministrazionePropertiesAlt();
            case 43: return Screen5.cartafedeltaProperties();
            case 44: return Screen5.cartafedeltaPropertiesAlt();
            case 45: return Screen5.padletProperties();
            case 46: return Screen5.padletPropertiesAlt();
            case 47: return Screen5.revisioneProperties();
            case 48: return Screen5.revisionePropertiesAlt();
            case 49: return Screen5.whatsappProperties();
            case 50: return Screen5.whatsappPropertiesAlt();
            case 51: return Screen5.easyAppCreatorProperties();
            case 52: return Screen5.easyAppCreatorPropertiesAlt();
            case 53: return Screen5.playstoreProperties();
            case 54: return Screen5.playstorePropertiesAlt();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast makes an argument that is not a Symbol fail with ClassCastException before
            // it reaches the form.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // A Java boolean cannot be returned as Object directly, so it is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE, which Kawa reads as #t and #f.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 28: return this.$main.Visualizzatore_Web1$ProgressChanged(arg1);
            case 36: return this.$main.Notifiche1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1. The same procedure takes one or two arguments,
            // and the arity picks the lookupInFormEnvironment overload.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            case 31: return this.$main.Navigazione_inferiore1$ItemSelected(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Names arrive as any Object, for example a Kawa string. toString turns them into
                // Java Strings, and null stays null. arg4 must already be an Object[] or the cast
                // throws.
                return this.$main.dispatchEvent((Component) arg1,
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.dispatchGenericEvent((Component) arg1,
                        arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
