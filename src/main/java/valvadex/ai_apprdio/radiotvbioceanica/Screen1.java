/*
 * Builds one App Inventor screen that plays an audio stream. The screen has play and pause buttons
 * that swap visibility, a hidden row of sleep-timer buttons that arm the tmTemporizador Clock, and
 * four buttons that each launch an ActivityStarter. The constructor binds every handler and init
 * thunk to a ModuleMethod on a shared frame. $define then calls run, which either applies
 * properties at once (REPL flag set) or queues components, events and after-creation thunks in
 * cons lists. $define drains those lists in a fixed order: create components, set globals, run
 * init thunks, fire Initialize. Events come back through dispatchEvent, which finds each handler
 * by name in form$Mnenvironment.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass is the Android activity and also the module body; implementing Runnable lets
 * $define run the body through run(), which wraps run(CallContext) with Kawa's cleanup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null and $define sets it to this only after
     * run returns, so code that reads it while run is still in progress sees null.
     */
    public static Screen1 Screen1;
    /**
     * These thunk holders are static but are filled in the Screen1 constructor, not at class load.
     * They stay null until a Screen1 is built, and each new instance overwrites them. run passes
     * them to addToComponents and Promise, so the constructor must finish before run starts.
     */
    static ModuleMethod globalVarsThunk = null;
    static ModuleMethod screen1InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod divisor1ReplInit = null;
    static ModuleMethod divisor1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod divisor2ReplInit = null;
    static ModuleMethod divisor2Init = null;
    static ModuleMethod btnPlayReplInit = null;
    static ModuleMethod btnPlayInit = null;
    static ModuleMethod btnPauseReplInit = null;
    static ModuleMethod btnPauseInit = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod btn60sReplInit = null;
    static ModuleMethod btn60sInit = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod btn120sReplInit = null;
    static ModuleMethod btn120sInit = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod btn10mReplInit = null;
    static ModuleMethod btn10mInit = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod btn30mReplInit = null;
    static ModuleMethod btn30mInit = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod btnCancelTempoReplInit = null;
    static ModuleMethod btnCancelTempoInit = null;
    static ModuleMethod divisor3ReplInit = null;
    static ModuleMethod divisor3Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btnTempoReplInit = null;
    static ModuleMethod btnTempoInit = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod btSiteReplInit = null;
    static ModuleMethod btSiteInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod btFaceReplInit = null;
    static ModuleMethod btFaceInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod btEmailReplInit = null;
    static ModuleMethod btEmailInit = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod btWhatsReplInit = null;
    static ModuleMethod btWhatsInit = null;
    static ModuleMethod tmTemporizadorReplInit = null;
    static ModuleMethod tmTemporizadorInit = null;
    static ModuleMethod actSiteReplInit = null;
    static ModuleMethod actSiteInit = null;
    static ModuleMethod actFaceReplInit = null;
    static ModuleMethod actFaceInit = null;
    static ModuleMethod actEmailReplInit = null;
    static ModuleMethod actEmailInit = null;
    static ModuleMethod actWhatsReplInit = null;
    static ModuleMethod actWhatsInit = null;
    /**
     * Each SimpleSymbol is passed through readResolve, which returns the interned symbol for that
     * name. Two symbols with the same spelling are then the same object, and environment lookups
     * and == checks on them agree.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component type name exists twice, once with a _REPL suffix, and both hold the same
     * class name. The REPL branch of run passes the _REPL string to
     * runtime.addComponentWithinRepl, and the other branch queues the plain one. In $define,
     * Invoke.make uses that plain string to construct the component.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString ACT_WHATS_TYPE;
    static final FString ACT_WHATS_TYPE_REPL;
    static final FString ACT_EMAIL_TYPE;
    static final FString ACT_EMAIL_TYPE_REPL;
    static final FString ACT_FACE_TYPE;
    static final FString ACT_FACE_TYPE_REPL;
    static final FString ACT_SITE_TYPE;
    /**
     * These name the two ActivityStarter properties that every act*Props method sets. The
     * StartActivity call made by the link buttons then uses whatever Action and DataUri those
     * setters stored.
     */
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACT_SITE_TYPE_REPL;
    static final SimpleSymbol SYM_TM_TEMPORIZADOR_TIMER;
    static final FString TM_TEMPORIZADOR_TYPE;
    static final FString TM_TEMPORIZADOR_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * A zero interval used to reset tmTemporizador in its props and after it fires, and also
     * applied to Clock1 when Clock1 fires.
     */
    static final IntNum NUM_0;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_REPL;
    static final SimpleSymbol SYM_BT_WHATS_CLICK;
    static final SimpleSymbol SYM_ACT_WHATS;
    static final FString BT_WHATS_TYPE;
    static final IntNum NUM_61;
    static final SimpleSymbol SYM_BT_WHATS;
    static final FString BT_WHATS_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final SimpleSymbol SYM_BT_EMAIL_CLICK;
    static final SimpleSymbol SYM_ACT_EMAIL;
    static final FString BT_EMAIL_TYPE;
    static final IntNum NUM_38;
    static final SimpleSymbol SYM_BT_EMAIL;
    static final FString BT_EMAIL_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final SimpleSymbol SYM_BT_FACE_CLICK;
    static final SimpleSymbol SYM_ACT_FACE;
    static final FString BT_FACE_TYPE;
    static final IntNum NUM_57;
    static final SimpleSymbol SYM_BT_FACE;
    static final FString BT_FACE_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final SimpleSymbol SYM_BT_SITE_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACT_SITE;
    static final FString BT_SITE_TYPE;
    static final IntNum NUM_37;
    static final SimpleSymbol SYM_BT_SITE;
    static final FString BT_SITE_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol SYM_BTN_TEMPO_CLICK;
    static final FString BTN_TEMPO_TYPE;
    static final IntNum NUM_39;
    /**
     * TEMPO_TEXT_COLOR, HA1_BACKGROUND, HA2_BACKGROUND, BTN_PAUSE_BACKGROUND, BTN_PLAY_BACKGROUND
     * and VA1_BACKGROUND are all made from the same integer, but as separate constants, so one can
     * be changed without touching the others.
     */
    static final IntNum TEMPO_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_56;
    static final SimpleSymbol SYM_BTN_TEMPO;
    static final FString BTN_TEMPO_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HA1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString DIVISOR3_TYPE;
    /**
     * Built from the same integer as WEBVIEWER_WIDTH and VA1_WIDTH, and applied to the Width
     * property like them.
     */
    static final IntNum DIVISOR3_WIDTH;
    static final IntNum NUM_60;
    static final SimpleSymbol SYM_DIVISOR3;
    static final FString DIVISOR3_TYPE_REPL;
    static final SimpleSymbol SYM_BTN_CANCEL_TEMPO_CLICK;
    static final FString BTN_CANCEL_TEMPO_TYPE;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_BTN_CANCEL_TEMPO;
    static final FString BTN_CANCEL_TEMPO_TYPE_REPL;
    static final FString IMAGE10_TYPE;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_IMAGE10;
    static final FString IMAGE10_TYPE_REPL;
    static final SimpleSymbol SYM_BTN30M_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * A three-element list, each element the symbol text, that gives the coercion type of each of
     * the three arguments passed to ShowMessageDialog: message, title and button label. It must
     * have as many entries as the argument list built with LList.list3. The extra numbers only
     * record source positions.
     */
    static final PairWithPosition BTN30M_DIALOG_ARG_TYPES;
    /**
     * The 30-minute timer interval in milliseconds: 30 × 60 × 1000 = 1800000. It matches the
     * 30-minute text in the btn30m dialog.
     */
    static final IntNum NUM_1800000;
    static final FString BTN30M_TYPE;
    static final SimpleSymbol SYM_BTN30M;
    static final FString BTN30M_TYPE_REPL;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol SYM_IMAGE8;
    static final FString IMAGE8_TYPE_REPL;
    static final SimpleSymbol SYM_BTN10M_CLICK;
    static final PairWithPosition BTN10M_DIALOG_ARG_TYPES;
    /**
     * The 10-minute timer interval in milliseconds: 10 × 60 × 1000 = 600000.
     */
    static final IntNum NUM_600000;
    static final FString BTN10M_TYPE;
    static final SimpleSymbol SYM_BTN10M;
    static final FString BTN10M_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString IMAGE7_TYPE_REPL;
    static final SimpleSymbol SYM_BTN120S_CLICK;
    static final PairWithPosition BTN120S_DIALOG_ARG_TYPES;
    /**
     * The 120-second timer interval in milliseconds: 120 × 1000 = 120000, which is two minutes.
     */
    static final IntNum NUM_120000;
    static final FString BTN120S_TYPE;
    static final SimpleSymbol SYM_BTN120S;
    static final FString BTN120S_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final IntNum NUM_32;
    static final IntNum NUM_22;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final SimpleSymbol SYM_BTN60S_CLICK;
    static final PairWithPosition BTN60S_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * The 60-second timer interval in milliseconds: 60 × 1000 = 60000. btn60s$Click writes it into
     * tmTemporizador's TimerInterval.
     */
    static final IntNum NUM_60000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TM_TEMPORIZADOR;
    static final FString BTN60S_TYPE;
    static final IntNum NUM_44;
    static final SimpleSymbol SYM_BTN60S;
    static final FString BTN60S_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HA2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol SYM_IMAGE9;
    static final FString IMAGE9_TYPE_REPL;
    static final SimpleSymbol SYM_BTN_PAUSE_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString BTN_PAUSE_TYPE;
    static final IntNum BTN_PAUSE_BACKGROUND;
    static final FString BTN_PAUSE_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_PLAY_CLICK;
    static final SimpleSymbol SYM_BTN_PAUSE;
    static final FString BTN_PLAY_TYPE;
    /**
     * Names the Button property Image, which puts a picture on a button. Image components use
     * SYM_PICTURE instead, so the two must not be swapped.
     */
    static final SimpleSymbol SYM_IMAGE_PROPERTY;
    static final IntNum NUM_40;
    static final IntNum BTN_PLAY_BACKGROUND;
    static final SimpleSymbol SYM_BTN_PLAY;
    static final FString BTN_PLAY_TYPE_REPL;
    static final FString DIVISOR2_TYPE;
    static final SimpleSymbol SYM_DIVISOR2;
    static final FString DIVISOR2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum NUM_200;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString DIVISOR1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_DIVISOR1;
    static final FString DIVISOR1_TYPE_REPL;
    static final FString WEBVIEWER1_TYPE;
    static final IntNum WEBVIEWER_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum WEBVIEWER_HEIGHT;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final FString WEBVIEWER1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VA1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VA1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VA1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Event handlers are bound under names built as component$Event, such as Screen1$Initialize.
     * SYM_INITIALIZE alone is the event name passed to addToEvents. lookupHandler must produce the
     * joined form for dispatch to find the handler.
     */
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * PRIMARY_COLOR_DARK_VALUE, PRIMARY_COLOR_VALUE, BACKGROUND_COLOR_VALUE and ACCENT_COLOR_VALUE
     * are each made from the same two-word int array. All four Screen1 color properties therefore
     * receive the same number.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * $define registers this symbol as the single global variable, using globalVarsThunk as its
     * value thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Debug switch for androidLogForm. run sets it to FALSE, so nothing is logged unless another
     * piece of code changes it later.
     */
    public Boolean $Stdebug$Mnform$St;

    public Button BTN_PAUSE;
    public Button BTN_PLAY;
    public Clock Clock1;
    public Image DIVISOR1;
    public Image DIVISOR2;
    public Image DIVISOR3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Notifier Notifier1;
    public Player Player1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    public ActivityStarter actEmail;
    public ActivityStarter actFace;
    public ActivityStarter actSite;
    public ActivityStarter actWhats;
    public Button btEmail;
    public Button btFace;
    public Button btSite;
    public Button btWhats;
    public Button btn10m;
    public Button btn120s;
    public Button btn30m;
    public Button btn60s;
    public Button btnCancelTempo;
    public Button btnTempo;
    /**
     * Pending component descriptors. Each entry is a four-element list (container symbol, type
     * name, component symbol, init thunk or FALSE). Entries are consed onto the front, so the
     * newest sits first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list and registers each
     * pair with EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after reversing the list, so they run in the order
     * they were added and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    // Environments binding symbols to components, event handlers and global values
    public Environment form$Mnenvironment;
    // Symbol naming this form
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists. $define evaluates each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The Clock used as the sleep timer. Its props leave it disabled with a zero interval. The
     * timer buttons arm it, and its Timer handler disarms it again.
     */
    public Clock tmTemporizador;
    /**
     * Each ModuleMethod field wraps one method so Scheme code can call it through the frame by
     * selector number. The constructor creates all of them before run can use any.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BTN_PLAY$Click;
    public final ModuleMethod BTN_PAUSE$Click;
    public final ModuleMethod btn60s$Click;
    public final ModuleMethod btn120s$Click;
    public final ModuleMethod btn10m$Click;
    public final ModuleMethod btn30m$Click;
    public final ModuleMethod btnCancelTempo$Click;
    public final ModuleMethod btnTempo$Click;
    public final ModuleMethod btSite$Click;
    public final ModuleMethod btFace$Click;
    public final ModuleMethod btEmail$Click;
    public final ModuleMethod btWhats$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod tmTemporizador$Timer;

    static {
        // Any failure while building constants is passed through rethrow$, so checked exceptions
        // escape the initializer unchanged instead of being wrapped.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACT_WHATS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_WHATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_FACE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_FACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACT_SITE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACT_SITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_TM_TEMPORIZADOR_TIMER = (SimpleSymbol) new SimpleSymbol("tmTemporizador$Timer").readResolve();
            TM_TEMPORIZADOR_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TM_TEMPORIZADOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            NUM_0 = IntNum.make(0);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_BT_WHATS_CLICK = (SimpleSymbol) new SimpleSymbol("btWhats$Click").readResolve();
            SYM_ACT_WHATS = (SimpleSymbol) new SimpleSymbol("actWhats").readResolve();
            BT_WHATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_61 = IntNum.make(61);
            SYM_BT_WHATS = (SimpleSymbol) new SimpleSymbol("btWhats").readResolve();
            BT_WHATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BT_EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("btEmail$Click").readResolve();
            SYM_ACT_EMAIL = (SimpleSymbol) new SimpleSymbol("actEmail").readResolve();
            BT_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_38 = IntNum.make(38);
            SYM_BT_EMAIL = (SimpleSymbol) new SimpleSymbol("btEmail").readResolve();
            BT_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BT_FACE_CLICK = (SimpleSymbol) new SimpleSymbol("btFace$Click").readResolve();
            SYM_ACT_FACE = (SimpleSymbol) new SimpleSymbol("actFace").readResolve();
            BT_FACE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_57 = IntNum.make(57);
            SYM_BT_FACE = (SimpleSymbol) new SimpleSymbol("btFace").readResolve();
            BT_FACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BT_SITE_CLICK = (SimpleSymbol) new SimpleSymbol("btSite$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACT_SITE = (SimpleSymbol) new SimpleSymbol("actSite").readResolve();
            BT_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_37 = IntNum.make(37);
            SYM_BT_SITE = (SimpleSymbol) new SimpleSymbol("btSite").readResolve();
            BT_SITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUM_20 = IntNum.make(20);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN_TEMPO_CLICK = (SimpleSymbol) new SimpleSymbol("btnTempo$Click").readResolve();
            BTN_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_39 = IntNum.make(39);
            TEMPO_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_56 = IntNum.make(56);
            SYM_BTN_TEMPO = (SimpleSymbol) new SimpleSymbol("btnTempo").readResolve();
            BTN_TEMPO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DIVISOR3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            DIVISOR3_WIDTH = IntNum.make(-1100);
            NUM_60 = IntNum.make(60);
            SYM_DIVISOR3 = (SimpleSymbol) new SimpleSymbol("DIVISOR3").readResolve();
            DIVISOR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN_CANCEL_TEMPO_CLICK = (SimpleSymbol) new SimpleSymbol("btnCancelTempo$Click").readResolve();
            BTN_CANCEL_TEMPO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_25 = IntNum.make(25);
            SYM_BTN_CANCEL_TEMPO = (SimpleSymbol) new SimpleSymbol("btnCancelTempo").readResolve();
            BTN_CANCEL_TEMPO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUM_5 = IntNum.make(5);
            SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN30M_CLICK = (SimpleSymbol) new SimpleSymbol("btn30m$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BTN30M_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    885141),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    885136),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    885130);
            NUM_1800000 = IntNum.make(1800000);
            BTN30M_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN30M = (SimpleSymbol) new SimpleSymbol("btn30m").readResolve();
            BTN30M_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN10M_CLICK = (SimpleSymbol) new SimpleSymbol("btn10m$Click").readResolve();
            BTN10M_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    786765),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    786760),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    786754);
            NUM_600000 = IntNum.make(600000);
            BTN10M_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN10M = (SimpleSymbol) new SimpleSymbol("btn10m").readResolve();
            BTN10M_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN120S_CLICK = (SimpleSymbol) new SimpleSymbol("btn120s$Click").readResolve();
            BTN120S_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    688534),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    688529),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    688523);
            NUM_120000 = IntNum.make(120000);
            BTN120S_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN120S = (SimpleSymbol) new SimpleSymbol("btn120s").readResolve();
            BTN120S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUM_32 = IntNum.make(32);
            NUM_22 = IntNum.make(22);
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN60S_CLICK = (SimpleSymbol) new SimpleSymbol("btn60s$Click").readResolve();
            BTN60S_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    590228),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    590223),
                    "/tmp/1633348131603_0.6502139811746306-0/youngandroidproject/../src/valvadex/ai_example/examplestation/Screen1.yail",
                    590217);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            NUM_60000 = IntNum.make(60000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TM_TEMPORIZADOR = (SimpleSymbol) new SimpleSymbol("tmTemporizador").readResolve();
            BTN60S_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_44 = IntNum.make(44);
            SYM_BTN60S = (SimpleSymbol) new SimpleSymbol("btn60s").readResolve();
            BTN60S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BTN_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("BTN_PAUSE$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BTN_PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PAUSE_BACKGROUND = IntNum.make(16777215);
            BTN_PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("BTN_PLAY$Click").readResolve();
            SYM_BTN_PAUSE = (SimpleSymbol) new SimpleSymbol("BTN_PAUSE").readResolve();
            BTN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_40 = IntNum.make(40);
            BTN_PLAY_BACKGROUND = IntNum.make(16777215);
            SYM_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("BTN_PLAY").readResolve();
            BTN_PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DIVISOR2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_DIVISOR2 = (SimpleSymbol) new SimpleSymbol("DIVISOR2").readResolve();
            DIVISOR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUM_200 = IntNum.make(200);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DIVISOR1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_30 = IntNum.make(30);
            SYM_DIVISOR1 = (SimpleSymbol) new SimpleSymbol("DIVISOR1").readResolve();
            DIVISOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_WIDTH = IntNum.make(-1100);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEBVIEWER_HEIGHT = IntNum.make(-1095);
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VA1_HEIGHT = IntNum.make(-1095);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-11713847, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-11713847, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-11713847, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-11713847, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * The body that run() executes. It resets form state, then for every component either applies
     * settings immediately (REPL flag set) or queues them for $define. The parts it queues must be
     * registered container-first, because $define creates components in that same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the REPL path are written here. When run() is the caller, this is
        // VoidConsumer, so the values are discarded.
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so it becomes Screen1. It holds
        // component objects and event handlers, and lookups in it happen by symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set again only at the end of $define's run phase, after this method
        // returns.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four pending lists start empty, so each run builds its queues from scratch, and the
        // add* helpers only ever prepend to these fresh lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // A REPL flag that is not FALSE means a live session: the properties are applied right
        // away and the result of the last setter goes to the consumer. Otherwise the settings are
        // queued as a promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Estação Exemplo", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fundo-gradiente-escuro.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the Title setter's result is written out. The earlier setters run just for
            // their side effects on Screen1.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Carregando...", SYM_TEXT), consumer);
        } else {
            // The Promise runs screen1InitThunk when $define forces it, and caches the result, so
            // the thunk cannot run twice through this promise.
            addToFormDoAfterCreation(new Promise(screen1InitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers go into the current form's environment on the REPL path and into this
            // form's environment otherwise. Either way they are bound under the name
            // Screen1$Initialize, which dispatchEvent looks up later.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the runtime's current form
            // immediately. Otherwise the (Screen1 . Initialize) pair waits in
            // events$Mnto$Mnregister until $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // The field is cleared here and filled in $define by SlotSet once the object exists, so
        // handlers must not run before $define completes.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits directly in Screen1. It is queued before any component
            // that names it as container, because $define creates components in queue order and
            // looks up each container by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 and the components after it name VerticalArrangement1 as container, which
            // resolves because that arrangement was queued first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE_REPL, SYM_WEBVIEWER1, webViewer1ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE, SYM_WEBVIEWER1, webViewer1Init);
        }
        this.DIVISOR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DIVISOR1_TYPE_REPL, SYM_DIVISOR1, divisor1ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, DIVISOR1_TYPE, SYM_DIVISOR1, divisor1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
        }
        this.DIVISOR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DIVISOR2_TYPE_REPL, SYM_DIVISOR2, divisor2ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, DIVISOR2_TYPE, SYM_DIVISOR2, divisor2Init);
        }
        // Each button with a handler follows three steps: queue the component, bind its
        // component$Click handler, then register the (component . Click) event. Dispatch needs all
        // three.
        this.BTN_PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BTN_PLAY_TYPE_REPL, SYM_BTN_PLAY, btnPlayReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BTN_PLAY_TYPE, SYM_BTN_PLAY, btnPlayInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PLAY_CLICK, this.BTN_PLAY$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PLAY_CLICK, this.BTN_PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_PLAY", "Click");
        } else {
            addToEvents(SYM_BTN_PLAY, SYM_CLICK);
        }
        this.BTN_PAUSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BTN_PAUSE_TYPE_REPL, SYM_BTN_PAUSE, btnPauseReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BTN_PAUSE_TYPE, SYM_BTN_PAUSE, btnPauseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PAUSE_CLICK, this.BTN_PAUSE$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PAUSE_CLICK, this.BTN_PAUSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_PAUSE", "Click");
        } else {
            addToEvents(SYM_BTN_PAUSE, SYM_CLICK);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE9_TYPE_REPL, SYM_IMAGE9, image9ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE9_TYPE, SYM_IMAGE9, image9Init);
        }
        // HorizontalArrangement2 holds the timer row. Its children follow it, from btn60s through
        // btnCancelTempo, and each names it as container.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.btn60s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN60S_TYPE_REPL, SYM_BTN60S, btn60sReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN60S_TYPE, SYM_BTN60S, btn60sInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN60S_CLICK, this.btn60s$Click);
        } else {
            addToFormEnvironment(SYM_BTN60S_CLICK, this.btn60s$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn60s", "Click");
        } else {
            addToEvents(SYM_BTN60S, SYM_CLICK);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE6_TYPE, SYM_IMAGE6, image6Init);
        }
        this.btn120s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN120S_TYPE_REPL, SYM_BTN120S, btn120sReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN120S_TYPE, SYM_BTN120S, btn120sInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN120S_CLICK, this.btn120s$Click);
        } else {
            addToFormEnvironment(SYM_BTN120S_CLICK, this.btn120s$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn120s", "Click");
        } else {
            addToEvents(SYM_BTN120S, SYM_CLICK);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE7_TYPE_REPL, SYM_IMAGE7, image7ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE7_TYPE, SYM_IMAGE7, image7Init);
        }
        this.btn10m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN10M_TYPE_REPL, SYM_BTN10M, btn10mReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN10M_TYPE, SYM_BTN10M, btn10mInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN10M_CLICK, this.btn10m$Click);
        } else {
            addToFormEnvironment(SYM_BTN10M_CLICK, this.btn10m$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn10m", "Click");
        } else {
            addToEvents(SYM_BTN10M, SYM_CLICK);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE8_TYPE_REPL, SYM_IMAGE8, image8ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE8_TYPE, SYM_IMAGE8, image8Init);
        }
        this.btn30m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN30M_TYPE_REPL, SYM_BTN30M, btn30mReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN30M_TYPE, SYM_BTN30M, btn30mInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN30M_CLICK, this.btn30m$Click);
        } else {
            addToFormEnvironment(SYM_BTN30M_CLICK, this.btn30m$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn30m", "Click");
        } else {
            addToEvents(SYM_BTN30M, SYM_CLICK);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE10_TYPE_REPL, SYM_IMAGE10, image10ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE10_TYPE, SYM_IMAGE10, image10Init);
        }
        this.btnCancelTempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_CANCEL_TEMPO_TYPE_REPL, SYM_BTN_CANCEL_TEMPO, btnCancelTempoReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_CANCEL_TEMPO_TYPE, SYM_BTN_CANCEL_TEMPO, btnCancelTempoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_CANCEL_TEMPO_CLICK, this.btnCancelTempo$Click);
        } else {
            addToFormEnvironment(SYM_BTN_CANCEL_TEMPO_CLICK, this.btnCancelTempo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCancelTempo", "Click");
        } else {
            addToEvents(SYM_BTN_CANCEL_TEMPO, SYM_CLICK);
        }
        // DIVISOR3 goes back into VerticalArrangement1 after the timer row's children. Placement
        // follows the container symbol, and the arrangement's layout follows creation order within
        // that container.
        this.DIVISOR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DIVISOR3_TYPE_REPL, SYM_DIVISOR3, divisor3ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, DIVISOR3_TYPE, SYM_DIVISOR3, divisor3Init);
        }
        // HorizontalArrangement1 holds the link buttons, btnTempo through btWhats, with spacer
        // images between them.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.btnTempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_TEMPO_TYPE_REPL, SYM_BTN_TEMPO, btnTempoReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_TEMPO_TYPE, SYM_BTN_TEMPO, btnTempoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_TEMPO_CLICK, this.btnTempo$Click);
        } else {
            addToFormEnvironment(SYM_BTN_TEMPO_CLICK, this.btnTempo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTempo", "Click");
        } else {
            addToEvents(SYM_BTN_TEMPO, SYM_CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Init);
        }
        this.btSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_SITE_TYPE_REPL, SYM_BT_SITE, btSiteReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_SITE_TYPE, SYM_BT_SITE, btSiteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_SITE_CLICK, this.btSite$Click);
        } else {
            addToFormEnvironment(SYM_BT_SITE_CLICK, this.btSite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btSite", "Click");
        } else {
            addToEvents(SYM_BT_SITE, SYM_CLICK);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE, SYM_IMAGE3, image3Init);
        }
        this.btFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_FACE_TYPE_REPL, SYM_BT_FACE, btFaceReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_FACE_TYPE, SYM_BT_FACE, btFaceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_FACE_CLICK, this.btFace$Click);
        } else {
            addToFormEnvironment(SYM_BT_FACE_CLICK, this.btFace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btFace", "Click");
        } else {
            addToEvents(SYM_BT_FACE, SYM_CLICK);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE, SYM_IMAGE4, image4Init);
        }
        this.btEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_EMAIL_TYPE_REPL, SYM_BT_EMAIL, btEmailReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_EMAIL_TYPE, SYM_BT_EMAIL, btEmailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_EMAIL_CLICK, this.btEmail$Click);
        } else {
            addToFormEnvironment(SYM_BT_EMAIL_CLICK, this.btEmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btEmail", "Click");
        } else {
            addToEvents(SYM_BT_EMAIL, SYM_CLICK);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE5_TYPE, SYM_IMAGE5, image5Init);
        }
        this.btWhats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_WHATS_TYPE_REPL, SYM_BT_WHATS, btWhatsReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_WHATS_TYPE, SYM_BT_WHATS, btWhatsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_WHATS_CLICK, this.btWhats$Click);
        } else {
            addToFormEnvironment(SYM_BT_WHATS_CLICK, this.btWhats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btWhats", "Click");
        } else {
            addToEvents(SYM_BT_WHATS, SYM_CLICK);
        }
        // Player1 is queued with FALSE instead of an init thunk, so $define's init loop skips it
        // and no properties are set at creation. Its Source is set only by Screen1$Initialize.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER1_TYPE_REPL, SYM_PLAYER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, PLAYER1_TYPE, SYM_PLAYER1, Boolean.FALSE);
        }
        // Clock1 also has no init thunk, so it keeps the component's own defaults. Only its Timer
        // handler is bound here.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Unlike Clock1, tmTemporizador gets an init thunk, which leaves it disabled with a zero
        // interval until a timer button arms it.
        this.tmTemporizador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TM_TEMPORIZADOR_TYPE_REPL, SYM_TM_TEMPORIZADOR, tmTemporizadorReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TM_TEMPORIZADOR_TYPE, SYM_TM_TEMPORIZADOR, tmTemporizadorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TM_TEMPORIZADOR_TIMER, this.tmTemporizador$Timer);
        } else {
            addToFormEnvironment(SYM_TM_TEMPORIZADOR_TIMER, this.tmTemporizador$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tmTemporizador", "Timer");
        } else {
            addToEvents(SYM_TM_TEMPORIZADOR, SYM_TIMER);
        }
        // The four ActivityStarters are children of Screen1 and each has an init thunk that stores
        // Action and DataUri before any link button can be clicked.
        this.actSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACT_SITE_TYPE_REPL, SYM_ACT_SITE, actSiteReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, ACT_SITE_TYPE, SYM_ACT_SITE, actSiteInit);
        }
        this.actFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACT_FACE_TYPE_REPL, SYM_ACT_FACE, actFaceReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, ACT_FACE_TYPE, SYM_ACT_FACE, actFaceInit);
        }
        this.actEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACT_EMAIL_TYPE_REPL, SYM_ACT_EMAIL, actEmailReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, ACT_EMAIL_TYPE, SYM_ACT_EMAIL, actEmailInit);
        }
        this.actWhats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACT_WHATS_TYPE_REPL, SYM_ACT_WHATS, actWhatsReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN1, ACT_WHATS_TYPE, SYM_ACT_WHATS, actWhatsInit);
        }
        // Notifier1 has no init thunk. The four timer-button handlers use it to show the
        // confirmation dialog.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called after every component, handler and event has been queued or applied, so the
        // runtime starts with the full form description in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same Screen1 properties, with the same values and order, as the REPL branch at the
     * top of run. The two copies must be kept in step or the REPL and the installed app will
     * differ.
     */
    static Object screen1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Estação Exemplo", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fundo-gradiente-escuro.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Carregando...", SYM_TEXT);
    }

    /**
     * Runs when Screen1 fires Initialize. It sets Player1's Source before calling Start, so Start
     * plays that stream and playback begins without a click.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "https://s32.maxcast.com.br:8122/live", SYM_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Every component has an identical ReplProps and Props pair. Changing one without the other
     * makes a REPL session show different settings from the installed app.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
    }

    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
    }

    /**
     * WebViewer1 is sized like its parent arrangement but starts invisible, and no handler in this
     * class makes it visible.
     */
    static Object webViewer1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, WEBVIEWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH, SYM_NUMBER);
    }

    static Object webViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, WEBVIEWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH, SYM_NUMBER);
    }

    /**
     * The DIVISOR images are spacers: each shows transparente.png at a fixed height, 30 for
     * DIVISOR1 and DIVISOR2 and 60 for DIVISOR3, to open vertical gaps.
     */
    static Object divisor1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    static Object divisor1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, SYM_NUMBER);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, SYM_NUMBER);
    }

    static Object divisor2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    static Object divisor2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    /**
     * BTN_PLAY starts invisible because playback begins in Screen1$Initialize. Only
     * BTN_PAUSE$Click and tmTemporizador$Timer make it visible again.
     */
    static Object btnPlayReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_BACKGROUND_COLOR, BTN_PLAY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_IMAGE_PROPERTY, "botao-play.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_WIDTH, NUM_40, SYM_NUMBER);
    }

    static Object btnPlayProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_BACKGROUND_COLOR, BTN_PLAY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_IMAGE_PROPERTY, "botao-play.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_WIDTH, NUM_40, SYM_NUMBER);
    }

    /**
     * Starts Player1, then hides play and shows pause. Every handler that touches these two
     * buttons leaves exactly one of them visible.
     */
    public Object BTN_PLAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object btnPauseReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_BACKGROUND_COLOR, BTN_PAUSE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_IMAGE_PROPERTY, "botao-pause.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_WIDTH, NUM_40, SYM_NUMBER);
    }

    static Object btnPauseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_BACKGROUND_COLOR, BTN_PAUSE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_IMAGE_PROPERTY, "botao-pause.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_WIDTH, NUM_40, SYM_NUMBER);
    }

    /**
     * Mirror of BTN_PLAY$Click: it pauses Player1, hides pause and shows play.
     */
    public Object BTN_PAUSE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object image9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    static Object image9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "transparente.png", SYM_TEXT);
    }

    /**
     * The timer row starts hidden. btnTempo$Click shows it, and each timer button as well as
     * btnCancelTempo hides it.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object btn60sReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_IMAGE_PROPERTY, "tm_60s.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    static Object btn60sProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_IMAGE_PROPERTY, "tm_60s.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN60S, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    /**
     * Arms the sleep timer: it sets the interval to 60000 ms before enabling it, hides the timer
     * row and shows a confirmation dialog. The three dialog strings line up with the three text
     * types in BTN60S_DIALOG_ARG_TYPES. The result returned is the dialog call's result.
     */
    public Object btn60s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_60000, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("O tempo de 60 segundos para a rádio  pausar automaticamente foi definido!", "Temporizador", "OK"), BTN60S_DIALOG_ARG_TYPES);
    }

    /**
     * Image6, Image7 and Image8 are 32×22 separators between the timer buttons, all showing the
     * same picture.
     */
    static Object image6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object image6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object btn120sReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_IMAGE_PROPERTY, "tm_120s.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    static Object btn120sProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_IMAGE_PROPERTY, "tm_120s.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN120S, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    /**
     * Same steps as btn60s$Click with 120000 ms. Clicking a different timer button while one is
     * armed writes the new interval over the old one.
     */
    public Object btn120s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_120000, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("O tempo de 120 segundos para a rádio  pausar automaticamente foi definido!", "Temporizador", "OK"), BTN120S_DIALOG_ARG_TYPES);
    }

    static Object image7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object image7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object btn10mReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_IMAGE_PROPERTY, "tm_10m.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    static Object btn10mProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_IMAGE_PROPERTY, "tm_10m.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN10M, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    /**
     * Same as the other timer buttons with 600000 ms, but here the dialog comes before hiding the
     * row, so the value returned is the Visible setter's result rather than the dialog's.
     */
    public Object btn10m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_600000, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("O tempo de 10 minutos para a rádio  pausar automaticamente foi definido!", "Temporizador", "OK"), BTN10M_DIALOG_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object image8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object image8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "3_tracos.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object btn30mReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_IMAGE_PROPERTY, "tm_30m.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    static Object btn30mProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_HEIGHT, NUM_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_IMAGE_PROPERTY, "tm_30m.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN30M, SYM_WIDTH, NUM_44, SYM_NUMBER);
    }

    /**
     * Arms the 1800000 ms timer: after 30 minutes tmTemporizador$Timer pauses playback.
     */
    public Object btn30m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_1800000, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("O tempo de 30 minutos para a rádio  pausar automaticamente foi definido!", "Temporizador", "OK"), BTN30M_DIALOG_ARG_TYPES);
    }

    /**
     * Image10 is a narrow 5-wide transparent gap before the cancel button at the end of the timer
     * row.
     */
    static Object image10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object image10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object btnCancelTempoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_HEIGHT, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_IMAGE_PROPERTY, "btn_fechar.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_WIDTH, NUM_25, SYM_NUMBER);
    }

    static Object btnCancelTempoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_HEIGHT, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_IMAGE_PROPERTY, "btn_fechar.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL_TEMPO, SYM_WIDTH, NUM_25, SYM_NUMBER);
    }

    /**
     * Only hides the timer row. A tmTemporizador that is already armed keeps its interval and
     * stays enabled.
     */
    public Object btnCancelTempo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * DIVISOR3 is the tallest spacer, 60 high, and takes the same width value as
     * VerticalArrangement1.
     */
    static Object divisor3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_WIDTH, DIVISOR3_WIDTH, SYM_NUMBER);
    }

    static Object divisor3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_WIDTH, DIVISOR3_WIDTH, SYM_NUMBER);
    }

    static Object horizontalArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement1 sets only a background color, so its other layout properties keep the
     * component defaults.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND, SYM_NUMBER);
    }

    static Object btnTempoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_IMAGE_PROPERTY, "ico_tempo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_TEXT_COLOR, TEMPO_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_WIDTH, NUM_39, SYM_NUMBER);
    }

    static Object btnTempoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_IMAGE_PROPERTY, "ico_tempo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_TEXT_COLOR, TEMPO_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEMPO, SYM_WIDTH, NUM_39, SYM_NUMBER);
    }

    /**
     * Shows the timer row. Clicking again while the row is visible sets Visible to TRUE again and
     * changes nothing.
     */
    public Object btnTempo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Image2 through Image5 are transparent gaps between the link buttons: 20 wide, and 30 high
     * except Image3, which is 20.
     */
    static Object image2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object btSiteReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_IMAGE_PROPERTY, "ico_site.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    static Object btSiteProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_IMAGE_PROPERTY, "ico_site.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SITE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Starts actSite with the Action and DataUri set by its props. The four link handlers differ
     * only in which ActivityStarter they start.
     */
    public Object btSite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACT_SITE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object image3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object image3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object btFaceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_IMAGE_PROPERTY, "ico_facebook.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_WIDTH, NUM_57, SYM_NUMBER);
    }

    static Object btFaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_IMAGE_PROPERTY, "ico_facebook.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_FACE, SYM_WIDTH, NUM_57, SYM_NUMBER);
    }

    public Object btFace$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACT_FACE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object image4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object image4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object btEmailReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_IMAGE_PROPERTY, "ico_email.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_WIDTH, NUM_38, SYM_NUMBER);
    }

    static Object btEmailProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_IMAGE_PROPERTY, "ico_email.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EMAIL, SYM_WIDTH, NUM_38, SYM_NUMBER);
    }

    public Object btEmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACT_EMAIL, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object image5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object image5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "transparente.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object btWhatsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_IMAGE_PROPERTY, "ico_whatsapp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_WIDTH, NUM_61, SYM_NUMBER);
    }

    static Object btWhatsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_HEIGHT, NUM_56, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_IMAGE_PROPERTY, "ico_whatsapp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WHATS, SYM_WIDTH, NUM_61, SYM_NUMBER);
    }

    public Object btWhats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACT_WHATS, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * When Clock1 fires, its interval is set to 0 and the screen title is hidden. Clock1 has no
     * props in this class, so when it first fires depends on the component's defaults.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Disabled with a zero interval, so the sleep timer cannot fire until a timer button sets a
     * new interval and enables it.
     */
    static Object tmTemporizadorReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_0, SYM_NUMBER);
    }

    static Object tmTemporizadorProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_0, SYM_NUMBER);
    }

    /**
     * One-shot sleep action: it pauses Player1, shows play, hides pause, then disables the timer
     * and zeroes the interval. Example: btn10m arms 600000 ms; after ten minutes this handler runs
     * once and the timer stays off until another timer button is pressed.
     */
    public Object tmTemporizador$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TM_TEMPORIZADOR, SYM_TIMER_INTERVAL, NUM_0, SYM_NUMBER);
    }

    /**
     * Sets the intent Action and then the DataUri that StartActivity will use when btSite is
     * clicked.
     */
    static Object actSiteReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_SITE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_SITE, SYM_DATA_URI, "https://station.example/", SYM_TEXT);
    }

    static Object actSiteProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_SITE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_SITE, SYM_DATA_URI, "https://station.example/", SYM_TEXT);
    }

    /**
     * actFace gets a view action and a DataUri with a custom scheme, so the activity that opens
     * depends on which installed app handles that scheme.
     */
    static Object actFaceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_FACE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_FACE, SYM_DATA_URI, "fb://facewebmodal/f?href=https://www.facebook.com/examplestation", SYM_TEXT);
    }

    static Object actFaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_FACE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_FACE, SYM_DATA_URI, "fb://facewebmodal/f?href=https://www.facebook.com/examplestation", SYM_TEXT);
    }

    /**
     * actEmail's DataUri is a mailto URI, so StartActivity hands it to whatever mail handler the
     * device resolves.
     */
    static Object actEmailReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_EMAIL, SYM_ACTION, " android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_EMAIL, SYM_DATA_URI, "mailto:listener@mail.example", SYM_TEXT);
    }

    static Object actEmailProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_EMAIL, SYM_ACTION, " android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_EMAIL, SYM_DATA_URI, "mailto:listener@mail.example", SYM_TEXT);
    }

    /**
     * actWhats uses a view action on an https DataUri, so starting it opens the link through the
     * device's normal URI handling.
     */
    static Object actWhatsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_WHATS, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_WHATS, SYM_DATA_URI, "https://api.whatsapp.com/send?phone=5500000000000", SYM_TEXT);
    }

    static Object actWhatsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACT_WHATS, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACT_WHATS, SYM_DATA_URI, "https://api.whatsapp.com/send?phone=5500000000000", SYM_TEXT);
    }

    /**
     * Returns the bare class name of the component, for example Button for a Button.
     * dispatchGenericEvent builds its handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate so it is already in place while the Form
     * base class sets up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs to the Android log under the tag Screen1 only when the debug flag is not FALSE.
     * String.valueOf turns a null message into the text null instead of failing.
     */
    public void androidLogForm(Object message) {
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * put replaces any earlier binding for the same name. The log message is formatted on every
     * call, even though androidLogForm drops it while debugging is off.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * The result is the default whenever the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default while the environment has not been created yet
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * not be called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the separate global-vars environment, so a global and a component or handler with
     * the same name do not collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the (component . event) pair. Example: adding Screen1/Initialize and then
     * BTN_PLAY/Click gives ((BTN_PLAY . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the list4 order must stay as it
     * is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define applies the thunk and binds its result under the
     * variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run first-added
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is passed on as null instead of the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up and invoking getMessage on the exception, then shows a
     * runtime error alert. The title is the YailRuntimeError's error type when available and
     * Runtime Error otherwise, and the button reads End Application. Any failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are turned into symbols because the form environment is keyed by symbol.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips events from an object other than the one bound under this
            // name, such as an instance that has been replaced. That case returns false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread across the handler's
                    // parameters. The handlers in this class take none, so they expect an empty
                    // args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure becomes a PermissionDenied event unless it came from
                    // the form's own PermissionNeeded event. That case goes to processException,
                    // so PermissionDenied is not raised from inside a PermissionNeeded event.
                    if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event for a name that is no longer bound unregisters its delegation, so later
            // events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button firing Click gives the symbol any$Button$Click, so one such handler
        // covers every Button on the form.
        Symbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The single-argument lookup returns FALSE for an unbound name, which means no generic
        // handler exists and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then a TRUE or FALSE for
                // notAlreadyHandled, then the event arguments. Example: two arguments give a
                // four-element list.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. A
     * missing handler comes back as FALSE, the default of lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language first, because run and the runtime calls assume
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported through processException, and the build
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1.Screen1 = this;
            // Screen1 is bound under its own symbol before any component is created, so
            // descriptors whose container is Screen1 find the form.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            // The list is walked newest first, and order does not matter for registration.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which components were queued. Example: queued
                // VerticalArrangement1 then WebViewer1; the stored list is (WebViewer1
                // VerticalArrangement1), and after reverse the arrangement is created first.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(SYM_NULL_VALUE, globalVarsThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing the after-creation thunks here applies Screen1's own properties, through
                // screen1InitThunk's promise, before any child component exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = component$Mndescriptors;
                // For each descriptor, the container is looked up, the type is constructed with
                // the container as its argument, the object is stored in the field of the same
                // name with SlotSet, and it is bound in the form environment.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound by an earlier descriptor or by the
                    // Screen1 binding above. An unbound container would make the lookup return
                    // FALSE, which would then be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Global variables are evaluated after all components exist, so a value thunk may
                // refer to them.
                Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (pairs != LList.Empty) {
                    Pair pair = (Pair) pairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    pairs = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Init thunks run only after every component exists, and descriptors with FALSE
                // (Player1, Clock1, Notifier1) are skipped. A property setter can therefore reach
                // any component.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(component$Mninfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Initialize is called on the components last, in creation order, after all
                // properties and globals are set.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols a and b are
     * collected as (b a), reversed in place to (a b), and joined to ab. An element that is not a
     * Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    }

    /**
     * Returns Java null. It is the value of the *the-null-value* global that $define creates.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that all ModuleMethods dispatch through, by
     * selector number, back to this instance through $main.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $heap = new Screen1$frame();
        $heap.$main = this;
        // Each selector picks the body the frame runs; the last argument packs the minimum and maximum argument counts.
        this.get$Mnsimple$Mnname = new ModuleMethod($heap, 1, SYM_GET_SIMPLE_NAME, 4097);
        // Worked numbers: 4097 = 1×4096 + 1 means exactly one argument. The 8193 used for
        // lookup-in-form-environment is 2×4096 + 1, so one or two arguments, matching its optional
        // default. 16388 = 4×4096 + 4 means exactly four, and 0 means none.
        this.onCreate = new ModuleMethod($heap, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($heap, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heap, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heap, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heap, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heap, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($heap, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($heap, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heap, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heap, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($heap, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($heap, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($heap, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($heap, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($heap, 17, SYM_LOOKUP_HANDLER, 8194);
        // The thunk that gives *the-null-value* its value when $define evaluates the global
        // variables.
        globalVarsThunk = new ModuleMethod($heap, 18, null, 0);
        globalVarsThunk.setProperty("source-location", "/tmp/runtime741740225188373446.scm:627");
        this.$define = new ModuleMethod($heap, 19, "$define", 0);
        // The thunk wrapped in the Promise queued by run on the non-REPL path, so it runs when
        // $define forces the after-creation list.
        screen1InitThunk = new ModuleMethod($heap, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod($heap, 21, SYM_SCREEN1_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod($heap, 22, null, 0);
        verticalArrangement1Init = new ModuleMethod($heap, 23, null, 0);
        webViewer1ReplInit = new ModuleMethod($heap, 24, null, 0);
        webViewer1Init = new ModuleMethod($heap, 25, null, 0);
        divisor1ReplInit = new ModuleMethod($heap, 26, null, 0);
        divisor1Init = new ModuleMethod($heap, 27, null, 0);
        image1ReplInit = new ModuleMethod($heap, 28, null, 0);
        image1Init = new ModuleMethod($heap, 29, null, 0);
        divisor2ReplInit = new ModuleMethod($heap, 30, null, 0);
        divisor2Init = new ModuleMethod($heap, 31, null, 0);
        btnPlayReplInit = new ModuleMethod($heap, 32, null, 0);
        btnPlayInit = new ModuleMethod($heap, 33, null, 0);
        this.BTN_PLAY$Click = new ModuleMethod($heap, 34, SYM_BTN_PLAY_CLICK, 0);
        btnPauseReplInit = new ModuleMethod($heap, 35, null, 0);
        btnPauseInit = new ModuleMethod($heap, 36, null, 0);
        this.BTN_PAUSE$Click = new ModuleMethod($heap, 37, SYM_BTN_PAUSE_CLICK, 0);
        image9ReplInit = new ModuleMethod($heap, 38, null, 0);
        image9Init = new ModuleMethod($heap, 39, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($heap, 40, null, 0);
        horizontalArrangement2Init = new ModuleMethod($heap, 41, null, 0);
        btn60sReplInit = new ModuleMethod($heap, 42, null, 0);
        btn60sInit = new ModuleMethod($heap, 43, null, 0);
        this.btn60s$Click = new ModuleMethod($heap, 44, SYM_BTN60S_CLICK, 0);
        image6ReplInit = new ModuleMethod($heap, 45, null, 0);
        image6Init = new ModuleMethod($heap, 46, null, 0);
        btn120sReplInit = new ModuleMethod($heap, 47, null, 0);
        btn120sInit = new ModuleMethod($heap, 48, null, 0);
        this.btn120s$Click = new ModuleMethod($heap, 49, SYM_BTN120S_CLICK, 0);
        image7ReplInit = new ModuleMethod($heap, 50, null, 0);
        image7Init = new ModuleMethod($heap, 51, null, 0);
        btn10mReplInit = new ModuleMethod($heap, 52, null, 0);
        btn10mInit = new ModuleMethod($heap, 53, null, 0);
        this.btn10m$Click = new ModuleMethod($heap, 54, SYM_BTN10M_CLICK, 0);
        image8ReplInit = new ModuleMethod($heap, 55, null, 0);
        image8Init = new ModuleMethod($heap, 56, null, 0);
        btn30mReplInit = new ModuleMethod($heap, 57, null, 0);
        btn30mInit = new ModuleMethod($heap, 58, null, 0);
        this.btn30m$Click = new ModuleMethod($heap, 59, SYM_BTN30M_CLICK, 0);
        image10ReplInit = new ModuleMethod($heap, 60, null, 0);
        image10Init = new ModuleMethod($heap, 61, null, 0);
        btnCancelTempoReplInit = new ModuleMethod($heap, 62, null, 0);
        btnCancelTempoInit = new ModuleMethod($heap, 63, null, 0);
        this.btnCancelTempo$Click = new ModuleMethod($heap, 64, SYM_BTN_CANCEL_TEMPO_CLICK, 0);
        divisor3ReplInit = new ModuleMethod($heap, 65, null, 0);
        divisor3Init = new ModuleMethod($heap, 66, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($heap, 67, null, 0);
        horizontalArrangement1Init = new ModuleMethod($heap, 68, null, 0);
        btnTempoReplInit = new ModuleMethod($heap, 69, null, 0);
        btnTempoInit = new ModuleMethod($heap, 70, null, 0);
        this.btnTempo$Click = new ModuleMethod($heap, 71, SYM_BTN_TEMPO_CLICK, 0);
        image2ReplInit = new ModuleMethod($heap, 72, null, 0);
        image2Init = new ModuleMethod($heap, 73, null, 0);
        btSiteReplInit = new ModuleMethod($heap, 74, null, 0);
        btSiteInit = new ModuleMethod($heap, 75, null, 0);
        this.btSite$Click = new ModuleMethod($heap, 76, SYM_BT_SITE_CLICK, 0);
        image3ReplInit = new ModuleMethod($heap, 77, null, 0);
        image3Init = new ModuleMethod($heap, 78, null, 0);
        btFaceReplInit = new ModuleMethod($heap, 79, null, 0);
        btFaceInit = new ModuleMethod($heap, 80, null, 0);
        this.btFace$Click = new ModuleMethod($heap, 81, SYM_BT_FACE_CLICK, 0);
        image4ReplInit = new ModuleMethod($heap, 82, null, 0);
        image4Init = new ModuleMethod($heap, 83, null, 0);
        btEmailReplInit = new ModuleMethod($heap, 84, null, 0);
        btEmailInit = new ModuleMethod($heap, 85, null, 0);
        this.btEmail$Click = new ModuleMethod($heap, 86, SYM_BT_EMAIL_CLICK, 0);
        image5ReplInit = new ModuleMethod($heap, 87, null, 0);
        image5Init = new ModuleMethod($heap, 88, null, 0);
        btWhatsReplInit = new ModuleMethod($heap, 89, null, 0);
        btWhatsInit = new ModuleMethod($heap, 90, null, 0);
        this.btWhats$Click = new ModuleMethod($heap, 91, SYM_BT_WHATS_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod($heap, 92, SYM_CLOCK1_TIMER, 0);
        tmTemporizadorReplInit = new ModuleMethod($heap, 93, null, 0);
        tmTemporizadorInit = new ModuleMethod($heap, 94, null, 0);
        this.tmTemporizador$Timer = new ModuleMethod($heap, 95, SYM_TM_TEMPORIZADOR_TIMER, 0);
        actSiteReplInit = new ModuleMethod($heap, 96, null, 0);
        actSiteInit = new ModuleMethod($heap, 97, null, 0);
        actFaceReplInit = new ModuleMethod($heap, 98, null, 0);
        actFaceInit = new ModuleMethod($heap, 99, null, 0);
        actEmailReplInit = new ModuleMethod($heap, 100, null, 0);
        actEmailInit = new ModuleMethod($heap, 101, null, 0);
        actWhatsReplInit = new ModuleMethod($heap, 102, null, 0);
        actWhatsInit = new ModuleMethod($heap, 103, null, 0);
    }

    /**
     * Single-argument form that uses FALSE as the default, which is why callers compare the result
     * with Boolean.FALSE instead of null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Because of erasure, the cast to T is unchecked and the original throwable is thrown
     * unchanged, checked or not. Callers write throw rethrow$(e) so the compiler sees that control
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
