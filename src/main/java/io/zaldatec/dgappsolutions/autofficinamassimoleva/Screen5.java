/*
 * Wraps a web app in a single App Inventor screen. The screen holds a WebViewer, a bottom
 * navigation bar, WiFi and network connectivity checks, a progress indicator, an exit dialog, a
 * sharing component and nine custom-tab components for outside pages. run queues the screen
 * properties, components, handler bindings and event registrations, or applies them at once when
 * the runtime's REPL flag is set. $define then calls run and, for the queued case, creates each
 * component into its same-named field, evaluates globals, forces deferred setup, runs
 * per-component setup thunks and calls Initialize on each. Events arrive through dispatchEvent,
 * which finds the Component$Event handler in the form environment; the handlers share state only
 * through the components, chiefly the viewer's CurrentUrl.
 */
package io.zaldatec.dgappsolutions.autofficinamassimoleva;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.WiFiAdmin;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also a Runnable. The public fields named after components (Custom_Progress1,
 * Rete1, tessera and so on) are written by reflection in $define. Each field name therefore has to
 * equal, character for character, the text of the symbol under which run queues that component.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define assigns this only after
     * run has returned, so anything that reads it while run is queueing sees null.
     */
    public static Screen5 Screen5;

    /**
     * The setup thunks are held in static fields but assigned in the constructor, so they hold
     * whatever the most recent Screen5 construction stored. run reads them to queue work: the
     * plain member of each pair goes into the REPL branch, and the Alt member goes into the queued
     * branch. A constructor must therefore have run before run(), which is always the case because
     * run is an instance method.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initScreenPropsThunk = null;
    static ModuleMethod initWifiEnabledCheck = null;
    static ModuleMethod initNetworkConnectedCheck = null;
    static ModuleMethod progressBarSetup = null;
    static ModuleMethod progressBarSetupAlt = null;
    static ModuleMethod webViewerSetup = null;
    static ModuleMethod webViewerSetupAlt = null;
    static ModuleMethod itemWifiEnabledCheck = null;
    static ModuleMethod itemNetworkConnectedCheck = null;
    static ModuleMethod connectWifiEnabledCheck = null;
    static ModuleMethod connectNetworkConnectedCheck = null;
    static ModuleMethod facebookSetup = null;
    static ModuleMethod facebookSetupAlt = null;
    static ModuleMethod tesseraSetup = null;
    static ModuleMethod tesseraSetupAlt = null;
    static ModuleMethod amministrazioneSetup = null;
    static ModuleMethod amministrazioneSetupAlt = null;
    static ModuleMethod cartafedeltaSetup = null;
    static ModuleMethod cartafedeltaSetupAlt = null;
    static ModuleMethod padletSetup = null;
    static ModuleMethod padletSetupAlt = null;
    static ModuleMethod revisioneSetup = null;
    static ModuleMethod revisioneSetupAlt = null;
    static ModuleMethod whatsappSetup = null;
    static ModuleMethod whatsappSetupAlt = null;
    static ModuleMethod easyAppCreatorSetup = null;
    static ModuleMethod easyAppCreatorSetupAlt = null;
    static ModuleMethod playstoreSetup = null;
    static ModuleMethod playstoreSetupAlt = null;

    /**
     * Symbols that name the form's helper procedures. Each is passed through readResolve, so the
     * field holds the shared instance for that name rather than a private copy. The constructor
     * hands these symbols to the ModuleMethods as their names.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Fully qualified component class names, kept as two equal FStrings per component. The plain
     * copy goes to runtime.addComponentWithinRepl, and the Alt copy is stored in the queued
     * component list, where $define passes it to Invoke.make to build the object. Changing a
     * component's type means changing both strings.
     */
    static final FString playstoreClassNameAlt;
    static final FString playstoreClassName;
    static final FString easyAppCreatorClassNameAlt;
    static final FString easyAppCreatorClassName;
    static final FString whatsappClassNameAlt;
    static final FString whatsappClassName;
    static final FString revisioneClassNameAlt;
    /**
     * The property, method and event names below are passed as names to setAndCoerceProperty$Ex,
     * callComponentMethod and event registration. Their spelling and case have to match the
     * component API exactly, for example PromptforPermission with a lower-case f.
     */
    static final SimpleSymbol preferNativeProp;
    static final SimpleSymbol instantAppsEnabledProp;
    static final SimpleSymbol defaultShareMenuItemProp;
    static final FString revisioneClassName;
    static final FString padletClassNameAlt;
    static final FString padletClassName;
    static final FString cartafedeltaClassNameAlt;
    static final SimpleSymbol cartafedeltaSymbol;
    static final FString cartafedeltaClassName;
    static final FString amministrazioneClassNameAlt;
    static final SimpleSymbol showTitleProp;
    static final SimpleSymbol amministrazioneSymbol;
    static final FString amministrazioneClassName;
    static final FString tesseraClassNameAlt;
    static final FString tesseraClassName;
    static final FString facebookClassNameAlt;
    static final SimpleSymbol urlBarHidingOnScrollProp;
    static final SimpleSymbol urlProp;
    static final FString facebookClassName;
    static final FString sharingClassNameAlt;
    static final FString sharingClassName;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifierAfterChoosingHandlerSymbol;
    static final SimpleSymbol dismissCustomDialogMethod;
    /**
     * Each PairWithPosition here is an argument-type list tagged with a source position. It goes
     * along with a primitive or method call. For example, choiceEqualPos is (any any) for a
     * two-argument equality test, and shareItemPos is (number text text) for AddItem's id, title
     * and icon. Each list must have one entry per argument that the call passes.
     */
    static final PairWithPosition choiceEqualPos;
    static final SimpleSymbol choiceVarSymbol;
    static final FString notifierClassNameAlt;
    static final FString notifierClassName;
    static final SimpleSymbol onDisconnectEvent;
    static final SimpleSymbol networkDisconnectHandlerSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition disconnectAlertPos;
    static final SimpleSymbol onConnectEvent;
    static final SimpleSymbol networkConnectHandlerSymbol;
    static final PairWithPosition connectUrlPos;
    static final PairWithPosition connectNetworkCheckPos;
    static final PairWithPosition connectWifiCheckPos;
    static final FString networkClassNameAlt;
    static final FString networkClassName;
    static final FString wifiAdminClassNameAlt;
    static final FString wifiAdminClassName;
    static final SimpleSymbol itemSelectedEvent;
    static final SimpleSymbol navigationItemSelectedHandlerSymbol;
    static final PairWithPosition itemAlertPos;
    static final PairWithPosition shareMessagePos;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingSymbol;
    static final PairWithPosition shareChoicePos;
    static final PairWithPosition facebookChoicePos;
    static final PairWithPosition instagramChoicePos;
    static final PairWithPosition homeChoicePos;
    /**
     * Symbol used only to build the unbound-variable message when the ItemSelected title check
     * fails. choiceVarSymbol plays the same role for AfterChoosing.
     */
    static final SimpleSymbol titleVarSymbol;
    static final PairWithPosition itemNetworkCheckPos;
    static final PairWithPosition itemWifiCheckPos;
    static final FString bottomNavClassNameAlt;
    static final FString bottomNavClassName;
    static final SimpleSymbol progressChangedEvent;
    static final SimpleSymbol webViewerProgressChangedHandlerSymbol;
    static final PairWithPosition contactUrlPosFour;
    static final PairWithPosition whatsappPosFour;
    static final PairWithPosition contactUrlPosThree;
    static final PairWithPosition whatsappPosThree;
    static final PairWithPosition contactUrlPosTwo;
    static final PairWithPosition whatsappPosTwo;
    static final SimpleSymbol whatsappSymbol;
    static final PairWithPosition contactUrlPosOne;
    static final PairWithPosition whatsappPosOne;
    static final SimpleSymbol revisioneSymbol;
    static final PairWithPosition revisionePos;
    static final SimpleSymbol padletSymbol;
    static final PairWithPosition padletPos;
    static final PairWithPosition html1Pos;
    static final PairWithPosition amministrazionePos;
    static final SimpleSymbol easyAppCreatorSymbol;
    static final PairWithPosition easyAppCreatorPos;
    static final PairWithPosition facebookMobilePos;
    static final SimpleSymbol facebookSymbol;
    static final PairWithPosition facebookUrlPos;
    static final SimpleSymbol playstoreSymbol;
    static final PairWithPosition playStorePos;
    static final SimpleSymbol goHomeMethod;
    static final PairWithPosition emptyUrlPos;
    static final SimpleSymbol openCustomTabMethod;
    static final SimpleSymbol tesseraSymbol;
    static final PairWithPosition cartaFedeltaUrlPos;
    static final FString webViewerClassNameAlt;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol scrollbarProp;
    static final SimpleSymbol promptForPermissionProp;
    static final SimpleSymbol ignoreSslErrorsProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol desktopModeProp;
    static final FString webViewerClassName;
    static final FString progressBarClassNameAlt;
    /**
     * Size value -2, written as the Height of the progress bar and as both the Height and the
     * Width of the web viewer.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol animationStyleProp;
    static final FString progressBarClassName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backAlertPos;
    static final SimpleSymbol goBackMethod;
    static final PairWithPosition notHomeUrlCheckPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogPos;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition homeUrlCheckPos;
    static final SimpleSymbol currentUrlProp;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition initAlertPos;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol progressBarSymbol;
    static final PairWithPosition initUrlPos;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol useExternalBrowserProp;
    static final SimpleSymbol webViewerSymbol;
    static final PairWithPosition initNetworkCheckPos;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol networkSymbol;
    static final PairWithPosition initWifiCheckPos;
    static final SimpleSymbol isEnabledMethod;
    static final SimpleSymbol wifiSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition shareItemPos;
    /**
     * Item ids handed to AddItem in Initialize: Home gets 1, Facebook gets 4 and Condividi gets 5.
     * ItemSelected decides by the item title, not by these ids.
     */
    static final IntNum shareItemId;
    static final PairWithPosition facebookItemPos;
    static final IntNum facebookItemId;
    static final PairWithPosition homeItemPos;
    static final IntNum homeItemId;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol navigationBarSymbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol alignVerticalProp;
    /**
     * A single value, 3, is used for both AlignHorizontal and AlignVertical of the screen.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the global variable that $define adds with nullValueThunk. $define binds it to
     * whatever that thunk returns when it is applied.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;

    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run before each component is queued. $define fills them
     * through SlotSet using the component's symbol as the field name.
     */
    public Sharing Condivisione1;
    public ProgressBar Custom_Progress1;
    public KodularBottomNavigation Navigazione_inferiore1;
    public Notifier Notifiche1;
    public Network Rete1;
    public WebViewer Visualizzatore_Web1;
    public WiFiAdmin WiFi1;
    public MakeroidChromeCustomTabs amministrazione;
    public MakeroidChromeCustomTabs cartafedelta;
    /**
     * Queue of (container type name setup-thunk) lists. run prepends each new entry with cons, so
     * the list runs newest first until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidChromeCustomTabs easyappcreator;
    /**
     * Queue of (component . event) pairs. $define walks it to register each event for delegation.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidChromeCustomTabs facebook;
    /**
     * Deferred work, here a Promise for the screen properties. $define forces it after components
     * and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component and to each event handler.
     * dispatchEvent relies on this map both to confirm that a component is current and to find its
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a -global-vars
     * suffix. Only $define writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. It is prepended like the other queues and reversed before
     * use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidChromeCustomTabs padlet;
    public MakeroidChromeCustomTabs playstore;
    public MakeroidChromeCustomTabs revisione;
    public MakeroidChromeCustomTabs tessera;
    public MakeroidChromeCustomTabs whatsapp;
    /**
     * Procedure objects for this form's helpers and handlers. Scheme-side code calls through them,
     * and run binds the handler ones into the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Visualizzatore_Web1$ProgressChanged;
    public final ModuleMethod Navigazione_inferiore1$ItemSelected;
    public final ModuleMethod Rete1$OnConnect;
    public final ModuleMethod Rete1$OnDisconnect;
    public final ModuleMethod Notifiche1$AfterChoosing;

    static {
        // Builds every interned symbol, class-name string, number and type list before any
        // instance exists. Any Throwable thrown here leaves unchanged through rethrow.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            playstoreClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            playstoreClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            easyAppCreatorClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            easyAppCreatorClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            whatsappClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            whatsappClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            revisioneClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            preferNativeProp = (SimpleSymbol) new SimpleSymbol("PreferNative").readResolve();
            instantAppsEnabledProp = (SimpleSymbol) new SimpleSymbol("InstantAppsEnabled").readResolve();
            defaultShareMenuItemProp = (SimpleSymbol) new SimpleSymbol("DefaultShareMenuItem").readResolve();
            revisioneClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            padletClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            padletClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            cartafedeltaClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            cartafedeltaSymbol = (SimpleSymbol) new SimpleSymbol("cartafedelta").readResolve();
            cartafedeltaClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            amministrazioneClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            showTitleProp = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
            amministrazioneSymbol = (SimpleSymbol) new SimpleSymbol("amministrazione").readResolve();
            amministrazioneClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            tesseraClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            tesseraClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            facebookClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            urlBarHidingOnScrollProp = (SimpleSymbol) new SimpleSymbol("UrlBarHidingOnScroll").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            facebookClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
            dismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            choiceEqualPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    385122),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    385117);
            choiceVarSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            networkDisconnectHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Rete1$OnDisconnect").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            disconnectAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    356588);
            onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            networkConnectHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Rete1$OnConnect").readResolve();
            connectUrlPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    348839);
            connectNetworkCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    348453),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    348448);
            connectWifiCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    348311),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    348306);
            networkClassNameAlt = new FString("com.google.appinventor.components.runtime.Network");
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            wifiAdminClassNameAlt = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            wifiAdminClassName = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            itemSelectedEvent = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            navigationItemSelectedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Navigazione_inferiore1$ItemSelected").readResolve();
            itemAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    300842);
            shareMessagePos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    300599);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharingSymbol = (SimpleSymbol) new SimpleSymbol("Condivisione1").readResolve();
            shareChoicePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    300315),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    300310);
            facebookChoicePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299966),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299961);
            instagramChoicePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299691),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299686);
            homeChoicePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299415),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299410);
            titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            itemNetworkCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299301),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299296);
            itemWifiCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299159),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    299154);
            bottomNavClassNameAlt = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            bottomNavClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            webViewerProgressChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Visualizzatore_Web1$ProgressChanged").readResolve();
            contactUrlPosFour = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275917);
            whatsappPosFour = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275674),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275669);
            contactUrlPosThree = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275429);
            whatsappPosThree = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275186),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    275181);
            contactUrlPosTwo = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274936);
            whatsappPosTwo = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274693),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274688);
            whatsappSymbol = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            contactUrlPosOne = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274446);
            whatsappPosOne = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274203),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    274198);
            revisioneSymbol = (SimpleSymbol) new SimpleSymbol("revisione").readResolve();
            revisionePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273812),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273807);
            padletSymbol = (SimpleSymbol) new SimpleSymbol("padlet").readResolve();
            padletPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273414),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273409);
            html1Pos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273090),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    273085);
            amministrazionePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    272738),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    272733);
            easyAppCreatorSymbol = (SimpleSymbol) new SimpleSymbol("easyappcreator").readResolve();
            easyAppCreatorPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    272296),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    272291);
            facebookMobilePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271897),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271892);
            facebookSymbol = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            facebookUrlPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271500),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271495);
            playstoreSymbol = (SimpleSymbol) new SimpleSymbol("playstore").readResolve();
            playStorePos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271100),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    271095);
            goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            emptyUrlPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    270822),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    270817);
            openCustomTabMethod = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            tesseraSymbol = (SimpleSymbol) new SimpleSymbol("tessera").readResolve();
            cartaFedeltaUrlPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    270537),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    270532);
            webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            promptForPermissionProp = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            desktopModeProp = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            progressBarClassNameAlt = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Value for fill-parent sizing, shared by the progress bar and the web viewer.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            animationStyleProp = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            backAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123886);
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            notHomeUrlCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123537),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123532);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            chooseDialogPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123324),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123319),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123314),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123309),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123303);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            homeUrlCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123155),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    123150);
            currentUrlProp = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            initAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115914);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            progressBarSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            initUrlPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115673);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            useExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Visualizzatore_Web1").readResolve();
            initNetworkCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115352),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115347);
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkSymbol = (SimpleSymbol) new SimpleSymbol("Rete1").readResolve();
            initWifiCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115210),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115205);
            isEnabledMethod = (SimpleSymbol) new SimpleSymbol("IsEnabled").readResolve();
            wifiSymbol = (SimpleSymbol) new SimpleSymbol("WiFi1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            shareItemPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115058),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115053),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    115045);
            // Ids 5, 4 and 1 are paired with the Condividi, Facebook and Home titles in
            // Initialize's AddItem calls.
            shareItemId = IntNum.make(5);
            facebookItemPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114933),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114928),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114920);
            facebookItemId = IntNum.make(4);
            homeItemPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114806),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114801),
                    "/tmp/1735141862897_0.7667779835419571-0/youngandroidproject/../src/io/zaldatec/example/garageapp/Screen5.yail",
                    114793);
            homeItemId = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            navigationBarSymbol = (SimpleSymbol) new SimpleSymbol("Navigazione_inferiore1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colours are stored as two-word IntNums so the ARGB value stays unsigned
            primaryColorDarkValue = IntNum.make(new int[] { -32947621, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -1, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // A single alignment code serves both axes.
            alignmentValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[] { -16738680, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            // Passes the original Throwable up without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares the whole screen, taking one of two routes at each step. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the step acts on the
     * runtime's current form straight away. Otherwise the step is stored in this instance's
     * queues, and $define carries it out. The order of queueing fixes the order of creation later,
     * because $define reverses the queues back into this order.
     */
    public final void run(CallContext context) throws Throwable {
        // When run() is the caller, this consumer is the VoidConsumer it installed, so the values
        // written in the REPL branches below are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screenName symbol, giving "Screen5" and
        // "Screen5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        // Cleared here and set to this by $define once run has finished.
        Screen5 = null;
        form$Mnname$Mnsymbol = screenName;
        // The four queues start empty on each run, so a second run does not carry entries over
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // REPL path: the screen properties are set on the live form in the listed order. Only the
        // result of the last call, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Eliux", textType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, splashIconProp, "Nessuna", textType);
            runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Garage Esempio", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
        }
        else
            addToFormDoAfterCreation(new Promise(initScreenPropsThunk));

        // Binds the symbol Screen5$Initialize to its handler. dispatchEvent later looks the
        // handler up under this exact name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen5$Initialize);
        else
            addToFormEnvironment(initializeHandlerSymbol, Screen5$Initialize);

        // Asks for Initialize events on Screen5 to be delegated to this form. On the queued path,
        // registration happens in $define's loop over events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        else
            addToEvents(screenName, initializeEvent);

        // Same bind-then-register pair for the back button. The handler asks before exiting on the
        // home page and goes back in history elsewhere.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen5$BackPressed);
        else
            addToFormEnvironment(backPressedHandlerSymbol, Screen5$BackPressed);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        else
            addToEvents(screenName, backPressedEvent);

        // Progress bar: it is hidden at first and shown as a waiting indicator whenever
        // connectivity is missing.
        Custom_Progress1 = null;

        // The container is the screen symbol. $define looks it up in the form environment to pass
        // as the constructor argument, so the screen must be bound before component creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, progressBarClassName, progressBarSymbol, progressBarSetup), consumer);
        else
            addToComponents(screenName, progressBarClassNameAlt, progressBarSymbol, progressBarSetupAlt);

        Visualizzatore_Web1 = null;

        // Web viewer that shows the web app. Its ProgressChanged handler, bound just below,
        // inspects every URL it reaches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewerClassName, webViewerSymbol, webViewerSetup), consumer);
        else
            addToComponents(screenName, webViewerClassNameAlt, webViewerSymbol, webViewerSetupAlt);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(webViewerProgressChangedHandlerSymbol, Visualizzatore_Web1$ProgressChanged);
        else
            addToFormEnvironment(webViewerProgressChangedHandlerSymbol, Visualizzatore_Web1$ProgressChanged);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visualizzatore_Web1", "ProgressChanged");
        else
            addToEvents(webViewerSymbol, progressChangedEvent);

        Navigazione_inferiore1 = null;

        // Boolean.FALSE sits in the setup-thunk slot, so this component gets no property block.
        // $define's setup loop skips FALSE entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, bottomNavClassName, navigationBarSymbol, Boolean.FALSE), consumer);
        else
            addToComponents(screenName, bottomNavClassNameAlt, navigationBarSymbol, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(navigationItemSelectedHandlerSymbol, Navigazione_inferiore1$ItemSelected);
        else
            addToFormEnvironment(navigationItemSelectedHandlerSymbol, Navigazione_inferiore1$ItemSelected);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navigazione_inferiore1", "ItemSelected");
        else
            addToEvents(navigationBarSymbol, itemSelectedEvent);

        WiFi1 = null;

        // WiFi1 and Rete1 supply IsEnabled and IsConnected for the connectivity checks in
        // Initialize, ItemSelected and OnConnect.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, wifiAdminClassName, wifiSymbol, Boolean.FALSE), consumer);
        else
            addToComponents(screenName, wifiAdminClassNameAlt, wifiSymbol, Boolean.FALSE);

        Rete1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, networkClassName, networkSymbol, Boolean.FALSE), consumer);
        else
            addToComponents(screenName, networkClassNameAlt, networkSymbol, Boolean.FALSE);

        // Both network events are bound and registered: OnConnect restores the viewer and
        // OnDisconnect hides it behind the progress bar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(networkConnectHandlerSymbol, Rete1$OnConnect);
        else
            addToFormEnvironment(networkConnectHandlerSymbol, Rete1$OnConnect);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rete1", "OnConnect");
        else
            addToEvents(networkSymbol, onConnectEvent);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(networkDisconnectHandlerSymbol, Rete1$OnDisconnect);
        else
            addToFormEnvironment(networkDisconnectHandlerSymbol, Rete1$OnDisconnect);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rete1", "OnDisconnect");
        else
            addToEvents(networkSymbol, onDisconnectEvent);

        Notifiche1 = null;

        // Notifier used for the offline alerts and for the exit dialog, whose answer comes back
        // through AfterChoosing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClassName, notifierSymbol, Boolean.FALSE), consumer);
        else
            addToComponents(screenName, notifierClassNameAlt, notifierSymbol, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandlerSymbol, Notifiche1$AfterChoosing);
        else
            addToFormEnvironment(notifierAfterChoosingHandlerSymbol, Notifiche1$AfterChoosing);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
        else
            addToEvents(notifierSymbol, afterChoosingEvent);

        Condivisione1 = null;

        // Sharing component used only by the Condividi navigation item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingClassName, sharingSymbol, Boolean.FALSE), consumer);
        else
            addToComponents(screenName, sharingClassNameAlt, sharingSymbol, Boolean.FALSE);

        // Nine custom-tab components follow, each queued with its own setup thunk. ProgressChanged
        // and ItemSelected open them with OpenCustomTab, and each opens the Url set in its
        // property block.
        facebook = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, facebookClassName, facebookSymbol, facebookSetup), consumer);
        else
            addToComponents(screenName, facebookClassNameAlt, facebookSymbol, facebookSetupAlt);

        tessera = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tesseraClassName, tesseraSymbol, tesseraSetup), consumer);
        else
            addToComponents(screenName, tesseraClassNameAlt, tesseraSymbol, tesseraSetupAlt);

        amministrazione = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, amministrazioneClassName, amministrazioneSymbol, amministrazioneSetup), consumer);
        else
            addToComponents(screenName, amministrazioneClassNameAlt, amministrazioneSymbol, amministrazioneSetupAlt);

        cartafedelta = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, cartafedeltaClassName, cartafedeltaSymbol, cartafedeltaSetup), consumer);
        else
            addToComponents(screenName, cartafedeltaClassNameAlt, cartafedeltaSymbol, cartafedeltaSetupAlt);

        padlet = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, padletClassName, padletSymbol, padletSetup), consumer);
        else
            addToComponents(screenName, padletClassNameAlt, padletSymbol, padletSetupAlt);

        revisione = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, revisioneClassName, revisioneSymbol, revisioneSetup), consumer);
        else
            addToComponents(screenName, revisioneClassNameAlt, revisioneSymbol, revisioneSetupAlt);

        whatsapp = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, whatsappClassName, whatsappSymbol, whatsappSetup), consumer);
        else
            addToComponents(screenName, whatsappClassNameAlt, whatsappSymbol, whatsappSetupAlt);

        easyappcreator = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, easyAppCreatorClassName, easyAppCreatorSymbol, easyAppCreatorSetup), consumer);
        else
            addToComponents(screenName, easyAppCreatorClassNameAlt, easyAppCreatorSymbol, easyAppCreatorSetupAlt);

        playstore = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, playstoreClassName, playstoreSymbol, playstoreSetup), consumer);
        else
            addToComponents(screenName, playstoreClassNameAlt, playstoreSymbol, playstoreSetupAlt);

        // Called after everything has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, in the same order and with the same values, as the REPL
     * branch of run. It returns the result of the final TitleVisible assignment.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Eliux", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashIconProp, "Nessuna", textType);
        runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Garage Esempio", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler. It fills the navigation bar, then either loads the web app or shows the
     * offline state, depending on the connectivity check.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component is addressed by
        // symbol.
        runtime.setThisForm();
        // Items are added in the order Home, Facebook, Condividi, with ids 1, 4 and 5. The titles
        // given here are the strings that ItemSelected compares against, so renaming an item means
        // changing both places.
        runtime.callComponentMethod(navigationBarSymbol, addItemMethod, LList.list3(homeItemId, "Home", "Home.png"), homeItemPos);
        runtime.callComponentMethod(navigationBarSymbol, addItemMethod, LList.list3(facebookItemId, "Facebook", "facebook.png"), facebookItemPos);
        runtime.callComponentMethod(navigationBarSymbol, addItemMethod, LList.list3(shareItemId, "Condividi", "share.png"), shareItemPos);
        Object result;
        // Passes the WiFi and network check thunks to runtime.processOrDelayed$V. Any non-false
        // result selects the online branch.
        if (runtime.processOrDelayed$V(new Object[] { initWifiEnabledCheck, initNetworkConnectedCheck }) != Boolean.FALSE) {
            // Online: turns UseExternalBrowser off, shows the viewer and loads the intro page.
            // That page is also the viewer's HomeUrl and the URL BackPressed treats as home.
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/introapp.html"), initUrlPos);
        }
        else {
            // Offline: shows the progress bar, hides the viewer and raises an alert. OnConnect
            // later hides the bar and shows the viewer again.
            runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.FALSE, booleanType);
            result = runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Connect your device"), initAlertPos);
        }
        return result;
    }

    /**
     * Compares WiFi1.IsEnabled with true using the "=" primitive and returns that comparison's
     * result. Two more copies, at the ItemSelected and OnConnect checks, differ only in their
     * position list.
     */
    static Object initializeWifiCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(wifiSymbol, isEnabledMethod, LList.Empty, LList.Empty), Boolean.TRUE), initWifiCheckPos, "=");
    }

    static Object initializeNetworkCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), initNetworkCheckPos, "=");
    }

    /**
     * Back button handler. On the intro page it asks whether to exit, and on any other page it
     * steps back in the viewer's history.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        // UseExternalBrowser is turned off first, undoing the setting that ProgressChanged applies
        // on some pages.
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
        // CurrentUrl is read fresh and compared with the intro page URL, which is the same value
        // as the viewer's HomeUrl.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/webapp/garage/introapp.html"), homeUrlCheckPos, "=") != Boolean.FALSE) {
            // Builds the argument list (message, empty title, "Si", "No", false). chain4 appends
            // four items after the single-element pair, so pair becomes the full five-item list
            // that matches chooseDialogPos's (text text text text boolean).
            final Pair pair = LList.list1("Vuoi uscire dall' Applicazione?");
            LList.chain4(pair, "", "Si", "No", Boolean.FALSE);
            // The user's choice arrives in Notifiche1$AfterChoosing, which closes the application
            // only on "Si".
            return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod, pair, chooseDialogPos);
        }
        // Not on the intro page: the viewer goes back one step in its history, with
        // UseExternalBrowser kept off.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/webapp/garage/introapp.html"), notHomeUrlCheckPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
            return runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
        }
        // Runs only when neither comparison above gave a non-false result.
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Connetti il tuo dispositivo"), backAlertPos);
    }

    /**
     * Progress bar setup: a circle animation, height -2, and hidden until an offline state shows
     * it.
     */
    static Object progressBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, animationStyleProp, "Circle", textType);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same values as progressBarProperties, so the bar looks alike whichever copy is applied.
     */
    static Object progressBarPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, animationStyleProp, "Circle", textType);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Web viewer setup. HomeUrl is set to the intro page, so GoHome returns there. Desktop mode,
     * SSL-error ignoring, permission prompts, scrollbar and zoom are all off, and width and height
     * are -2.
     */
    static Object webViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, desktopModeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProp, "https://www.builder.example/webapp/garage/introapp.html", textType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, promptForPermissionProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same values as webViewerProperties; keep the two in step when changing either.
     */
    static Object webViewerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, desktopModeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProp, "https://www.builder.example/webapp/garage/introapp.html", textType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, promptForPermissionProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Called as the viewer reports load progress. It checks CurrentUrl against a fixed list and
     * redirects certain pages into custom tabs. Each test is a separate if with a fresh CurrentUrl
     * read, so a URL changed by an earlier branch's GoBack or GoToUrl can still match a later test
     * in the same call. It returns the last branch's OpenCustomTab result, or Values.empty when
     * the final test does not match.
     */
    public Object Visualizzatore_Web1$ProgressChanged(final Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The loyalty-card page equals tessera's Url. The viewer steps back off that page and the
        // same page opens in the tessera tab. Unlike the later branches, this one does not set
        // Visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/webapp/garage/carta-fedelta.html"), cartaFedeltaUrlPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(tesseraSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // An empty CurrentUrl sends the viewer to GoHome, which is the intro page through HomeUrl.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), ""), emptyUrlPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewerSymbol, goHomeMethod, LList.Empty, LList.Empty);
        }
        // Pattern shared by several branches: keep the viewer visible, go back one page, then open
        // the tab whose Url equals the intercepted address. Here that tab is playstore.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://play.google.com/store/apps/details?id=com.example.garage"), playStorePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(playstoreSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // The desktop page address matches facebook's Url exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.facebook.com/example.garage/"), facebookUrlPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(facebookSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // The mobile address also opens the facebook tab, which shows the desktop address set in
        // its Url.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://m.facebook.com/example.garage/"), facebookMobilePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(facebookSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // This address equals easyappcreator's Url.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/introapp.php"), easyAppCreatorPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(easyAppCreatorSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // The admin page is not redirected. UseExternalBrowser is switched on for later navigation
        // from it. BackPressed, ItemSelected and OnConnect switch it off again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/webapp/garage/amministrazione.php"), amministrazionePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.TRUE, booleanType);
        }
        // Same treatment as the admin page: the viewer stays on the page with UseExternalBrowser
        // on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://www.builder.example/webapp/garage/1.html"), html1Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.TRUE, booleanType);
        }
        // This address equals padlet's Url.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://padlet.com/examplegarage/bakeca"), padletPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(padletSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // This address equals revisione's Url.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://calendly.com/examplegarage/revisione"), revisionePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(revisioneSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        // There are four WhatsApp link variants. For each one, the viewer loads the contact page
        // instead of going back, and then the whatsapp tab opens. Only the fourth variant equals
        // that tab's Url, so the tab shows that address whichever variant matched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "whatsapp://send/?phone=+390000000000"), whatsappPosOne, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/contattaci.html"), contactUrlPosOne);
            runtime.callComponentMethod(whatsappSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://api.whatsapp.com/send?phone=00390000000000"), whatsappPosTwo, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/contattaci.html"), contactUrlPosTwo);
            runtime.callComponentMethod(whatsappSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "whatsapp://send/?phone=390000000000&text&app_absent=0"), whatsappPosThree, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/contattaci.html"), contactUrlPosThree);
            runtime.callComponentMethod(whatsappSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }

        // Last test. Its OpenCustomTab result becomes the handler's return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerSymbol, currentUrlProp), "https://api.whatsapp.com/send?phone=390000000000"), whatsappPosFour, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/contattaci.html"), contactUrlPosFour);
            return runtime.callComponentMethod(whatsappSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Navigation bar handler. When connectivity holds, the title chosen in the bar decides the
     * action; when it fails, the handler shows the same offline state as Initialize.
     */
    public Object Navigazione_inferiore1$ItemSelected(final Object id, final Object title) throws Throwable {
        runtime.sanitizeComponentData(id);
        final Object selectedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object result;
        // Same check as in Initialize, using this handler's own pair of check thunks.
        if (runtime.processOrDelayed$V(new Object[] { itemWifiEnabledCheck, itemNetworkConnectedCheck }) != Boolean.FALSE) {
            // A Package value marks $title as unbound in the generated blocks code
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedTitle, "Home"), homeChoicePos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
                runtime.callComponentMethod(webViewerSymbol, goHomeMethod, LList.Empty, LList.Empty);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedTitle, "Instagram"), instagramChoicePos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
                runtime.callComponentMethod(webViewerSymbol, goHomeMethod, LList.Empty, LList.Empty);
            }
            // Facebook first resets the viewer to the intro page, so that page is showing when the
            // user leaves the tab, and then opens the facebook tab.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedTitle, "Facebook"), facebookChoicePos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
                runtime.callComponentMethod(webViewerSymbol, goHomeMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(facebookSymbol, openCustomTabMethod, LList.Empty, LList.Empty);
            }
            // Here the test is inverted: any title other than Condividi ends the handler with
            // Values.empty after the earlier checks.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedTitle, "Condividi"), shareChoicePos, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
            // Shares a fixed text that ends with the app's store link.
            result = runtime.callComponentMethod(sharingSymbol, shareMessageMethod, LList.list1("Garage Esempio - Installa l' App: https://play.google.com/store/apps/details?id=com.example.garage"), shareMessagePos);
        }
        else {
            // Offline: same three steps as Initialize, namely show the bar, hide the viewer and
            // alert.
            runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.FALSE, booleanType);
            result = runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Connect your device"), itemAlertPos);
        }
        return result;
    }

    /**
     * Same comparison as initializeWifiCheck, with its own position list.
     */
    static Object itemSelectedWifiCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(wifiSymbol, isEnabledMethod, LList.Empty, LList.Empty), Boolean.TRUE), itemWifiCheckPos, "=");
    }

    /**
     * Compares Rete1.IsConnected with true and returns the result of "=".
     */
    static Object itemSelectedNetworkCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), itemNetworkCheckPos, "=");
    }

    /**
     * On reconnection it re-runs both checks. Only when the checks pass does it undo the offline
     * state and reload the intro page.
     */
    public Object Rete1$OnConnect() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.processOrDelayed$V(new Object[] { connectWifiEnabledCheck, connectNetworkConnectedCheck }) != Boolean.FALSE) {
            // Reverses the offline state: it hides the progress bar, turns UseExternalBrowser off
            // and shows the viewer.
            runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.builder.example/webapp/garage/introapp.html"), connectUrlPos);
        }
        else {
            // Checks failed: nothing changes, so the progress bar and hidden viewer stay as they
            // were.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Third copy of the WiFi comparison, used by OnConnect.
     */
    static Object connectWifiCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(wifiSymbol, isEnabledMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectWifiCheckPos, "=");
    }

    static Object connectNetworkCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectNetworkCheckPos, "=");
    }

    /**
     * On disconnection it unconditionally shows the bar, hides the viewer and raises the Italian
     * alert.
     */
    public Object Rete1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Connetti il tuo dispositivo"), disconnectAlertPos);
    }

    /**
     * Receives the exit dialog's answer. Only the exact text "Si", matching the button label in
     * BackPressed, closes the application.
     */
    public Object Notifiche1$AfterChoosing(final Object choice) throws Throwable {
        final Object selectedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedChoice, "Si"), choiceEqualPos, "=") != Boolean.FALSE) {
            // Calls the close-application primitive with no arguments.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            // Any other answer, such as "No", dismisses the dialog and leaves the screen as it
            // was.
            result = runtime.callComponentMethod(notifierSymbol, dismissCustomDialogMethod, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * facebook tab: it opens the page's desktop address and hides its URL bar on scroll.
     */
    static Object facebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, urlProp, "https://www.facebook.com/example.garage/", textType);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same as facebookProperties.
     */
    static Object facebookPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, urlProp, "https://www.facebook.com/example.garage/", textType);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * tessera's Url is the loyalty-card page that ProgressChanged intercepts first. Changing one
     * without the other breaks that redirect.
     */
    static Object tesseraProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tesseraSymbol, urlProp, "https://www.builder.example/webapp/garage/carta-fedelta.html", textType);
        return runtime.setAndCoerceProperty$Ex(tesseraSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same as tesseraProperties.
     */
    static Object tesseraPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tesseraSymbol, urlProp, "https://www.builder.example/webapp/garage/carta-fedelta.html", textType);
        return runtime.setAndCoerceProperty$Ex(tesseraSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * amministrazione: title hidden, Url set to the admin page that ProgressChanged also watches
     * for.
     */
    static Object amministrazioneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amministrazioneSymbol, showTitleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(amministrazioneSymbol, urlProp, "https://www.builder.example/webapp/garage/amministrazione.php", textType);
    }

    /**
     * Same as amministrazioneProperties.
     */
    static Object amministrazionePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amministrazioneSymbol, showTitleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(amministrazioneSymbol, urlProp, "https://www.builder.example/webapp/garage/amministrazione.php", textType);
    }

    /**
     * cartafedelta: title hidden, an outside signup page as its Url, and URL bar hidden on scroll.
     */
    static Object cartafedeltaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, showTitleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, urlProp, "https://loyalty.whisqr.com/business/examplegarage/signup", textType);
        return runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    static Object cartafedeltaPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, showTitleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, urlProp, "https://loyalty.whisqr.com/business/examplegarage/signup", textType);
        return runtime.setAndCoerceProperty$Ex(cartafedeltaSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * padlet's Url matches the address that ProgressChanged redirects into this tab.
     */
    static Object padletProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padletSymbol, urlProp, "https://padlet.com/examplegarage/bakeca", textType);
        return runtime.setAndCoerceProperty$Ex(padletSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    static Object padletPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padletSymbol, urlProp, "https://padlet.com/examplegarage/bakeca", textType);
        return runtime.setAndCoerceProperty$Ex(padletSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * revisione additionally turns off the default share menu item, instant apps and the
     * preference for a native app before setting its Url.
     */
    static Object revisioneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, defaultShareMenuItemProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, instantAppsEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, preferNativeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, urlProp, "https://calendly.com/examplegarage/revisione", textType);
        return runtime.setAndCoerceProperty$Ex(revisioneSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same as revisioneProperties.
     */
    static Object revisionePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, defaultShareMenuItemProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, instantAppsEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, preferNativeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revisioneSymbol, urlProp, "https://calendly.com/examplegarage/revisione", textType);
        return runtime.setAndCoerceProperty$Ex(revisioneSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * whatsapp's Url equals the fourth WhatsApp variant checked in ProgressChanged.
     */
    static Object whatsappProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsappSymbol, urlProp, "https://api.whatsapp.com/send?phone=390000000000", textType);
        return runtime.setAndCoerceProperty$Ex(whatsappSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    static Object whatsappPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsappSymbol, urlProp, "https://api.whatsapp.com/send?phone=390000000000", textType);
        return runtime.setAndCoerceProperty$Ex(whatsappSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * easyappcreator: title hidden, Url equal to the address that ProgressChanged redirects here.
     */
    static Object easyAppCreatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, showTitleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, urlProp, "https://www.builder.example/introapp.php", textType);
        return runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    static Object easyAppCreatorPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, showTitleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, urlProp, "https://www.builder.example/introapp.php", textType);
        return runtime.setAndCoerceProperty$Ex(easyAppCreatorSymbol, urlBarHidingOnScrollProp, Boolean.TRUE, booleanType);
    }

    /**
     * playstore sets only its Url, which equals the address that ProgressChanged intercepts.
     */
    static Object playstoreProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playstoreSymbol, urlProp, "https://play.google.com/store/apps/details?id=com.example.garage", textType);
    }

    static Object playstorePropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playstoreSymbol, urlProp, "https://play.google.com/store/apps/details?id=com.example.garage", textType);
    }

    /**
     * Returns the runtime class's simple name. For example, a Notifier component gives "Notifier".
     * dispatchGenericEvent uses this to build its any$ handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats a ~A message and passes it to androidLogForm before storing. A later put for the
     * same symbol replaces the earlier value, which is how a component or handler binding is
     * updated.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Gives back defaultValue both when the environment does not exist yet (before run) and when
     * the symbol is unbound. A symbol bound to the default value therefore looks the same as an
     * absent one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but it targets the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a dotted pair (component . event). $define reads it back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the fields back as car (container), cadr (type),
     * caddr (name) and cadddr (setup thunk).
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is applied once in $define and its result is bound as the
     * variable's value.
     */
    public void addToGlobalVars(final Object varName, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is forced with misc.force in $define; run passes a Promise here.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than being turned into text.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through a Scheme named-part lookup,
     * then shows a runtime error alert with an "End Application" button. The alert title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its Component$Event handler. It returns true only when the
     * handler ran to the end without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name becomes a symbol, because the form environment is keyed by symbols.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: only the object currently bound under that name is served. An
            // event from another object with the same name returns false and runs no handler.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The lookup succeeds only when makeFullEventName yields a name bound in run, for
                // example Rete1$OnConnect.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list starting at index 0. For example,
                    // ItemSelected's (id, title) becomes a two-element list that fills the
                    // handler's two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied together
                    // with the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Any other failure is logged and printed, then shown to the user by
                    // processException, so a faulty handler does not escape dispatchEvent.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // No binding for this component name: its delegation is unregistered, so events for
            // this component and event pair are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Catch-all route for events of any component of a given class. For example, a Notifier
     * raising AfterChoosing looks for any$Notifier$AfterChoosing. None of the handlers that run
     * binds has this form.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // The one-argument lookup gives Boolean.FALSE when the symbol is unbound; in that case
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is the component, then whether the event was not yet
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing a null name through as null, and
     * looks it up. The result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Creates the screen in a fixed order. The order is: run, publish the form, register events,
     * create components, evaluate globals, force deferred work, apply per-component setup, and
     * finally call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through Runnable.run, which hides output behind a VoidConsumer. An
                // Exception escaping it is shown through processException, and creation then
                // continues with whatever had been queued.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen5 = this;
            // The screen must be bound before the component loop. Each queued entry names
            // screenName as its container, and without this binding the lookup at the component
            // loop would return Boolean.FALSE as the container.
            this.addToFormEnvironment(screenName, this);
            // Walks the queued (component . event) pairs, newest first, and registers each pair
            // for delegation to this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // A single reversed copy serves all three component loops. Creation, setup and
                // Initialize therefore follow run's order: progress bar, web viewer, navigation
                // bar, WiFi, network, notifier, sharing, then the nine tabs.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run queued the other globals, so the reversal below binds it last.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Each entry is (container-name type-name component-name init-thunk)
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    // The container object comes from the form environment. Here it is always the
                    // screen bound just above.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component class named by the type string, with the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the field whose name is the component symbol.
                    // It then binds the component in the environment, where dispatchEvent's
                    // identity check will find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated in insertion order. Each value thunk is applied once and
                // its result stored in the global-variable environment.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object varName = lists.car.apply1(info);
                    Object valueThunk = lists.cadr.apply1(info);
                    this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred work, such as the screen property Promise, runs after components and
                // globals exist and before any component's own setup.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                // Applies each component's setup thunk, skipping entries that hold Boolean.FALSE
                // (the navigation bar, WiFi, network, notifier and sharing).
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, on the object read back from each component's field,
                // once every property block has been applied.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Names are collected in reverse by
     * prepending, then reversed in place before string-append, so the order is kept; for example,
     * symbols a, b and c give the symbol abc. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
        Object remaining = LList.makeList(array, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame. Because several of
     * these fields are static, each construction overwrites the thunks that run will use.
     */
    public Screen5() {
        ModuleInfo.register(this);
        // The frame receives this instance as $main. Every ModuleMethod below uses that same frame
        // and is told apart by its integer index.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with an index and a name. The event handlers use the
        // same symbols that run binds in the form environment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // Thunks without a name receive null as their name symbol.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initScreenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        initWifiEnabledCheck = new ModuleMethod(frame, 20, null, 0);
        initNetworkConnectedCheck = new ModuleMethod(frame, 21, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
        Screen5$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
        progressBarSetup = new ModuleMethod(frame, 24, null, 0);
        progressBarSetupAlt = new ModuleMethod(frame, 25, null, 0);
        webViewerSetup = new ModuleMethod(frame, 26, null, 0);
        webViewerSetupAlt = new ModuleMethod(frame, 27, null, 0);
        Visualizzatore_Web1$ProgressChanged = new ModuleMethod(frame, 28, webViewerProgressChangedHandlerSymbol, 4097);
        itemWifiEnabledCheck = new ModuleMethod(frame, 29, null, 0);
        itemNetworkConnectedCheck = new ModuleMethod(frame, 30, null, 0);
        Navigazione_inferiore1$ItemSelected = new ModuleMethod(frame, 31, navigationItemSelectedHandlerSymbol, 8194);
        connectWifiEnabledCheck = new ModuleMethod(frame, 32, null, 0);
        connectNetworkConnectedCheck = new ModuleMethod(frame, 33, null, 0);
        Rete1$OnConnect = new ModuleMethod(frame, 34, networkConnectHandlerSymbol, 0);
        Rete1$OnDisconnect = new ModuleMethod(frame, 35, networkDisconnectHandlerSymbol, 0);
        Notifiche1$AfterChoosing = new ModuleMethod(frame, 36, notifierAfterChoosingHandlerSymbol, 4097);
        facebookSetup = new ModuleMethod(frame, 37, null, 0);
        facebookSetupAlt = new ModuleMethod(frame, 38, null, 0);
        tesseraSetup = new ModuleMethod(frame, 39, null, 0);
        tesseraSetupAlt = new ModuleMethod(frame, 40, null, 0);
        amministrazioneSetup = new ModuleMethod(frame, 41, null, 0);
        amministrazioneSetupAlt = new ModuleMethod(frame, 42, null, 0);
        cartafedeltaSetup = new ModuleMethod(frame, 43, null, 0);
        cartafedeltaSetupAlt = new ModuleMethod(frame, 44, null, 0);
        padletSetup = new ModuleMethod(frame, 45, null, 0);
        padletSetupAlt = new ModuleMethod(frame, 46, null, 0);
        revisioneSetup = new ModuleMethod(frame, 47, null, 0);
        revisioneSetupAlt = new ModuleMethod(frame, 48, null, 0);
        whatsappSetup = new ModuleMethod(frame, 49, null, 0);
        whatsappSetupAlt = new ModuleMethod(frame, 50, null, 0);
        easyAppCreatorSetup = new ModuleMethod(frame, 51, null, 0);
        easyAppCreatorSetupAlt = new ModuleMethod(frame, 52, null, 0);
        playstoreSetup = new ModuleMethod(frame, 53, null, 0);
        playstoreSetupAlt = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so messages built for logging elsewhere in this class are dropped here.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * One-argument form with Boolean.FALSE as the default. Callers test against Boolean.FALSE to
     * detect an absent binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs run(CallContext) with output suppressed and
     * then hands the outcome to Kawa's module cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saves the caller's consumer and installs a VoidConsumer, so the values written inside
        // run(CallContext) produce no output.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the error, or null on success, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it, through an unchecked
     * generic cast. The RuntimeException return type allows callers to write throw rethrow(t),
     * which ends the path for the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
