/*
 * Builds a screen from queued component and handler descriptions and runs its ad-then-timer flow.
 * The constructor binds each handler and property method to a ModuleMethod on one task10$frame by
 * selector number. $define then calls run(), which resets state and queues handlers, components,
 * global variables and deferred work into lists. It afterwards drains those lists in a fixed
 * order: event registration, globals, deferred work, component creation, property setting, then
 * Initialize calls. Incoming events reach dispatchEvent, which finds the handler stored in
 * form$Mnenvironment under the component and event names; in the REPL, run() applies everything at
 * once instead of queueing.
 */
package com.miredex.krishnasingh258250.RPCASH;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.require;

/**
 * The screen of task 10, built as reedem is: the task's text comes from Firebase_DB1 and the ad
 * shows as soon as it loads. Once the ad is dismissed Clock1 runs; when its timer fires, NEXT is
 * enabled, and it opens the screen "reedem".
 */
public class task10 extends Form implements Runnable {
    /**
     * Handles for the property methods, null until the constructor assigns them; run() passes them
     * into the component queue, so it must run only after construction or null thunks would be
     * queued and later applied.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsAltThunk = null;
    static ModuleMethod arrangement1PropsThunk = null;
    static ModuleMethod arrangement1PropsAltThunk = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label2PropsAltThunk = null;
    static ModuleMethod arrangement2PropsThunk = null;
    static ModuleMethod arrangement2PropsAltThunk = null;
    static ModuleMethod label3PropsThunk = null;
    static ModuleMethod label3PropsAltThunk = null;
    static ModuleMethod arrangement3PropsThunk = null;
    static ModuleMethod arrangement3PropsAltThunk = null;
    static ModuleMethod backPropsThunk = null;
    static ModuleMethod backPropsAltThunk = null;
    static ModuleMethod sharePropsThunk = null;
    static ModuleMethod sharePropsAltThunk = null;
    static ModuleMethod nextPropsThunk = null;
    static ModuleMethod nextPropsAltThunk = null;
    static ModuleMethod clockPropsThunk = null;
    static ModuleMethod clockPropsAltThunk = null;
    static ModuleMethod admobPropsThunk = null;
    static ModuleMethod admobPropsAltThunk = null;
    static ModuleMethod firebasePropsThunk = null;
    static ModuleMethod firebasePropsAltThunk = null;
    /**
     * Null from run() until $define, after run returns, assigns this instance.
     */
    public static task10 task10;

    /**
     * Component, handler, event and property names as symbols; the component names key the form
     * environment and must also match the public field names below, since $define sets those
     * fields by name.
     */
    static final SimpleSymbol formName = symbol("task10");
    static final SimpleSymbol label1Name = symbol("Label1");
    static final SimpleSymbol arrangement1Name = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol label2Name = symbol("Label2");
    static final SimpleSymbol arrangement2Name = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol label3Name = symbol("Label3");
    static final SimpleSymbol arrangement3Name = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol backName = symbol("BACK");
    static final SimpleSymbol shareName = symbol("SHARE");
    static final SimpleSymbol sharing1Name = symbol("Sharing1");
    static final SimpleSymbol nextName = symbol("NEXT");
    static final SimpleSymbol clock1Name = symbol("Clock1");
    static final SimpleSymbol admobInterstitialName = symbol("AdMob_Interstitial1");
    static final SimpleSymbol firebaseName = symbol("Firebase_DB1");
    static final SimpleSymbol initializeSymbol = symbol("task10$Initialize");
    static final SimpleSymbol backClickSymbol = symbol("BACK$Click");
    static final SimpleSymbol shareClickSymbol = symbol("SHARE$Click");
    static final SimpleSymbol nextClickSymbol = symbol("NEXT$Click");
    static final SimpleSymbol clockTimerSymbol = symbol("Clock1$Timer");
    static final SimpleSymbol admobAdClosedSymbol = symbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol admobAdLoadedSymbol = symbol("AdMob_Interstitial1$AdLoaded");
    static final SimpleSymbol firebaseDataChangedSymbol = symbol("Firebase_DB1$DataChanged");
    static final SimpleSymbol initializeEvent = symbol("Initialize");
    static final SimpleSymbol clickEvent = symbol("Click");
    static final SimpleSymbol timerEvent = symbol("Timer");
    static final SimpleSymbol adClosedEvent = symbol("AdClosed");
    static final SimpleSymbol adLoadedEvent = symbol("AdLoaded");
    static final SimpleSymbol dataChangedEvent = symbol("DataChanged");
    static final SimpleSymbol appNameProperty = symbol("AppName");
    static final SimpleSymbol scrollableProperty = symbol("Scrollable");
    static final SimpleSymbol titleProperty = symbol("Title");
    static final SimpleSymbol titleVisibleProperty = symbol("TitleVisible");
    static final SimpleSymbol backgroundColorProperty = symbol("BackgroundColor");
    static final SimpleSymbol borderShadowProperty = symbol("BorderShadow");
    static final SimpleSymbol enabledProperty = symbol("Enabled");
    static final SimpleSymbol fontBoldProperty = symbol("FontBold");
    static final SimpleSymbol fontSizeProperty = symbol("FontSize");
    static final SimpleSymbol heightProperty = symbol("Height");
    static final SimpleSymbol widthProperty = symbol("Width");
    static final SimpleSymbol shapeProperty = symbol("Shape");
    static final SimpleSymbol textProperty = symbol("Text");
    static final SimpleSymbol textColorProperty = symbol("TextColor");
    static final SimpleSymbol timerEnabledProperty = symbol("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = symbol("TimerInterval");
    static final SimpleSymbol adUnitIdProperty = symbol("AdUnitID");
    static final SimpleSymbol firebaseUrlProperty = symbol("FirebaseURL");
    static final SimpleSymbol projectBucketProperty = symbol("ProjectBucket");
    static final SimpleSymbol loadAdMethod = symbol("LoadAd");
    static final SimpleSymbol showInterstitialAdMethod = symbol("ShowInterstitialAd");
    static final SimpleSymbol shareMessageMethod = symbol("ShareMessage");
    static final SimpleSymbol numberType = symbol("number");
    static final SimpleSymbol booleanType = symbol("boolean");
    static final SimpleSymbol textType = symbol("text");
    static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
    static final SimpleSymbol getMessageName = symbol("getMessage");
    /**
     * Fully qualified class names that $define passes to Invoke.make to instantiate each queued
     * component.
     */
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString admobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString firebaseType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final IntNum red = IntNum.make(new int[] {-1565085, 0});
    static final IntNum green = IntNum.make(new int[] {-7617974, 0});
    static final IntNum teal = IntNum.make(new int[] {-16738680, 0});
    static final IntNum blue = IntNum.make(new int[] {-16537101, 0});
    static final IntNum white = IntNum.make(new int[] {-1, 0});
    static final IntNum fill = IntNum.make(-2);
    static final IntNum spacerHeight = IntNum.make(-1003);
    static final IntNum buttonWidth = IntNum.make(-1030);
    static final IntNum fontSize20 = IntNum.make(20);
    static final IntNum fontSize25 = IntNum.make(25);
    static final IntNum shapeOne = IntNum.make(1);
    /**
     * Clock1's TimerInterval in milliseconds, so Clock1$Timer fires 10 s after the timer is
     * switched on.
     */
    static final IntNum timerInterval = IntNum.make(10000);

    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button BACK;
    public Button SHARE;
    public Button NEXT;
    public Clock Clock1;
    public FirebaseDB Firebase_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sharing Sharing1;
    /**
     * Queues filled by the add-to methods, each consing onto the front, so they hold entries
     * newest first; $define reverses the component, global and after-creation lists to process
     * them in queue order, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and full handler names such as BACK$Click to their
     * objects; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set once in the constructor, each carrying the selector number by which task10$frame
     * dispatches it.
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
    public final ModuleMethod task10$Initialize;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod SHARE$Click;
    public final ModuleMethod NEXT$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Firebase_DB1$DataChanged;

    /**
     * Goes through readResolve so the constant is the canonical symbol for its name rather than a
     * fresh, separate one.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Resets the form's state and fills the queues but creates no components; $result receives
     * values only on the REPL paths.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // With formName "task10" this names the global environment "task10-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define once run returns.
        task10 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen properties apply at once; otherwise they become a Promise in
        // form$Mndo$Mnafter$Mncreation, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProps(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        queueHandler(formName, initializeEvent, initializeSymbol, task10$Initialize);
        // Component fields stay null until $define's creation loop assigns each one by name.
        Label1 = Label2 = Label3 = null;
        Horizontal_Arrangement1 = Horizontal_Arrangement2 = Horizontal_Arrangement3 = null;
        BACK = SHARE = NEXT = null;
        Sharing1 = null;
        Clock1 = null;
        AdMob_Interstitial1 = null;
        Firebase_DB1 = null;
        // Queue order is creation order, and $define finds each container by name in the form
        // environment when it creates a child, so a container must be queued before its contents;
        // Label2, for example, follows Horizontal_Arrangement1.
        queueComponent(formName, labelType, label1Name, label1PropsThunk, label1PropsAltThunk, $result);
        queueComponent(formName, arrangementType, arrangement1Name, arrangement1PropsThunk, arrangement1PropsAltThunk, $result);
        queueComponent(arrangement1Name, labelType, label2Name, label2PropsThunk, label2PropsAltThunk, $result);
        queueComponent(formName, arrangementType, arrangement2Name, arrangement2PropsThunk, arrangement2PropsAltThunk, $result);
        queueComponent(formName, labelType, label3Name, label3PropsThunk, label3PropsAltThunk, $result);
        queueComponent(formName, arrangementType, arrangement3Name, arrangement3PropsThunk, arrangement3PropsAltThunk, $result);
        queueComponent(arrangement3Name, buttonType, backName, backPropsThunk, backPropsAltThunk, $result);
        queueHandler(backName, clickEvent, backClickSymbol, BACK$Click);
        queueComponent(arrangement3Name, buttonType, shareName, sharePropsThunk, sharePropsAltThunk, $result);
        queueHandler(shareName, clickEvent, shareClickSymbol, SHARE$Click);
        queueComponent(arrangement3Name, buttonType, nextName, nextPropsThunk, nextPropsAltThunk, $result);
        queueHandler(nextName, clickEvent, nextClickSymbol, NEXT$Click);
        queueComponent(formName, clockType, clock1Name, clockPropsThunk, clockPropsAltThunk, $result);
        queueHandler(clock1Name, timerEvent, clockTimerSymbol, Clock1$Timer);
        queueComponent(formName, admobType, admobInterstitialName, admobPropsThunk, admobPropsAltThunk, $result);
        queueHandler(admobInterstitialName, adClosedEvent, admobAdClosedSymbol, AdMob_Interstitial1$AdClosed);
        queueHandler(admobInterstitialName, adLoadedEvent, admobAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        queueComponent(formName, firebaseType, firebaseName, firebasePropsThunk, firebasePropsAltThunk, $result);
        queueHandler(firebaseName, dataChangedEvent, firebaseDataChangedSymbol, Firebase_DB1$DataChanged);
        // Sharing1 has no property method; its FALSE thunks make $define skip it in the property
        // pass.
        queueComponent(formName, sharingType, sharing1Name, Boolean.FALSE, Boolean.FALSE, $result);
        runtime.initRuntime();
    }

    /** In the REPL the component is added at once with its first thunk; otherwise it is queued with the Alt one. */
    private void queueComponent(SimpleSymbol container, FString type, SimpleSymbol name, Object thunk, Object altThunk,
            Consumer $result) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk), $result);
        } else {
            addToComponents(container, type, name, altThunk);
        }
    }

    /**
     * Stores the handler under its full name, the key lookupHandler later builds from the
     * component and event names, and records the component and event so their events reach
     * dispatchEvent; in the REPL that registration happens at once with the current form,
     * otherwise $define does it.
     */
    private void queueHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler)
            throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Thunk for the *the-null-value* global that $define queues, which is therefore bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs either at once in the REPL or when $define forces the Promise; the result of the last
     * property set is returned.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RPCASH", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "task10", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts the screen's chain: LoadAd here, ShowInterstitialAd in AdLoaded, Clock1 switched on
     * in AdClosed, and NEXT enabled when the timer fires.
     */
    public Object task10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, green, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, IntNum.make(-1010), numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "TASK 10", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, red, numberType);
    }

    /**
     * Identical to label1Props; the Alt handle is the one queued outside the REPL and the plain
     * one is used inside it, and the same holds for each Alt method below.
     */
    static Object label1PropsAlt() throws Throwable {
        return label1Props();
    }

    static Object arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, IntNum.make(-1030), numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, fill, numberType);
    }

    static Object arrangement1PropsAlt() throws Throwable {
        return arrangement1Props();
    }

    /**
     * No Text is set here: Label2 stays empty until Firebase_DB1$DataChanged fills it.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, teal, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fill, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, white, numberType);
    }

    static Object label2PropsAlt() throws Throwable {
        return label2Props();
    }

    static Object arrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, fill, numberType);
    }

    static Object arrangement2PropsAlt() throws Throwable {
        return arrangement2Props();
    }

    /**
     * Label3 holds the fixed instruction; no handler changes it.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fill, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
                "Note:- WATCH THE AD, WAIT FOR THE TIMER, THEN PRESS NEXT", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, red, numberType);
    }

    static Object label3PropsAlt() throws Throwable {
        return label3Props();
    }

    static Object arrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProperty, IntNum.make(-1010), numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, fill, numberType);
    }

    static Object arrangement3PropsAlt() throws Throwable {
        return arrangement3Props();
    }

    /**
     * Shared by BACK, SHARE and NEXT; Text is set last, so its result is what each property thunk
     * returns.
     */
    private static Object buttonProps(SimpleSymbol name, IntNum color, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(name, borderShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(name, shapeProperty, shapeOne, numberType);
        return runtime.setAndCoerceProperty$Ex(name, textProperty, text, textType);
    }

    static Object backProps() throws Throwable {
        return buttonProps(backName, red, "BACK");
    }

    static Object backPropsAlt() throws Throwable {
        return backProps();
    }

    /**
     * Closes this screen; nothing is saved before it goes.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object shareProps() throws Throwable {
        return buttonProps(shareName, teal, "SHARE");
    }

    static Object sharePropsAlt() throws Throwable {
        return shareProps();
    }

    /**
     * Sends a fixed message through Sharing1; the one-element type list tells the runtime to
     * coerce the single argument to text.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
                LList.list1("Install RPCASH and earn cash by completing simple tasks!"), LList.list1(textType));
    }

    /**
     * Enabled goes false before the shared properties, so NEXT starts disabled and only
     * Clock1$Timer turns it on.
     */
    static Object nextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextName, enabledProperty, Boolean.FALSE, booleanType);
        return buttonProps(nextName, blue, "NEXT");
    }

    static Object nextPropsAlt() throws Throwable {
        return nextProps();
    }

    /**
     * Opens the screen named "reedem"; the text must equal that screen's name or the runtime
     * cannot find it.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reedem"), LList.list1(textType),
                "open another screen");
    }

    /**
     * The timer is off at creation so the countdown starts only when AdMob_Interstitial1$AdClosed
     * enables it.
     */
    static Object clockProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerInterval, numberType);
    }

    static Object clockPropsAlt() throws Throwable {
        return clockProps();
    }

    /**
     * Switching the timer off first makes each ad close give a single Timer event 10 s later
     * instead of one every 10 s.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextName, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The ad unit the interstitial loads from when Initialize calls LoadAd.
     */
    static Object admobProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitialName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    static Object admobPropsAlt() throws Throwable {
        return admobProps();
    }

    /**
     * The only place Clock1 is started, so if the ad never loads or is never closed, NEXT stays
     * disabled.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Shows the ad as soon as it has loaded, with nothing checked first.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    static Object firebaseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseName, firebaseUrlProperty, "DEFAULT", textType);
        return runtime.setAndCoerceProperty$Ex(firebaseName, projectBucketProperty, "task10", textType);
    }

    static Object firebasePropsAlt() throws Throwable {
        return firebaseProps();
    }

    /**
     * Any change, whatever its tag, replaces Label2's text with the new value coerced to text; the
     * tag is not read.
     */
    public Object Firebase_DB1$DataChanged(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, value, textType);
    }

    /**
     * Empty, so each log call only formats its message and discards it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so binding a name twice keeps the newer
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Answers defaultValue when the environment does not exist yet or the name is unbound; the
     * one-argument form uses FALSE, so a name bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent to tell names of this form from others.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair of component and event names, which $define reads with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container, type, name and property thunk, which $define
     * reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a thunk whose result becomes its value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme and titles the alert
     * with a YailRuntimeError's error type or "Runtime Error"; anything thrown while doing so is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Has three outcomes: a name not bound in this form is unregistered so later events of that
     * pair stop coming here; a name bound to a different object means the event belongs to another
     * component, so false; otherwise the handler runs and true is returned unless it throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol nameSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(nameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(nameSymbol) != component) {
            return false;
        }
        try {
            // Arguments become a list from index 0; Clock1's Timer event gives an empty list, so
            // Clock1$Timer runs with no arguments, while DataChanged receives tag and value.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names and looks it up; the result must equal a name
     * queueHandler stored, such as Clock1$Timer, or the FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen; run must come first because every loop below reads the lists it fills.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported, then building continues with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set after run, which clears it.
            task10 = this;
            // Binds the form under its own name so components whose container is formName find it
            // in the lookup below.
            addToFormEnvironment(formName, this);
            // Registers each queued event pair with this form so dispatchEvent receives its
            // events.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The only global this form queues; applying its thunk below binds it to null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varAndThunk = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndThunk),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndThunk)));
                }
                // Forces the deferred work in queue order, including the screen properties, before
                // any component exists.
                for (Object todo = lists.reverse(form$Mndo$Mnafter$Mncreation); todo != LList.Empty;
                        todo = ((Pair) todo).getCdr()) {
                    misc.force(((Pair) todo).getCar());
                }
                // Three passes in queue order: all components are created and bound first, so each
                // property thunk and Initialize call can find every other component by name.
                LList components = lists.reverse(components$Mnto$Mncreate);
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be bound; since run queues containers first,
                    // Horizontal_Arrangement1 exists when Label2 is created inside it.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stores the object in the public field named like the component, so each name
                    // symbol must match a field, such as NEXT.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) entry).getCar());
                    // Sharing1's FALSE thunk is skipped; every other component has its property
                    // method run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Reads each component back from its field and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds every procedure to one task10$frame by selector; these numbers must match the frame's
     * switch or a call reaches the wrong method.
     */
    public task10() {
        ModuleInfo.register(this);
        task10$frame frame = new task10$frame();
        // The frame needs this instance for selectors that call instance methods such as the click
        // handlers.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbol("dispatchEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol("lookup-handler"), 8194);
        // The null-value and property thunks have no name; they are only reached through a
        // Promise, the component queue or the global queue.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        task10$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        label1PropsThunk = new ModuleMethod(frame, 19, null, 0);
        label1PropsAltThunk = new ModuleMethod(frame, 20, null, 0);
        arrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
        label2PropsThunk = new ModuleMethod(frame, 23, null, 0);
        label2PropsAltThunk = new ModuleMethod(frame, 24, null, 0);
        arrangement2PropsThunk = new ModuleMethod(frame, 25, null, 0);
        arrangement2PropsAltThunk = new ModuleMethod(frame, 26, null, 0);
        label3PropsThunk = new ModuleMethod(frame, 27, null, 0);
        label3PropsAltThunk = new ModuleMethod(frame, 28, null, 0);
        arrangement3PropsThunk = new ModuleMethod(frame, 29, null, 0);
        arrangement3PropsAltThunk = new ModuleMethod(frame, 30, null, 0);
        backPropsThunk = new ModuleMethod(frame, 31, null, 0);
        backPropsAltThunk = new ModuleMethod(frame, 32, null, 0);
        BACK$Click = new ModuleMethod(frame, 33, backClickSymbol, 0);
        sharePropsThunk = new ModuleMethod(frame, 34, null, 0);
        sharePropsAltThunk = new ModuleMethod(frame, 35, null, 0);
        SHARE$Click = new ModuleMethod(frame, 36, shareClickSymbol, 0);
        nextPropsThunk = new ModuleMethod(frame, 37, null, 0);
        nextPropsAltThunk = new ModuleMethod(frame, 38, null, 0);
        NEXT$Click = new ModuleMethod(frame, 39, nextClickSymbol, 0);
        clockPropsThunk = new ModuleMethod(frame, 40, null, 0);
        clockPropsAltThunk = new ModuleMethod(frame, 41, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 42, clockTimerSymbol, 0);
        admobPropsThunk = new ModuleMethod(frame, 43, null, 0);
        admobPropsAltThunk = new ModuleMethod(frame, 44, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 45, admobAdClosedSymbol, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, admobAdLoadedSymbol, 0);
        firebasePropsThunk = new ModuleMethod(frame, 47, null, 0);
        firebasePropsAltThunk = new ModuleMethod(frame, 48, null, 0);
        // The only handler taking arguments, the tag and value of a data change.
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 49, firebaseDataChangedSymbol, 8194);
    }

    /**
     * Runs run(ctx) with its output sent to VoidConsumer, then passes any failure and the saved
     * consumer to ModuleBody.runCleanup.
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

    /**
     * The cast to the type variable is unchecked, so a checked Throwable leaves methods that do
     * not declare it; the RuntimeException return type lets callers write throw rethrow(e), though
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
