/*
 * Builds and runs one App Inventor screen with four buttons, each of which opens another screen,
 * and an interstitial ad that is loaded when the screen starts and shown once it has loaded. run
 * collects the screen's components, event bindings and property thunks. In REPL mode it applies
 * them at once through the runtime; otherwise it queues them in four lists. $define later walks
 * those lists in a fixed order: register events, create globals, force deferred screen properties,
 * create components, run their property thunks, then initialize them. Incoming events reach
 * dispatchEvent, which finds the handler bound in the form environment and applies it, and hands
 * any failure to processException.
 */
package com.miredex.krishnasingh258250.RPCASH;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both a Form and a Runnable. run() drives run(CallContext), and $define calls run() before it
 * builds any component, so the queues below are always filled before they are read.
 */
public class reedem extends Form implements Runnable {
    /**
     * These zero-argument ModuleMethods are created with null names in the constructor. In REPL
     * mode run hands the thunks without Alt to addComponentWithinRepl, and in normal start-up
     * addToComponents queues the Alt ones, which $define applies. They are static but assigned by
     * every constructor call, so each new reedem replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsAltThunk = null;
    static ModuleMethod arrangement1PropsThunk = null;
    static ModuleMethod arrangement1PropsAltThunk = null;
    static ModuleMethod label4PropsThunk = null;
    static ModuleMethod label4PropsAltThunk = null;
    static ModuleMethod arrangement2PropsThunk = null;
    static ModuleMethod arrangement2PropsAltThunk = null;
    static ModuleMethod freePropsThunk = null;
    static ModuleMethod freePropsAltThunk = null;
    static ModuleMethod arrangement3PropsThunk = null;
    static ModuleMethod arrangement3PropsAltThunk = null;
    static ModuleMethod mpoPropsThunk = null;
    static ModuleMethod mpoPropsAltThunk = null;
    static ModuleMethod arrangement5PropsThunk = null;
    static ModuleMethod arrangement5PropsAltThunk = null;
    static ModuleMethod oxyPropsThunk = null;
    static ModuleMethod oxyPropsAltThunk = null;
    static ModuleMethod arrangement4PropsThunk = null;
    static ModuleMethod arrangement4PropsAltThunk = null;
    static ModuleMethod paytmPropsThunk = null;
    static ModuleMethod paytmPropsAltThunk = null;
    static ModuleMethod label3PropsThunk = null;
    static ModuleMethod label3PropsAltThunk = null;
    static ModuleMethod admobPropsThunk = null;
    static ModuleMethod admobPropsAltThunk = null;
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run returns, so code running inside run sees null here.
     */
    public static reedem reedem;

    /**
     * Interned names of the form's own helper procedures, given to the ModuleMethods in the
     * constructor. The symbols that follow name components, properties, events and coercion types
     * passed to the runtime.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has two copies of its class name. The Type string goes to
     * addComponentWithinRepl in REPL mode, and the TypeDeferred one goes into the components list,
     * where $define hands it to Invoke.make. Both copies hold the same text.
     */
    static final FString notifier2TypeDeferred;
    static final SimpleSymbol notifier2Name;
    static final FString notifier2Type;
    static final FString notifier1TypeDeferred;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol admobAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString admobTypeDeferred;
    static final SimpleSymbol adUnitIdProperty;
    static final FString admobType;
    static final FString label3TypeDeferred;
    static final IntNum label3TextColor;
    static final IntNum label3Height;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final SimpleSymbol paytmClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition paytmClickPosition;
    static final FString paytmTypeDeferred;
    static final IntNum paytmWidth;
    static final IntNum paytmBackgroundColor;
    static final SimpleSymbol paytmName;
    static final FString paytmType;
    static final FString arrangement4TypeDeferred;
    static final IntNum arrangement4Height;
    static final SimpleSymbol arrangement4Name;
    static final FString arrangement4Type;
    static final SimpleSymbol oxyClickSymbol;
    static final PairWithPosition oxyClickPosition;
    static final FString oxyTypeDeferred;
    static final IntNum oxyWidth;
    static final IntNum oxyBackgroundColor;
    static final SimpleSymbol oxyName;
    static final FString oxyType;
    static final FString arrangement5TypeDeferred;
    static final IntNum arrangement5Height;
    static final SimpleSymbol arrangement5Name;
    static final FString arrangement5Type;
    static final SimpleSymbol mpoClickSymbol;
    static final PairWithPosition mpoClickPosition;
    static final FString mpoTypeDeferred;
    static final IntNum mpoWidth;
    static final IntNum fontSize22;
    static final IntNum mpoBackgroundColor;
    static final SimpleSymbol mpoName;
    static final FString mpoType;
    static final FString arrangement3TypeDeferred;
    static final IntNum arrangement3Height;
    static final SimpleSymbol arrangement3Name;
    static final FString arrangement3Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol freeClickSymbol;
    static final PairWithPosition freeClickPosition;
    static final FString freeTypeDeferred;
    static final IntNum shapeOne;
    static final SimpleSymbol shapeProperty;
    static final IntNum freeWidth;
    static final SimpleSymbol borderShadowProperty;
    static final IntNum freeBackgroundColor;
    static final SimpleSymbol freeName;
    static final FString freeType;
    static final FString arrangement2TypeDeferred;
    static final IntNum arrangement2Height;
    static final SimpleSymbol arrangement2Name;
    static final FString arrangement2Type;
    static final FString label4TypeDeferred;
    static final IntNum label4TextColor;
    static final IntNum fontSize20;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString arrangement1TypeDeferred;
    static final IntNum arrangement1Height;
    static final SimpleSymbol arrangement1Name;
    static final FString arrangement1Type;
    static final FString label1TypeDeferred;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fill;
    static final SimpleSymbol widthProperty;
    static final IntNum label1Height;
    static final SimpleSymbol heightProperty;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol numberType;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol reedemInitializeSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobInterstitialName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet by field name, so each field name must
     * equal the component's symbol; for example, the symbol FREE fills the field FREE. run resets
     * each field to null before queuing it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button FREE;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Button MPO;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button OXY;
    public Button PAYTM;
    /**
     * Deferred component entries, newest first. Each entry is the list (container name, type
     * string, component name, property thunk or FALSE) built by addToComponents, and $define reads
     * the list in reverse.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Deferred (component . event) dotted pairs, newest first, which $define consumes to register
     * event delegation with this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the global variables exist and before components are
     * created. In this class only the Promise around screenPropsThunk is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler;
     * dispatchEvent and lookupHandler read it. run must create it before any add or isBound call,
     * because isBoundInFormEnvironment reads it without a null check.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable values keyed by symbol. $define fills it from global$Mnvars$Mnto$Mncreate,
     * which in this class holds only the *the-null-value* entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first. $define applies each thunk once and stores the value it
     * produces under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the methods of the same names, all built in the constructor
     * around a single frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod reedem$Initialize;
    public final ModuleMethod FREE$Click;
    public final ModuleMethod MPO$Click;
    public final ModuleMethod OXY$Click;
    public final ModuleMethod PAYTM$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // readResolve replaces each freshly built SimpleSymbol with the interned one of that
            // name. The symbols here are therefore the same objects that the runtime and the form
            // environment use as keys, and comparing them by identity works.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifier2TypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobTypeDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words so the ARGB value stays unsigned.
            label3TextColor = IntNum.make(new int[] {-1565085, 0});
            label3Height = IntNum.make(-1030);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            paytmClickSymbol = (SimpleSymbol) new SimpleSymbol("PAYTM$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element type list (text) for the single screen-name argument of
            // PAYTM$Click; PairWithPosition also records a file name and position with the pair.
            // OXY, MPO and FREE get lists of the same shape below.
            paytmClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1517303065178_0.5106597060857169-0/youngandroidproject/../src/com/miredex/sampleuser/RPCASH/reedem.yail",
                    753738);
            paytmTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            paytmWidth = IntNum.make(-1100);
            paytmBackgroundColor = IntNum.make(new int[] {-16537101, 0});
            paytmName = (SimpleSymbol) new SimpleSymbol("PAYTM").readResolve();
            paytmType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Height = IntNum.make(-1003);
            arrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oxyClickSymbol = (SimpleSymbol) new SimpleSymbol("OXY$Click").readResolve();
            oxyClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1517303065178_0.5106597060857169-0/youngandroidproject/../src/com/miredex/sampleuser/RPCASH/reedem.yail",
                    630858);
            oxyTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            oxyWidth = IntNum.make(-1100);
            oxyBackgroundColor = IntNum.make(new int[] {-12627531, 0});
            oxyName = (SimpleSymbol) new SimpleSymbol("OXY").readResolve();
            oxyType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5Height = IntNum.make(-1003);
            arrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mpoClickSymbol = (SimpleSymbol) new SimpleSymbol("MPO$Click").readResolve();
            mpoClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1517303065178_0.5106597060857169-0/youngandroidproject/../src/com/miredex/sampleuser/RPCASH/reedem.yail",
                    507977);
            mpoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            mpoWidth = IntNum.make(-1100);
            fontSize22 = IntNum.make(22);
            mpoBackgroundColor = IntNum.make(new int[] {-16738680, 0});
            mpoName = (SimpleSymbol) new SimpleSymbol("MPO").readResolve();
            mpoType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Height = IntNum.make(-1003);
            arrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            freeClickSymbol = (SimpleSymbol) new SimpleSymbol("FREE$Click").readResolve();
            freeClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1517303065178_0.5106597060857169-0/youngandroidproject/../src/com/miredex/sampleuser/RPCASH/reedem.yail",
                    385099);
            freeTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            shapeOne = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            freeWidth = IntNum.make(-1100);
            borderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            freeBackgroundColor = IntNum.make(new int[] {-1565085, 0});
            freeName = (SimpleSymbol) new SimpleSymbol("FREE").readResolve();
            freeType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Height = IntNum.make(-1003);
            arrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] {-1, 0});
            fontSize20 = IntNum.make(20);
            label4BackgroundColor = IntNum.make(new int[] {-16738680, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            arrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Height = IntNum.make(-1015);
            arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1565085, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fill = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1Height = IntNum.make(-1010);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontSize25 = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            label1BackgroundColor = IntNum.make(new int[] {-7617974, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            reedemInitializeSymbol = (SimpleSymbol) new SimpleSymbol("reedem$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobInterstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the only global variable queued in this class, added by $define just before
            // globals are created.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("reedem").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant is rethrown unchecked. The throw rethrow form
            // lets the compiler treat the catch branch as ending, so every static final field
            // counts as assigned.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode steps write their values to this consumer. When run(ctx) is called through
        // run(), it is the VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, reedem. The global one appends the
        // suffix, giving reedem-global-vars; the null check only guards the string conversion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the rest of run; $define sets it to this once run has returned.
        reedem = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues are reset to empty on every run, so a second run does not keep entries
        // queued by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below branches on this flag. Any value other than FALSE means REPL mode,
        // where the property, handler or component is applied to the live form at once. FALSE
        // means normal start-up, where the step is only recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RPCASH", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "reedem", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // The deferred screen properties are wrapped in a Promise. $define forces it after
            // globals are created, so AppName, Scrollable, Title and TitleVisible are set before
            // any component is made.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol reedem$Initialize, which lookupHandler
            // later finds as the full event name for the component reedem and the event
            // Initialize.
            runtime.addToCurrentFormEnvironment(reedemInitializeSymbol, reedem$Initialize);
        } else {
            addToFormEnvironment(reedemInitializeSymbol, reedem$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly against the runtime's current form
            // object instead of this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reedem",
                    "Initialize");
        } else {
            // Recorded as the pair (reedem . Initialize). $define registers it with this form, and
            // dispatchEvent later matches the name reedem against the form's own binding.
            addToEvents(formName, initializeEvent);
        }
        // Each component field is nulled before its entry is made; in normal start-up it stays
        // null until $define creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1Type, label1Name, label1PropsThunk), $result);
        } else {
            // Components are queued in screen order, and that order is kept: $define reverses the
            // queue and creates each component after its container.
            addToComponents(formName, label1TypeDeferred, label1Name, label1PropsAltThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement1Type, arrangement1Name,
                    arrangement1PropsThunk), $result);
        } else {
            addToComponents(formName, arrangement1TypeDeferred, arrangement1Name, arrangement1PropsAltThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, label4Type, label4Name, label4PropsThunk),
                    $result);
        } else {
            // Label4's container is Horizontal_Arrangement1, not the form. Because that
            // arrangement was queued just above, $define creates and binds it before Label4 looks
            // it up by name.
            addToComponents(arrangement1Name, label4TypeDeferred, label4Name, label4PropsAltThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement2Type, arrangement2Name,
                    arrangement2PropsThunk), $result);
        } else {
            addToComponents(formName, arrangement2TypeDeferred, arrangement2Name, arrangement2PropsAltThunk);
        }
        FREE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, freeType, freeName, freePropsThunk), $result);
        } else {
            addToComponents(formName, freeTypeDeferred, freeName, freePropsAltThunk);
        }
        // Each button's Click handler is bound before its event is registered, following the same
        // pattern as Initialize. The symbol FREE$Click must be the full event name that
        // lookupHandler computes for FREE and Click, or dispatch will not find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(freeClickSymbol, FREE$Click);
        } else {
            addToFormEnvironment(freeClickSymbol, FREE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREE",
                    "Click");
        } else {
            addToEvents(freeName, clickEvent);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement3Type, arrangement3Name,
                    arrangement3PropsThunk), $result);
        } else {
            addToComponents(formName, arrangement3TypeDeferred, arrangement3Name, arrangement3PropsAltThunk);
        }
        MPO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mpoType, mpoName, mpoPropsThunk), $result);
        } else {
            addToComponents(formName, mpoTypeDeferred, mpoName, mpoPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mpoClickSymbol, MPO$Click);
        } else {
            addToFormEnvironment(mpoClickSymbol, MPO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MPO",
                    "Click");
        } else {
            addToEvents(mpoName, clickEvent);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement5Type, arrangement5Name,
                    arrangement5PropsThunk), $result);
        } else {
            addToComponents(formName, arrangement5TypeDeferred, arrangement5Name, arrangement5PropsAltThunk);
        }
        OXY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, oxyType, oxyName, oxyPropsThunk), $result);
        } else {
            addToComponents(formName, oxyTypeDeferred, oxyName, oxyPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oxyClickSymbol, OXY$Click);
        } else {
            addToFormEnvironment(oxyClickSymbol, OXY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OXY",
                    "Click");
        } else {
            addToEvents(oxyName, clickEvent);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement4Type, arrangement4Name,
                    arrangement4PropsThunk), $result);
        } else {
            addToComponents(formName, arrangement4TypeDeferred, arrangement4Name, arrangement4PropsAltThunk);
        }
        PAYTM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, paytmType, paytmName, paytmPropsThunk), $result);
        } else {
            addToComponents(formName, paytmTypeDeferred, paytmName, paytmPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paytmClickSymbol, PAYTM$Click);
        } else {
            addToFormEnvironment(paytmClickSymbol, PAYTM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM",
                    "Click");
        } else {
            addToEvents(paytmName, clickEvent);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3Type, label3Name, label3PropsThunk), $result);
        } else {
            addToComponents(formName, label3TypeDeferred, label3Name, label3PropsAltThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobType, admobInterstitialName, admobPropsThunk),
                    $result);
        } else {
            addToComponents(formName, admobTypeDeferred, admobInterstitialName, admobPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitialName, adLoadedEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifiers get FALSE instead of a property thunk, and $define skips FALSE entries
            // when running thunks, so no properties are set on them here.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, notifier1TypeDeferred, notifier1Name, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier2Type, notifier2Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, notifier2TypeDeferred, notifier2Name, Boolean.FALSE);
        }
        // Called last, after every component and event of the screen has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the four screen-level properties; in normal start-up it runs through the Promise queued
     * by run, and the REPL branch of run makes the same four calls inline. Its result is the value
     * of the last set, TitleVisible.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RPCASH", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "reedem", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent. It starts an ad load
     * with empty argument and type lists. When the load finishes, AdMob_Interstitial1$AdLoaded
     * shows the ad, so the chain runs Initialize, LoadAd, AdLoaded, ShowInterstitialAd.
     */
    public Object reedem$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the component call, as every handler
        // in this class does first.
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Label1 on the REPL path. Each setter names the component by symbol and
     * gives the coercion type (number, boolean or text) the runtime converts the value to. The
     * returned value is the result of the last set.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "TASK COMPELETED ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Deferred-path twin of label1Props with the same seven setters; $define runs it after every
     * component has been created.
     */
    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "TASK COMPELETED ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Height and width setters for Horizontal_Arrangement1. The other four arrangements follow the
     * same pattern with their own height constants and the shared fill width.
     */
    static Object arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, fill, numberType);
    }

    static Object arrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, fill, numberType);
    }

    /**
     * Label4 takes fill for both height and width, unlike Label1 and Label3, which use their own
     * height constants.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "PLEASE SELECT YOUR PAYMENT OPTION", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
    }

    static Object label4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "PLEASE SELECT YOUR PAYMENT OPTION", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
    }

    static Object arrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProperty, arrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, fill, numberType);
    }

    static Object arrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProperty, arrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, fill, numberType);
    }

    /**
     * FREE button styling: background colour, shadow, bold, font size, width, shape and caption.
     * MPO, OXY and PAYTM repeat this order with their own colour, font size and caption.
     */
    static Object freeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeName, backgroundColorProperty, freeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, widthProperty, freeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(freeName, textProperty, "FREE CHARGE USER", textType);
    }

    static Object freePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeName, backgroundColorProperty, freeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, widthProperty, freeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(freeName, textProperty, "FREE CHARGE USER", textType);
    }

    /**
     * Click handler for FREE. After setThisForm it asks the runtime to open the screen named FREE,
     * passing the one name, the one-element type list freeClickPosition and the block label open
     * another screen.
     */
    public Object FREE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FREE"), freeClickPosition,
                "open another screen");
    }

    static Object arrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProperty, arrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, fill, numberType);
    }

    static Object arrangement3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProperty, arrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, fill, numberType);
    }

    static Object mpoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpoName, backgroundColorProperty, mpoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpoName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpoName, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, widthProperty, mpoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(mpoName, textProperty, "BHIM UPI USER", textType);
    }

    static Object mpoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpoName, backgroundColorProperty, mpoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpoName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpoName, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, widthProperty, mpoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mpoName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(mpoName, textProperty, "BHIM UPI USER", textType);
    }

    /**
     * Click handler for MPO. The screen it opens is named only by the literal MO, so renaming the
     * button does not change the target.
     */
    public Object MPO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MO"), mpoClickPosition,
                "open another screen");
    }

    static Object arrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5Name, heightProperty, arrangement5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Name, widthProperty, fill, numberType);
    }

    static Object arrangement5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5Name, heightProperty, arrangement5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Name, widthProperty, fill, numberType);
    }

    static Object oxyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oxyName, backgroundColorProperty, oxyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oxyName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oxyName, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, widthProperty, oxyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(oxyName, textProperty, "OXYGEN WALLET USER", textType);
    }

    static Object oxyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oxyName, backgroundColorProperty, oxyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oxyName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oxyName, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, widthProperty, oxyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oxyName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(oxyName, textProperty, "OXYGEN WALLET USER", textType);
    }

    /**
     * Opens the screen named OXY, following the same pattern as FREE$Click, with oxyClickPosition
     * as the type list.
     */
    public Object OXY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OXY"), oxyClickPosition,
                "open another screen");
    }

    static Object arrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement4Name, heightProperty, arrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement4Name, widthProperty, fill, numberType);
    }

    static Object arrangement4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement4Name, heightProperty, arrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement4Name, widthProperty, fill, numberType);
    }

    static Object paytmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmName, backgroundColorProperty, paytmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmName, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, widthProperty, paytmWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(paytmName, textProperty, "PAYTM USER", textType);
    }

    static Object paytmPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmName, backgroundColorProperty, paytmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmName, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, widthProperty, paytmWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paytmName, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(paytmName, textProperty, "PAYTM USER", textType);
    }

    /**
     * Opens the screen named PAY, with paytmClickPosition as the one-element type list for that
     * name.
     */
    public Object PAYTM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PAY"), paytmClickPosition,
                "open another screen");
    }

    /**
     * Label3 uses the same text colour constant value as Label1 and the FREE background, and sets
     * no background colour of its own.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Note:- PAYTM USERS WILL RECEIVE PAYMENT IN 5 HOURS",
                textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    static Object label3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Note:- PAYTM USERS WILL RECEIVE PAYMENT IN 5 HOURS",
                textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    /**
     * Sets only the ad unit identifier; reedem$Initialize starts the ad load later, after all
     * components exist.
     */
    static Object admobProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitialName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    static Object admobPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitialName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * Runs when the interstitial reports AdLoaded and shows it at once, with empty argument and
     * type lists.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Every log message built in this class is passed here. The body is empty, so these calls have
     * no effect, although the Format calls in the callers still run.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to component in the form environment, replacing any earlier binding. run uses it
     * for event handlers, and $define uses it for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * callers can compare the result with their default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, it has no
     * null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global, with the value returned by that global's
     * thunk; in this class that covers only *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted (component . event) pair. After normal start-up the list reads
     * ((AdMob_Interstitial1 . AdLoaded) (PAYTM . Click) (OXY . Click) (MPO . Click) (FREE . Click)
     * (reedem . Initialize)), so $define takes the event with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; for Label4 it is (Horizontal_Arrangement1, the Label class
     * name, Label4, label4PropsAltThunk). $define reverses the queue, so Label1, which is queued
     * first, is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here; $define calls it later, so its value
     * reflects the state at creation time.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list and forces each entry in the order
     * it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message comes from calling its
     * getMessage method by name. The title is the error type for a YailRuntimeError and Runtime
     * Error otherwise, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when the named component is bound to
     * this exact object and its handler ran without throwing. A name bound to a different object
     * gives false and keeps the registration; an unbound name unregisters the event from this
     * form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol nameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(nameSymbol)) {
            // Identity comparison, so a component under a reused name that is not the bound object
            // does not trigger the handler.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                // If no handler symbol is bound, lookupHandler returns FALSE and the apply below
                // throws; that failure is logged and alerted like any handler error.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list in order and applied
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Handler errors do not escape dispatchEvent: they are logged, printed and
                    // shown, and result stays false.
                    processException(throwable);
                }
            }
        } else {
            // With no form binding for this component name, later events under that name are no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up with
     * the default FALSE. A null name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen, and the order of steps is required. run queues everything, the form binds
     * itself so that components whose container is reedem can find it, events are registered,
     * globals are created, deferred screen properties run, and then components are created, given
     * properties and initialized. An Exception escaping run is shown, and setup continues with
     * whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only now, so it stays null for the whole of run.
            reedem = this;
            // Must come before component creation. Components whose container is reedem look it up
            // through this binding, and dispatchEvent's identity check for the Initialize event
            // compares against it.
            addToFormEnvironment(formName, this);

            // Register the events collected by add-to-events.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                // Each entry is a dotted pair, so car is the component name and cdr is the event
                // name. The list is walked newest first, without reversing.
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Although queued last, the null-value global becomes the first entry after
                // reversal. It is the only global queued in this class.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // The lists were built in reverse, so reverse them to get declaration order.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Each thunk runs and its value is stored before the next thunk runs, so values
                // are created in queue order.
                for (Object vars = globalVars; vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varAndThunk = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Call the do-after-creation thunks collected by add-to-form-do-after-creation.
                for (Object todo = lists.reverse(form$Mndo$Mnafter$Mncreation); todo != LList.Empty;
                        todo = ((Pair) todo).getCdr()) {
                    // misc.force runs a Promise's thunk and keeps its value. In normal start-up
                    // this is where screenProps runs, before any component exists.
                    misc.force(((Pair) todo).getCar());
                }

                // Create the components and bind them to their fields and names.
                LList components = lists.reverse(components$Mnto$Mncreate);
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For most entries containerName is reedem, which returns this form; for
                    // Label4 it is Horizontal_Arrangement1, which returns the arrangement made
                    // earlier in this same loop. An entry must therefore come after its container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example the field Label4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets later entries use this component as a container and
                    // lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Run the property thunks of the components.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    // Property thunks run only after every component exists, so a thunk may refer
                    // to any component by name. FALSE entries, the two notifiers here, are
                    // skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // A third pass calls callInitialize on each component, read back from its field by
                // name, in creation order.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, in argument order. For the symbols a
     * and bc, the strings are prepended as (bc a), reversed to (a bc), appended to abc and turned
     * into the symbol abc. A non-Symbol argument raises WrongType naming symbol->string with
     * argument index 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // The cast failure is reported as a WrongType carrying the offending value rather
                // than as a bare ClassCastException.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace undoes the prepend order, and string-append is then applied to all names
        // at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // Reached only if string-append returns something that is not a CharSequence; it is
            // reported as a WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame whose $main points back at this instance. It
     * wraps each method as a numbered ModuleMethod on that frame, and it sets the static thunk
     * fields here, so they are non-null by the time run reads them.
     */
    public reedem() {
        ModuleInfo.register(this);
        reedem$frame frame = new reedem$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk carries a source-location property; like the property thunks below,
        // it has a null name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3794350609922990759.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        reedem$Initialize = new ModuleMethod(frame, 18, reedemInitializeSymbol, 0);
        label1PropsThunk = new ModuleMethod(frame, 19, null, 0);
        label1PropsAltThunk = new ModuleMethod(frame, 20, null, 0);
        arrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
        label4PropsThunk = new ModuleMethod(frame, 23, null, 0);
        label4PropsAltThunk = new ModuleMethod(frame, 24, null, 0);
        arrangement2PropsThunk = new ModuleMethod(frame, 25, null, 0);
        arrangement2PropsAltThunk = new ModuleMethod(frame, 26, null, 0);
        freePropsThunk = new ModuleMethod(frame, 27, null, 0);
        freePropsAltThunk = new ModuleMethod(frame, 28, null, 0);
        FREE$Click = new ModuleMethod(frame, 29, freeClickSymbol, 0);
        arrangement3PropsThunk = new ModuleMethod(frame, 30, null, 0);
        arrangement3PropsAltThunk = new ModuleMethod(frame, 31, null, 0);
        mpoPropsThunk = new ModuleMethod(frame, 32, null, 0);
        mpoPropsAltThunk = new ModuleMethod(frame, 33, null, 0);
        MPO$Click = new ModuleMethod(frame, 34, mpoClickSymbol, 0);
        arrangement5PropsThunk = new ModuleMethod(frame, 35, null, 0);
        arrangement5PropsAltThunk = new ModuleMethod(frame, 36, null, 0);
        oxyPropsThunk = new ModuleMethod(frame, 37, null, 0);
        oxyPropsAltThunk = new ModuleMethod(frame, 38, null, 0);
        OXY$Click = new ModuleMethod(frame, 39, oxyClickSymbol, 0);
        arrangement4PropsThunk = new ModuleMethod(frame, 40, null, 0);
        arrangement4PropsAltThunk = new ModuleMethod(frame, 41, null, 0);
        paytmPropsThunk = new ModuleMethod(frame, 42, null, 0);
        paytmPropsAltThunk = new ModuleMethod(frame, 43, null, 0);
        PAYTM$Click = new ModuleMethod(frame, 44, paytmClickSymbol, 0);
        label3PropsThunk = new ModuleMethod(frame, 45, null, 0);
        label3PropsAltThunk = new ModuleMethod(frame, 46, null, 0);
        admobPropsThunk = new ModuleMethod(frame, 47, null, 0);
        admobPropsAltThunk = new ModuleMethod(frame, 48, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, admobAdLoadedSymbol, 0);
    }

    /**
     * One-argument form with the default FALSE. When dispatchEvent compares its result with a
     * component, FALSE never equals it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It swaps in VoidConsumer so REPL-mode writeValues output
     * from run(ctx) is discarded. It also catches any failure instead of letting it skip cleanup,
     * then hands the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The
        // RuntimeException return type lets callers write throw rethrow(t); the method itself
        // never returns.
        throw (T) thrown;
    }
}
